/*
 * Shared JUnit base: the server is started once per test class, then SOAP client ports are built
 * from the WSDL it publishes. admin and tarjonta are static so that both the static helpers here
 * and those in subclasses can use them. Helpers for adding and reading koulutukset live here
 * because both test classes need them.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.stub.TarjontaStubServer;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server in this JVM on a free port and reaches it only through the *_Service
 * clients. Each test begins on the sample data.
 */
public abstract class StandInServerTestBase {

    /**
     * Root URL of the running server, kept so tests can build further client ports with other
     * features.
     */
    protected static String base;
    protected static TarjontaAdminService admin;
    protected static TarjontaPublicService tarjonta;

    @BeforeClass
    public static void startStandInServer() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the socket is closed before
        // the server starts so the server can bind that port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port + "/tarjonta";
        // The server must be up before the clients are built, because each _Service constructor
        // reads the WSDL from its URL.
        TarjontaStubServer.main(new String[] { base });
        admin = new TarjontaAdminService_Service(new URL(base + "/admin?wsdl")).getTarjontaAdminServicePort();
        tarjonta = new TarjontaPublicService_Service(new URL(base + "/public?wsdl")).getTarjontaPublicServicePort();
    }

    @Before
    public void initSample() {
        // Reloads the sample data before every test, so no test depends on what another one left
        // behind.
        admin.initSample("");
    }

    /**
     * Reserves one oid with haeOid("1"), sets it on the new koulutus and returns it; the reply of
     * lisaaKoulutus is not used.
     */
    protected static String lisaaKoulutus(String tarjoaja, String koulutusKoodi, String pohjakoulutusvaatimus) {
        LisaaKoulutusTyyppi koulutus = new LisaaKoulutusTyyppi();
        koulutus.setOid(admin.haeOid("1"));
        koulutus.setTarjoaja(tarjoaja);
        koulutus.setKoulutusKoodi(koulutusKoodi);
        koulutus.setPohjakoulutusvaatimus(pohjakoulutusvaatimus);
        admin.lisaaKoulutus(koulutus);
        return koulutus.getOid();
    }

    /**
     * Returns null for a removed oid, as the tests expect.
     */
    protected static KoulutusTyyppi lueKoulutus(String oid) {
        LueKoulutusKyselyTyyppi kysely = new LueKoulutusKyselyTyyppi();
        kysely.setOid(oid);
        return tarjonta.lueKoulutus(kysely).getKoulutus();
    }
}
