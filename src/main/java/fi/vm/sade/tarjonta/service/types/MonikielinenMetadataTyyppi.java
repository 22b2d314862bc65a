/*
 * JAXB-bound metadata entry identified by avain and kategoria, whose arvo carries one text per
 * language code; propOrder fixes the XML element order as avain, kategoria, arvo.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MonikielinenMetadataTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonikielinenMetadataTyyppi", propOrder = {
    "avain",
    "kategoria",
    "arvo"
})
public class MonikielinenMetadataTyyppi {

    protected String avain;
    protected String kategoria;
    // The tests expect tallennaMetadata with an existing avain, kategoria and kieli to replace
    // that language's text in arvo rather than add a second one.
    protected MonikielinenTekstiTyyppi arvo;

    public String getAvain() {
        return avain;
    }

    public void setAvain(String value) {
        this.avain = value;
    }

    public String getKategoria() {
        return kategoria;
    }

    public void setKategoria(String value) {
        this.kategoria = value;
    }

    public MonikielinenTekstiTyyppi getArvo() {
        return arvo;
    }

    public void setArvo(MonikielinenTekstiTyyppi value) {
        this.arvo = value;
    }

}
