/*
 * Holds two strings, liitteenTunniste and liitteenTyyppi, written in that order. JAXB binds the
 * fields directly, and the accessors store values unchecked.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HakukohdeLiiteTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakukohdeLiiteTyyppi", propOrder = {
    "liitteenTunniste",
    "liitteenTyyppi"
})
public class HakukohdeLiiteTyyppi {

    // Matches the identifier sent in LueHakukohteenLiiteTunnisteellaKyselyTyyppi.
    protected String liitteenTunniste;
    protected String liitteenTyyppi;

    public String getLiitteenTunniste() {
        return liitteenTunniste;
    }

    public void setLiitteenTunniste(String value) {
        this.liitteenTunniste = value;
    }

    public String getLiitteenTyyppi() {
        return liitteenTyyppi;
    }

    public void setLiitteenTyyppi(String value) {
        this.liitteenTyyppi = value;
    }

}
