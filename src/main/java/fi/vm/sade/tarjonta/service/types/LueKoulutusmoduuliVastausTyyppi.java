/*
 * JAXB-bound reply wrapping one KoulutusmoduuliKoosteTyyppi as the koulutusmoduuli element. The
 * getter returns the held object itself, and the tests change its koulutustyyppiUri and send that
 * same object back to paivitaKoulutusmoduuli.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueKoulutusmoduuliVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusmoduuliVastausTyyppi", propOrder = {
    "koulutusmoduuli"
})
public class LueKoulutusmoduuliVastausTyyppi {

    protected KoulutusmoduuliKoosteTyyppi koulutusmoduuli;

    public KoulutusmoduuliKoosteTyyppi getKoulutusmoduuli() {
        return koulutusmoduuli;
    }

    public void setKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi value) {
        this.koulutusmoduuli = value;
    }

}
