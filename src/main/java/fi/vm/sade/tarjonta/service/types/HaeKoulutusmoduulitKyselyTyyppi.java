/*
 * Request carrying two strings, koulutusKoodiUri and koulutustyyppiUri, which JAXB binds through
 * the fields and writes in that order. The accessors do no validation, so either value may be left
 * null, and whoever receives the request has to handle that case.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeKoulutusmoduulitKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutusmoduulitKyselyTyyppi", propOrder = {
    "koulutusKoodiUri",
    "koulutustyyppiUri"
})
public class HaeKoulutusmoduulitKyselyTyyppi {

    protected String koulutusKoodiUri;
    protected String koulutustyyppiUri;

    public String getKoulutusKoodiUri() {
        return koulutusKoodiUri;
    }

    public void setKoulutusKoodiUri(String value) {
        this.koulutusKoodiUri = value;
    }

    public String getKoulutustyyppiUri() {
        return koulutustyyppiUri;
    }

    public void setKoulutustyyppiUri(String value) {
        this.koulutustyyppiUri = value;
    }

}
