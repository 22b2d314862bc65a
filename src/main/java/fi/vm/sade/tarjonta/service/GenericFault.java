/*
 * An unchecked exception marked as a JAX-WS web fault that can carry a GenericFaultInfo detail,
 * which getFaultInfo hands back; the constructors without that argument leave it null.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.GenericFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Because it extends RuntimeException, the throws clauses on the service interface do not force
 * Java callers to catch it.
 */
@WebFault(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "genericFaultInfo")
public class GenericFault extends RuntimeException {

	private GenericFaultInfo genericFaultInfo;

	public GenericFault() {
		super();
	}

	public GenericFault(String message) {
		super(message);
	}

	public GenericFault(String message, Throwable throwable) {
		super(message, throwable);
	}

	public GenericFault(String message, GenericFaultInfo fault) {
		super(message);
		this.genericFaultInfo = fault;
	}

	public GenericFault(String message, GenericFaultInfo fault, Throwable throwable) {
		super(message, throwable);
		this.genericFaultInfo = fault;
	}

	public GenericFaultInfo getFaultInfo() {
		return genericFaultInfo;
	}
}
