/*
 * Stand-in for the services' server, which is another program and cannot be had here: publishes
 * the stand-in services and runs until stopped.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class TarjontaStubServer {

    /**
     * Publishes the admin service at {@code <base>/admin} and the public one at {@code <base>/public},
     * base from the first argument. The server's threads keep running after this returns.
     */
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/tarjonta";
        TarjontaStore store = new TarjontaStore();
        // The store is not thread-safe: both services run their operations on this one thread.
        Executor yksiKerrallaan = Executors.newSingleThreadExecutor();
        Endpoint admin = Endpoint.create(new TarjontaAdminServiceImpl(store));
        // The one-way initSample and initKomo have then finished when the client's call returns.
        admin.setProperties(Collections.singletonMap("org.apache.cxf.oneway.robust", true));
        admin.setExecutor(yksiKerrallaan);
        admin.publish(base + "/admin");
        Endpoint julkinen = Endpoint.create(new TarjontaPublicServiceImpl(store));
        julkinen.setExecutor(yksiKerrallaan);
        julkinen.publish(base + "/public");
        System.out.println("Stand-in server at " + base + "/admin and " + base + "/public");
    }
}
