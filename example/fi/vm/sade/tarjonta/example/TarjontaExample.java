/*
 * Runs a client session against the public and admin SOAP services at one base address. It lists
 * every haku, then prints the hakukohde and koulutus entries of the first one. It then adds a
 * koulutus through the admin port and reads it back through the public port. Each step uses data
 * from the step before, so the calls must keep this order.
 */
package fi.vm.sade.tarjonta.example;

import fi.vm.sade.tarjonta.service.TarjontaAdminService;
import fi.vm.sade.tarjonta.service.TarjontaAdminService_Service;
import fi.vm.sade.tarjonta.service.TarjontaPublicService;
import fi.vm.sade.tarjonta.service.TarjontaPublicService_Service;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;

import java.net.URL;
import java.util.List;

/**
 * Calls both services as a user of the API would: base address from the first argument.
 */
public class TarjontaExample {

    public static void main(String[] args) throws Exception {
        // With no argument the built-in local base address is used, and any extra arguments are
        // ignored.
        String base = args.length > 0 ? args[0] : "http://localhost:8080/tarjonta";
        // The WSDL location is the base plus a suffix, so base B gives B/public?wsdl; the admin
        // port below likewise uses B/admin?wsdl.
        TarjontaPublicService tarjonta = new TarjontaPublicService_Service(new URL(base + "/public?wsdl")).getTarjontaPublicServicePort();
        TarjontaAdminService admin = new TarjontaAdminService_Service(new URL(base + "/admin?wsdl")).getTarjontaAdminServicePort();

        admin.initSample("");
        List<HakuTyyppi> haut = tarjonta.listHaku(new ListaaHakuTyyppi()).getHaku();
        for (HakuTyyppi haku : haut) {
            System.out.println("Haku " + haku.getOid() + ": " + haku.getNimi());
        }

        // Takes the first haku, so an empty list stops the run with an IndexOutOfBoundsException.
        TarjontaTyyppi ensimmainen = tarjonta.haeTarjonta(haut.get(0).getOid());
        System.out.println("Tarjonta of haku " + ensimmainen.getHaku().getNimi() + ":");
        for (HakukohdeTyyppi hakukohde : ensimmainen.getHakukohde()) {
            System.out.println("  hakukohde " + hakukohde.getOid() + ": " + hakukohde.getNimi() + ", " + hakukohde.getTila());
        }
        for (KoulutusTyyppi koulutus : ensimmainen.getKoulutus()) {
            print("  koulutus", koulutus);
        }

        LisaaKoulutusTyyppi uusi = new LisaaKoulutusTyyppi();
        uusi.setOid(admin.haeOid("1"));
        // Reuses the tarjoaja of the first listed koulutus, which needs at least one koulutus to
        // be present.
        uusi.setTarjoaja(ensimmainen.getKoulutus().get(0).getTarjoaja());
        uusi.setKoulutusKoodi("koulutus_371101");
        uusi.setPohjakoulutusvaatimus("pohjakoulutusvaatimus_pk");
        admin.lisaaKoulutus(uusi);
        LueKoulutusKyselyTyyppi kysely = new LueKoulutusKyselyTyyppi();
        // Queries by the oid set before the add, so the printed koulutus is the one just sent.
        kysely.setOid(uusi.getOid());
        print("Added koulutus", tarjonta.lueKoulutus(kysely).getKoulutus());
    }

    private static void print(String what, KoulutusTyyppi koulutus) {
        System.out.println(what + " " + koulutus.getOid() + ": " + koulutus.getKoulutusKoodi() + ", "
                + koulutus.getPohjakoulutusvaatimus() + ", tarjoaja " + koulutus.getTarjoaja() + ", " + koulutus.getTila());
    }
}
