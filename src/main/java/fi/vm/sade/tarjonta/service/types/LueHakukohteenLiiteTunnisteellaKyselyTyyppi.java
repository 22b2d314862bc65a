/*
 * Request holding one liitteenTunniste string, bound by JAXB through the field. The response
 * returns a HakukohdeLiiteTyyppi carrying a field of the same name.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohteenLiiteTunnisteellaKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenLiiteTunnisteellaKyselyTyyppi", propOrder = {
    "liitteenTunniste"
})
public class LueHakukohteenLiiteTunnisteellaKyselyTyyppi {

    protected String liitteenTunniste;

    public String getLiitteenTunniste() {
        return liitteenTunniste;
    }

    public void setLiitteenTunniste(String value) {
        this.liitteenTunniste = value;
    }

}
