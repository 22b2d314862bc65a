/*
 * Request holding one valintakoeTunniste string, which JAXB binds through the field. The unchecked
 * accessors accept null, so whoever receives the request has to handle a missing value.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohteenValintakoeTunnisteellaKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohteenValintakoeTunnisteellaKyselyTyyppi", propOrder = {
    "valintakoeTunniste"
})
public class LueHakukohteenValintakoeTunnisteellaKyselyTyyppi {

    protected String valintakoeTunniste;

    public String getValintakoeTunniste() {
        return valintakoeTunniste;
    }

    public void setValintakoeTunniste(String value) {
        this.valintakoeTunniste = value;
    }

}
