/*
 * Stand-in for the services' server, which is another program and cannot be had here: publishes
 * the stand-in services and runs until stopped.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.Collections;

import javax.xml.ws.Endpoint;

public class TarjontaStubServer {

    /**
     * Publishes the admin service at {@code <base>/admin} and the public one at {@code <base>/public},
     * base from the first argument. The server's threads keep running after this returns.
     */
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/tarjonta";
        TarjontaStore store = new TarjontaStore();
        Endpoint admin = Endpoint.create(new TarjontaAdminServiceImpl(store));
        // The one-way initSample and initKomo have then finished when the client's call returns.
        admin.setProperties(Collections.singletonMap("org.apache.cxf.oneway.robust", true));
        admin.publish(base + "/admin");
        Endpoint.publish(base + "/public", new TarjontaPublicServiceImpl(store));
        System.out.println("Stand-in server at " + base + "/admin and " + base + "/public");
    }
}
