/*
 * JAXB-bound query with a single oid element; StandInServerTestBase.lueKoulutus fills it before
 * calling lueKoulutus, and a fresh instance leaves the oid null.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueKoulutusKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusKyselyTyyppi", propOrder = {
    "oid"
})
public class LueKoulutusKyselyTyyppi {

    protected String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
