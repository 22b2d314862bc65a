/*
 * Response wrapping one HakukohdeTyyppi under the element hakukohde. The getter returns null until
 * the value is set or unmarshalled.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohdeVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeVastausTyyppi", propOrder = {
    "hakukohde"
})
public class LueHakukohdeVastausTyyppi {

    protected HakukohdeTyyppi hakukohde;

    public HakukohdeTyyppi getHakukohde() {
        return hakukohde;
    }

    public void setHakukohde(HakukohdeTyyppi value) {
        this.hakukohde = value;
    }

}
