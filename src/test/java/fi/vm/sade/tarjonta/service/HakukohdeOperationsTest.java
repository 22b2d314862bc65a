/*
 * Exercises the hakukohde operations end to end over SOAP, using the admin port for every change
 * and the tarjonta port for every read. Small static helpers build each request type and unwrap
 * its reply, so each test reads as a sequence of service calls followed by assertions on a fresh
 * read. Every test starts from the sample data that the base class reloads before it. The tests
 * cover the hakukohde life cycle and tila, linking and unlinking koulutukset, liitteet and
 * valintakokeet, and the faults expected for duplicate, removed or unstored hakukohteet.
 */
package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class HakukohdeOperationsTest extends StandInServerTestBase {

    /**
     * Adds a hakukohde named Hakukohde under the given haku oid and returns the server's copy,
     * which carries the assigned oid; the tests also pass a null haku oid when only liitteet or
     * valintakokeet matter.
     */
    private static HakukohdeTyyppi lisaaHakukohde(String hakuOid) {
        HakukohdeTyyppi hakukohde = new HakukohdeTyyppi();
        hakukohde.setNimi("Hakukohde");
        hakukohde.setHakuOid(hakuOid);
        return admin.lisaaHakukohde(hakukohde);
    }

    /**
     * Reads one hakukohde by oid; once it is removed, the tests expect null here rather than a
     * fault.
     */
    private static HakukohdeTyyppi lueHakukohde(String oid) {
        LueHakukohdeKyselyTyyppi kysely = new LueHakukohdeKyselyTyyppi();
        kysely.setOid(oid);
        return tarjonta.lueHakukohde(kysely).getHakukohde();
    }

    /**
     * Fetches a hakukohde together with the koulutukset linked to it, in one call.
     */
    private static LueHakukohdeKoulutuksineenVastausTyyppi koulutuksineen(String oid) {
        LueHakukohdeKoulutuksineenKyselyTyyppi kysely = new LueHakukohdeKoulutuksineenKyselyTyyppi();
        kysely.setHakukohdeOid(oid);
        return tarjonta.lueHakukohdeKoulutuksineen(kysely);
    }

    /**
     * Links (lisaa true) or unlinks (false) all the given koulutus oids in one request. The tests
     * expect an oid with no stored koulutus behind it to be left out of later reads, and a
     * WebServiceException when the hakukohde itself is not stored.
     */
    private static void kytke(String hakukohdeOid, boolean lisaa, String... koulutusOidit) {
        LisaaKoulutusHakukohteelleTyyppi kytkenta = new LisaaKoulutusHakukohteelleTyyppi();
        kytkenta.setHakukohdeOid(hakukohdeOid);
        kytkenta.setLisaa(lisaa);
        kytkenta.getKoulutusOid().addAll(Arrays.asList(koulutusOidit));
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(kytkenta);
    }

    private static List<HakukohdeLiiteTyyppi> liitteet(String hakukohdeOid) {
        HaeHakukohteenLiitteetKyselyTyyppi kysely = new HaeHakukohteenLiitteetKyselyTyyppi();
        kysely.setHakukohdeOid(hakukohdeOid);
        return tarjonta.lueHakukohteenLiitteet(kysely).getHakukohteenLiite();
    }

    /**
     * Lists every valintakoe of the hakukohde; after the hakukohde is removed, the tests expect an
     * empty list, not a fault.
     */
    private static List<ValintakoeTyyppi> valintakokeet(String hakukohdeOid) {
        HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi kysely = new HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi();
        kysely.setHakukohdeOid(hakukohdeOid);
        return tarjonta.haeHakukohteenValintakokeetHakukohteenTunnisteella(kysely).getHakukohteenValintakoe();
    }

    /**
     * Builds the object locally without calling the server; the tests pass a null tunniste for new
     * valintakokeet and expect the saved copies to come back with one.
     */
    private static ValintakoeTyyppi valintakoe(String tunniste, String tyyppi) {
        ValintakoeTyyppi koe = new ValintakoeTyyppi();
        koe.setValintakoeTunniste(tunniste);
        koe.setValintakokeenTyyppi(tyyppi);
        return koe;
    }

    @Test
    public void hakukohdeIsAddedReadUpdatedAndRemoved() {
        // The returned copy must already carry an oid and the initial tila LUONNOS, before
        // anything else is read.
        HakukohdeTyyppi lisatty = lisaaHakukohde("1.2.3.haku");
        assertNotNull(lisatty.getOid());
        assertEquals("LUONNOS", lisatty.getTila());
        assertEquals("Hakukohde", lueHakukohde(lisatty.getOid()).getNimi());

        // The whole object goes back through paivitaHakukohde; both the reply and a fresh read
        // must show the new name.
        lisatty.setNimi("Uusi nimi");
        assertEquals("Uusi nimi", admin.paivitaHakukohde(lisatty).getNimi());
        assertEquals("Uusi nimi", lueHakukohde(lisatty.getOid()).getNimi());
        // tila is changed through the generic paivitaTilat batch rather than through
        // paivitaHakukohde; one change gives the one-element result list [true].
        GeneerinenTilaTyyppi valmis = new GeneerinenTilaTyyppi();
        valmis.setOid(lisatty.getOid());
        valmis.setTila("VALMIS");
        PaivitaTilaTyyppi muutos = new PaivitaTilaTyyppi();
        muutos.getTilaMuutos().add(valmis);
        assertEquals(Arrays.asList(true), admin.paivitaTilat(muutos).getOnnistui());
        assertEquals("VALMIS", lueHakukohde(lisatty.getOid()).getTila());

        // Adding an object whose oid is already stored must raise GenericFault with fault info
        // attached.
        GenericFault lisays = assertThrows(GenericFault.class, () -> admin.lisaaHakukohde(lisatty));
        assertNotNull(lisays.getFaultInfo());
        // poistaHakukohde echoes the removed hakukohde; afterwards a read gives null, and updating
        // it raises a GenericFault whose message names the oid.
        assertEquals(lisatty.getOid(), admin.poistaHakukohde(lisatty).getOid());
        assertNull(lueHakukohde(lisatty.getOid()));
        GenericFault paivitys = assertThrows(GenericFault.class, () -> admin.paivitaHakukohde(lisatty));
        assertNotNull(paivitys.getFaultInfo());
        assertTrue(paivitys.getMessage().contains(lisatty.getOid()));
    }

    @Test
    public void hakukohteenKoulutuksetAreLinkedAndUnlinked() {
        // The first sample haku already has one hakukohde, per TarjontaServicesTest; the second is
        // used here, and the new hakukohde is expected at index 0 of its tarjonta below.
        String hakuOid = tarjonta.listHaku(new ListaaHakuTyyppi()).getHaku().get(1).getOid();
        String hakukohde = lisaaHakukohde(hakuOid).getOid();
        String ensimmainen = lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        String toinen = lisaaKoulutus("1.2.246", "koulutus_371101", "pohjakoulutusvaatimus_pk");
        // 1.2.3.unknown has no koulutus behind it; the read below must list only the two stored
        // koulutukset, in the order they were sent.
        kytke(hakukohde, true, ensimmainen, toinen, "1.2.3.unknown");
        LueHakukohdeKoulutuksineenVastausTyyppi vastaus = koulutuksineen(hakukohde);
        assertEquals(hakukohde, vastaus.getHakukohde().getOid());
        assertEquals(Arrays.asList(ensimmainen, toinen), vastaus.getKoulutus().stream().map(k -> k.getOid()).collect(Collectors.toList()));

        // Unlinking ensimmainen leaves toinen as the single linked koulutus.
        kytke(hakukohde, false, ensimmainen);
        assertEquals(1, koulutuksineen(hakukohde).getKoulutus().size());
        // Adds ensimmainen twice and toinen again to the oid list the server returned and stores
        // it, so both oids appear more than once. One unlink of ensimmainen plus
        // poistaKoulutus(toinen) must then leave zero oids: unlinking is expected to drop every
        // copy of an oid, and removing a koulutus to drop its links.
        HakukohdeTyyppi kahdesti = koulutuksineen(hakukohde).getHakukohde();
        kahdesti.getHakukohteenKoulutusOidit().addAll(Arrays.asList(ensimmainen, ensimmainen, toinen));
        admin.paivitaHakukohde(kahdesti);
        kytke(hakukohde, false, ensimmainen);
        admin.poistaKoulutus(toinen);
        assertEquals(0, koulutuksineen(hakukohde).getHakukohde().getHakukohteenKoulutusOidit().size());

        // After relinking, haeTarjonta for the haku must list this hakukohde and ensimmainen
        // first, the only koulutus still stored among the two.
        kytke(hakukohde, true, ensimmainen);
        TarjontaTyyppi haunTarjonta = tarjonta.haeTarjonta(hakuOid);
        assertEquals(hakukohde, haunTarjonta.getHakukohde().get(0).getOid());
        assertEquals(ensimmainen, haunTarjonta.getKoulutus().get(0).getOid());

        // Linking to a hakukohde oid that is not stored is expected as a WebServiceException whose
        // message contains Hakukohde not stored and the oid; the message is also the assertion's
        // failure text.
        WebServiceException virhe = assertThrows(WebServiceException.class, () -> kytke("1.2.3.unknown", true, ensimmainen));
        assertTrue(virhe.getMessage(), virhe.getMessage().contains("Hakukohde not stored: 1.2.3.unknown"));
    }

    @Test
    public void liitteetAreSavedReadAndRemoved() {
        // The hakukohde is added with a null haku oid, which the server is expected to accept.
        String hakukohde = lisaaHakukohde(null).getOid();
        HakukohdeLiiteTyyppi ensimmainen = new HakukohdeLiiteTyyppi();
        ensimmainen.setLiitteenTyyppi("todistus");
        HakukohdeLiiteTyyppi toinen = new HakukohdeLiiteTyyppi();
        toinen.setLiitteenTyyppi("portfolio");
        // Both liitteet are saved in one call without tunnisteet; the read back must list both,
        // with tunnisteet assigned and in the order sent, since index 1 is later looked up as
        // portfolio.
        admin.tallennaLiitteitaHakukohteelle(hakukohde, Arrays.asList(ensimmainen, toinen));
        List<HakukohdeLiiteTyyppi> liitteet = liitteet(hakukohde);
        assertEquals(2, liitteet.size());
        assertNotNull(liitteet.get(0).getLiitteenTunniste());

        LueHakukohteenLiiteTunnisteellaKyselyTyyppi kysely = new LueHakukohteenLiiteTunnisteellaKyselyTyyppi();
        kysely.setLiitteenTunniste(liitteet.get(1).getLiitteenTunniste());
        assertEquals("portfolio", tarjonta.lueHakukohteenLiiteTunnisteella(kysely).getHakukohteenLiite().getLiitteenTyyppi());
        // A query without a tunniste gives a reply whose liite is null instead of a fault.
        assertNull(tarjonta.lueHakukohteenLiiteTunnisteella(new LueHakukohteenLiiteTunnisteellaKyselyTyyppi()).getHakukohteenLiite());

        // Removing with a null tunniste must not throw; removing the first one (todistus) must
        // leave only portfolio.
        admin.poistaHakukohdeLiite(null);
        admin.poistaHakukohdeLiite(liitteet.get(0).getLiitteenTunniste());
        assertEquals(Arrays.asList("portfolio"), liitteet(hakukohde).stream().map(l -> l.getLiitteenTyyppi()).collect(Collectors.toList()));
        // Saving liitteet for an unstored hakukohde must fail with the same Hakukohde not stored
        // message as linking does.
        WebServiceException virhe = assertThrows(WebServiceException.class,
                () -> admin.tallennaLiitteitaHakukohteelle("1.2.3.unknown", Arrays.asList(toinen)));
        assertTrue(virhe.getMessage(), virhe.getMessage().contains("Hakukohde not stored: 1.2.3.unknown"));
    }

    @Test
    public void valintakokeetAreSavedReplacedAndRemoved() {
        HakukohdeTyyppi hakukohde = lisaaHakukohde(null);
        // Two new valintakokeet are saved at once; the reply holds both in the order sent, and the
        // tunniste of the second (type koe) is used for the lookups below.
        List<ValintakoeTyyppi> tallennetut = admin.tallennaValintakokeitaHakukohteelle(hakukohde.getOid(),
                Arrays.asList(valintakoe(null, "haastattelu"), valintakoe(null, "koe")));
        assertEquals(2, tallennetut.size());
        String tunniste = tallennetut.get(1).getValintakoeTunniste();
        assertNotNull(tunniste);
        LueHakukohteenValintakoeTunnisteellaKyselyTyyppi kysely = new LueHakukohteenValintakoeTunnisteellaKyselyTyyppi();
        kysely.setValintakoeTunniste(tunniste);
        assertEquals("koe", tarjonta.lueHakukohteenValintakoeTunnisteella(kysely).getHakukohteenValintakoe().getValintakokeenTyyppi());
        // As with liitteet, an empty query gives a null valintakoe, and poistaValintakoe(null)
        // changes nothing, so both valintakokeet remain.
        assertNull(tarjonta.lueHakukohteenValintakoeTunnisteella(new LueHakukohteenValintakoeTunnisteellaKyselyTyyppi()).getHakukohteenValintakoe());
        admin.poistaValintakoe(null);
        assertEquals(2, valintakokeet(hakukohde.getOid()).size());

        // paivita replaces the hakukohde's whole set: sending only the existing tunniste with type
        // pääsykoe leaves exactly one valintakoe, so haastattelu is dropped and the tunniste is
        // kept.
        List<ValintakoeTyyppi> paivitetyt = admin.paivitaValintakokeitaHakukohteelle(hakukohde.getOid(),
                Arrays.asList(valintakoe(tunniste, "pääsykoe")));
        assertEquals(1, paivitetyt.size());
        assertEquals(tunniste, valintakokeet(hakukohde.getOid()).get(0).getValintakoeTunniste());
        assertEquals("pääsykoe", valintakokeet(hakukohde.getOid()).get(0).getValintakokeenTyyppi());
        admin.poistaValintakoe(tunniste);
        assertEquals(0, valintakokeet(hakukohde.getOid()).size());

        // Removing the hakukohde must also remove its valintakokeet and liitteet, so reads by the
        // old oid give empty lists rather than faults.
        admin.tallennaValintakokeitaHakukohteelle(hakukohde.getOid(), Arrays.asList(valintakoe(null, "koe")));
        HakukohdeLiiteTyyppi liite = new HakukohdeLiiteTyyppi();
        admin.tallennaLiitteitaHakukohteelle(hakukohde.getOid(), Arrays.asList(liite));
        admin.poistaHakukohde(hakukohde);
        assertEquals(0, valintakokeet(hakukohde.getOid()).size());
        assertEquals(0, liitteet(hakukohde.getOid()).size());
    }
}
