/*
 * JAXB-bound query naming one koulutusmoduuli by its oid; the tests set the oid that
 * lisaaKoulutusmoduuli returned and send the same instance to lueKoulutusmoduuli twice.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueKoulutusmoduuliKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusmoduuliKyselyTyyppi", propOrder = {
    "oid"
})
public class LueKoulutusmoduuliKyselyTyyppi {

    protected String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
