/*
 * Describes one hakukohde with scalar oid, nimi, hakuOid and tila strings, plus a list of koulutus
 * oids. JAXB binds every field directly and writes them in the propOrder sequence.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HakukohdeTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakukohdeTyyppi", propOrder = {
    "oid",
    "nimi",
    "hakuOid",
    "tila",
    "hakukohteenKoulutusOidit"
})
public class HakukohdeTyyppi {

    protected String oid;
    protected String nimi;
    // Holds the oid of a haku, the same kind of value HakuTyyppi carries in its oid field.
    protected String hakuOid;
    protected String tila;
    // Has no setter, so it is reached only through the lazy getter below or filled by JAXB.
    protected List<String> hakukohteenKoulutusOidit;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getHakuOid() {
        return hakuOid;
    }

    public void setHakuOid(String value) {
        this.hakuOid = value;
    }

    public String getTila() {
        return tila;
    }

    public void setTila(String value) {
        this.tila = value;
    }

    // Creates an empty list on first access and returns the live instance, so callers add koulutus
    // oids in place; the result is never null.
    public List<String> getHakukohteenKoulutusOidit() {
        if (hakukohteenKoulutusOidit == null) {
            hakukohteenKoulutusOidit = new ArrayList<String>();
        }
        return this.hakukohteenKoulutusOidit;
    }

}
