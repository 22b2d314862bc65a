/*
 * Holds an oid and a nimi string, bound through the fields in that order. The example client
 * prints both values for each haku and passes the oid on to haeTarjonta.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HakuTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakuTyyppi", propOrder = {
    "oid",
    "nimi"
})
public class HakuTyyppi {

    protected String oid;
    protected String nimi;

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

}
