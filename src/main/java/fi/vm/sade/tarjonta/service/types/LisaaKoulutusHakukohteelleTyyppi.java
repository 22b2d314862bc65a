/*
 * Request linking a hakukohdeOid to a list of koulutus oids, written in the order hakukohdeOid,
 * koulutusOid, lisaa. The lisaa flag is a primitive boolean. JAXB binds all three fields directly.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LisaaKoulutusHakukohteelleTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusHakukohteelleTyyppi", propOrder = {
    "hakukohdeOid",
    "koulutusOid",
    "lisaa"
})
public class LisaaKoulutusHakukohteelleTyyppi {

    protected String hakukohdeOid;
    protected List<String> koulutusOid;
    // Being primitive, it defaults to false when never set, so a request built without setLisaa
    // carries false.
    protected boolean lisaa;

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

    // Returns the live list, creating it empty on the first call, so callers add each oid in
    // place; there is no setter.
    public List<String> getKoulutusOid() {
        if (koulutusOid == null) {
            koulutusOid = new ArrayList<String>();
        }
        return this.koulutusOid;
    }

    public boolean isLisaa() {
        return lisaa;
    }

    public void setLisaa(boolean value) {
        this.lisaa = value;
    }

}
