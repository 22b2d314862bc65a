/*
 * Describes one koulutus as five strings: oid, tarjoaja, koulutusKoodi, pohjakoulutusvaatimus and
 * tila, written in that order. LisaaKoulutusTyyppi extends this class and adds nothing, so the add
 * request has the same fields. The example client sets every field but tila before sending it.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KoulutusTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusTyyppi", propOrder = {
    "oid",
    "tarjoaja",
    "koulutusKoodi",
    "pohjakoulutusvaatimus",
    "tila"
})
public class KoulutusTyyppi {

    // Fields are protected so that LisaaKoulutusTyyppi inherits them, and JAXB binds them directly
    // rather than through the accessors.
    protected String oid;
    protected String tarjoaja;
    protected String koulutusKoodi;
    protected String pohjakoulutusvaatimus;
    protected String tila;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getTarjoaja() {
        return tarjoaja;
    }

    public void setTarjoaja(String value) {
        this.tarjoaja = value;
    }

    public String getKoulutusKoodi() {
        return koulutusKoodi;
    }

    public void setKoulutusKoodi(String value) {
        this.koulutusKoodi = value;
    }

    public String getPohjakoulutusvaatimus() {
        return pohjakoulutusvaatimus;
    }

    public void setPohjakoulutusvaatimus(String value) {
        this.pohjakoulutusvaatimus = value;
    }

    public String getTila() {
        return tila;
    }

    public void setTila(String value) {
        this.tila = value;
    }

}
