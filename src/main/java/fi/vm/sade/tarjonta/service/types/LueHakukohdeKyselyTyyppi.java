/*
 * Request holding one oid string, bound through the field, with plain accessors.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohdeKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKyselyTyyppi", propOrder = {
    "oid"
})
public class LueHakukohdeKyselyTyyppi {

    protected String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
