/*
 * Response carrying a list of ValintakoeTyyppi entries under the element hakukohteenValintakoe,
 * bound by JAXB through the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi", propOrder = {
    "hakukohteenValintakoe"
})
public class HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi {

    protected List<ValintakoeTyyppi> hakukohteenValintakoe;

    // Never returns null: a missing list is replaced by a new empty one on the first call. The
    // live list comes back, so additions made by a caller stay in this object.
    public List<ValintakoeTyyppi> getHakukohteenValintakoe() {
        if (hakukohteenValintakoe == null) {
            hakukohteenValintakoe = new ArrayList<ValintakoeTyyppi>();
        }
        return this.hakukohteenValintakoe;
    }

}
