/*
 * Response whose only content is a list of plain koulutustyyppiUri strings, bound by JAXB through
 * the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeKoulutustyyppiUrisVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutustyyppiUrisVastausTyyppi", propOrder = {
    "koulutustyyppiUri"
})
public class HaeKoulutustyyppiUrisVastausTyyppi {

    protected List<String> koulutustyyppiUri;

    // Creates the list on demand and hands back the same instance each time, so callers fill it in
    // place; the result is never null.
    public List<String> getKoulutustyyppiUri() {
        if (koulutustyyppiUri == null) {
            koulutustyyppiUri = new ArrayList<String>();
        }
        return this.koulutustyyppiUri;
    }

}
