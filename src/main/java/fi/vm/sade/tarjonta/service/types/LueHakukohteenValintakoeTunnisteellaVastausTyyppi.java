/*
 * JAXB-bound reply holding at most one ValintakoeTyyppi, bound by field as the single element
 * hakukohteenValintakoe; the tests read it after lueHakukohteenValintakoeTunnisteella and expect
 * it to be null when the query carries no tunniste.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohteenValintakoeTunnisteellaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenValintakoeTunnisteellaVastausTyyppi", propOrder = {
    "hakukohteenValintakoe"
})
public class LueHakukohteenValintakoeTunnisteellaVastausTyyppi {

    protected ValintakoeTyyppi hakukohteenValintakoe;

    public ValintakoeTyyppi getHakukohteenValintakoe() {
        return hakukohteenValintakoe;
    }

    public void setHakukohteenValintakoe(ValintakoeTyyppi value) {
        this.hakukohteenValintakoe = value;
    }

}
