/*
 * Holds the oid, koulutusKoodiUri and koulutustyyppiUri of one koulutusmoduuli, bound through the
 * fields in that order. The two URI fields have the same names as the request fields in
 * HaeKoulutusmoduulitKyselyTyyppi.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KoulutusmoduuliKoosteTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusmoduuliKoosteTyyppi", propOrder = {
    "oid",
    "koulutusKoodiUri",
    "koulutustyyppiUri"
})
public class KoulutusmoduuliKoosteTyyppi {

    // All three fields are plain strings with unchecked setters, so any of them may be null.
    protected String oid;
    protected String koulutusKoodiUri;
    protected String koulutustyyppiUri;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getKoulutusKoodiUri() {
        return koulutusKoodiUri;
    }

    public void setKoulutusKoodiUri(String value) {
        this.koulutusKoodiUri = value;
    }

    public String getKoulutustyyppiUri() {
        return koulutustyyppiUri;
    }

    public void setKoulutustyyppiUri(String value) {
        this.koulutustyyppiUri = value;
    }

}
