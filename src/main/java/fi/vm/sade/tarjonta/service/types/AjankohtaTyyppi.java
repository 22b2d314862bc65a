package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AjankohtaTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AjankohtaTyyppi")
public class AjankohtaTyyppi {
}
