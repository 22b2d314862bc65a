/*
 * Request with one hakukohdeOid string, which JAXB binds through the field; its unchecked
 * accessors accept null.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohdeKoulutuksineenKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKoulutuksineenKyselyTyyppi", propOrder = {
    "hakukohdeOid"
})
public class LueHakukohdeKoulutuksineenKyselyTyyppi {

    protected String hakukohdeOid;

    public String getHakukohdeOid() {
        return hakukohdeOid;
    }

    public void setHakukohdeOid(String value) {
        this.hakukohdeOid = value;
    }

}
