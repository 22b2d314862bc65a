/*
 * Request with a tarjoaja string and a koulutusKoodi string, which JAXB binds through the fields
 * and writes in that order. The accessors store values as given, with no checks, so null or empty
 * strings reach the service unchanged.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeTarjoajanKoulutustenPohjakoulutuksetKysely complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjoajanKoulutustenPohjakoulutuksetKysely", propOrder = {
    "tarjoaja",
    "koulutusKoodi"
})
public class HaeTarjoajanKoulutustenPohjakoulutuksetKysely {

    protected String tarjoaja;
    protected String koulutusKoodi;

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

}
