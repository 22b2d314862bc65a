/*
 * Response holding a list of KoulutusmoduuliTulos entries, with JAXB writing to the field
 * directly. It has the same shape as HaeKoulutusmoduulitVastausTyyppi.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeKaikkiKoulutusmoduulitVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKaikkiKoulutusmoduulitVastausTyyppi", propOrder = {
    "koulutusmoduuliTulos"
})
public class HaeKaikkiKoulutusmoduulitVastausTyyppi {

    protected List<KoulutusmoduuliTulos> koulutusmoduuliTulos;

    // Lazily creates the list, so even a response with no entries yields an empty list rather than
    // null; callers add to the returned list because no setter exists.
    public List<KoulutusmoduuliTulos> getKoulutusmoduuliTulos() {
        if (koulutusmoduuliTulos == null) {
            koulutusmoduuliTulos = new ArrayList<KoulutusmoduuliTulos>();
        }
        return this.koulutusmoduuliTulos;
    }

}
