/*
 * JAXB-bound request for tarkistaKoulutuksenKopiointi that names a tarjoaja, koulutusKoodi and
 * pohjakoulutusvaatimus. The tests expect false only when a stored koulutus matches all three;
 * changing any single value, for example the tarjoaja from 1.2.246 to 1.2.247, makes the check
 * return true.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TarkistaKoulutusKopiointiTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarkistaKoulutusKopiointiTyyppi", propOrder = {
    "tarjoaja",
    "koulutusKoodi",
    "pohjakoulutusvaatimus"
})
public class TarkistaKoulutusKopiointiTyyppi {

    protected String tarjoaja;
    protected String koulutusKoodi;
    protected String pohjakoulutusvaatimus;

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

}
