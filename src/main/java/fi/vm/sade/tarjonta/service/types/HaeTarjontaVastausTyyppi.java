/*
 * Response wrapping a single TarjontaTyyppi under the element tarjonta. The getter returns null
 * until the tarjonta is set or unmarshalled.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeTarjontaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjontaVastausTyyppi", propOrder = {
    "tarjonta"
})
public class HaeTarjontaVastausTyyppi {

    protected TarjontaTyyppi tarjonta;

    public TarjontaTyyppi getTarjonta() {
        return tarjonta;
    }

    public void setTarjonta(TarjontaTyyppi value) {
        this.tarjonta = value;
    }

}
