/*
 * Wraps one KoulutusmoduuliKoosteTyyppi as a list entry in both koulutusmoduuli response types. It
 * stays null until it is set or unmarshalled.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KoulutusmoduuliTulos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutusmoduuliTulos", propOrder = {
    "koulutusmoduuli"
})
public class KoulutusmoduuliTulos {

    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;

    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuli() {
        return koulutusmoduuli;
    }

    public void setKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuli = value;
    }

}
