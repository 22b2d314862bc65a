/*
 * JAXB-bound reply wrapping one KoulutusTyyppi as the koulutus element; lueKoulutus in the test
 * base returns this getter's value, which the tests expect to be null once the koulutus is
 * removed.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueKoulutusVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueKoulutusVastausTyyppi", propOrder = {
    "koulutus"
})
public class LueKoulutusVastausTyyppi {

    protected KoulutusTyyppi koulutus;

    public KoulutusTyyppi getKoulutus() {
        return koulutus;
    }

    public void setKoulutus(KoulutusTyyppi value) {
        this.koulutus = value;
    }

}
