/*
 * Request with a single koulutusKoodiUri string, bound by JAXB through the field. The plain
 * accessors accept any value, including null.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeKoulutustyyppiUrisKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutustyyppiUrisKyselyTyyppi", propOrder = {
    "koulutusKoodiUri"
})
public class HaeKoulutustyyppiUrisKyselyTyyppi {

    protected String koulutusKoodiUri;

    public String getKoulutusKoodiUri() {
        return koulutusKoodiUri;
    }

    public void setKoulutusKoodiUri(String value) {
        this.koulutusKoodiUri = value;
    }

}
