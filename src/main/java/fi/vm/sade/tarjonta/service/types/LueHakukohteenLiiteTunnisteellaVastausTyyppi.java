/*
 * Response wrapping one HakukohdeLiiteTyyppi under the element hakukohteenLiite. It holds a single
 * entry rather than a list, and it is null until set.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohteenLiiteTunnisteellaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenLiiteTunnisteellaVastausTyyppi", propOrder = {
    "hakukohteenLiite"
})
public class LueHakukohteenLiiteTunnisteellaVastausTyyppi {

    protected HakukohdeLiiteTyyppi hakukohteenLiite;

    public HakukohdeLiiteTyyppi getHakukohteenLiite() {
        return hakukohteenLiite;
    }

    public void setHakukohteenLiite(HakukohdeLiiteTyyppi value) {
        this.hakukohteenLiite = value;
    }

}
