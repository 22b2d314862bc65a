package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenericFaultInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfo")
@XmlRootElement(name = "genericFaultInfo", namespace = "http://service.tarjonta.sade.vm.fi/types")
public class GenericFaultInfo {
}
