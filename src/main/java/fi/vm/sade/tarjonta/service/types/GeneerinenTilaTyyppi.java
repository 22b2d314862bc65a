/*
 * Carries an oid and a tila string as a JAXB-bound complex type. The fields are bound directly and
 * written in the order oid, then tila, so renaming a field changes its XML element name.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GeneerinenTilaTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneerinenTilaTyyppi", propOrder = {
    "oid",
    "tila"
})
public class GeneerinenTilaTyyppi {

    protected String oid;
    protected String tila;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getTila() {
        return tila;
    }

    public void setTila(String value) {
        this.tila = value;
    }

}
