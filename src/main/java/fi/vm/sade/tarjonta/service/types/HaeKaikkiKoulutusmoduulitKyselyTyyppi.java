package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeKaikkiKoulutusmoduulitKyselyTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKaikkiKoulutusmoduulitKyselyTyyppi")
public class HaeKaikkiKoulutusmoduulitKyselyTyyppi {
}
