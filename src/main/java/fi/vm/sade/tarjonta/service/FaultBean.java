/*
 * An empty public class: no fields, no methods, only the implicit default constructor.
 */
package fi.vm.sade.tarjonta.service;

public class FaultBean {
}
