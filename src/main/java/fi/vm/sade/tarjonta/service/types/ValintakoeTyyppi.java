/*
 * JAXB-bound valintakoe with a tunniste and a type string. The tests save instances with a null
 * tunniste and expect the returned copies to carry one; sending a known tunniste to
 * paivitaValintakokeitaHakukohteelle keeps that tunniste and changes only the type.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ValintakoeTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValintakoeTyyppi", propOrder = {
    "valintakoeTunniste",
    "valintakokeenTyyppi"
})
public class ValintakoeTyyppi {

    protected String valintakoeTunniste;
    protected String valintakokeenTyyppi;

    public String getValintakoeTunniste() {
        return valintakoeTunniste;
    }

    public void setValintakoeTunniste(String value) {
        this.valintakoeTunniste = value;
    }

    public String getValintakokeenTyyppi() {
        return valintakokeenTyyppi;
    }

    public void setValintakokeenTyyppi(String value) {
        this.valintakokeenTyyppi = value;
    }

}
