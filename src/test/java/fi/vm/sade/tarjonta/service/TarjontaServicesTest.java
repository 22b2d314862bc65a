/*
 * Checks the public and admin services over SOAP against the sample data: haku listing and
 * haeTarjonta, initKomo, the koulutus life cycle, the copy check, pohjakoulutus listing, oid
 * allocation under concurrent callers, forward-only tila changes, multilingual metadata, and
 * koulutusmoduuli search. Each test adds its own data through the inherited helpers on top of the
 * sample reloaded before it. Counts in the sample, two haut and three koulutusmoduulit with two
 * distinct koulutustyyppi URIs, are the fixed points the assertions build on.
 */
package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliTulos;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;
import fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class TarjontaServicesTest extends StandInServerTestBase {

    /**
     * Lists haut through whichever public port is passed, so a test can use a port built with
     * other features.
     */
    private static List<HakuTyyppi> haut(TarjontaPublicService service) {
        return service.listHaku(new ListaaHakuTyyppi()).getHaku();
    }

    /**
     * Searches koulutusmoduulit by koodi URI and type URI, either of which may be null, and
     * returns the oids of the matches in reply order.
     */
    private static List<String> koulutusmoduulit(String koulutusKoodiUri, String koulutustyyppiUri) {
        HaeKoulutusmoduulitKyselyTyyppi kysely = new HaeKoulutusmoduulitKyselyTyyppi();
        kysely.setKoulutusKoodiUri(koulutusKoodiUri);
        kysely.setKoulutustyyppiUri(koulutustyyppiUri);
        return tarjonta.haeKoulutusmoduulit(kysely).getKoulutusmoduuliTulos().stream()
                .map(tulos -> tulos.getKoulutusmoduuli().getOid()).collect(Collectors.toList());
    }

    @Test
    public void sampleDataGivesTwoHakusAndTheTarjontaOfTheFirst() throws Exception {
        // These ports are built from the same WSDL URLs but with MTOMFeature(false), so MTOM is
        // off; every call below must work on them as on the shared ports.
        TarjontaAdminService featuredAdmin = new TarjontaAdminService_Service(new URL(base + "/admin?wsdl"))
                .getTarjontaAdminServicePort(new MTOMFeature(false));
        TarjontaPublicService featuredTarjonta = new TarjontaPublicService_Service(new URL(base + "/public?wsdl"))
                .getTarjontaPublicServicePort(new MTOMFeature(false));
        List<HakuTyyppi> haut = haut(featuredTarjonta);
        assertEquals(2, haut.size());

        // The first haku's tarjonta must hold one hakukohde pointing back at that haku and one
        // koulutus, and the hakukohde's oid list must be exactly that koulutus's oid.
        TarjontaTyyppi ensimmainen = featuredTarjonta.haeTarjonta(haut.get(0).getOid());
        assertEquals(haut.get(0).getNimi(), ensimmainen.getHaku().getNimi());
        assertEquals(1, ensimmainen.getHakukohde().size());
        assertEquals(haut.get(0).getOid(), ensimmainen.getHakukohde().get(0).getHakuOid());
        assertEquals(1, ensimmainen.getKoulutus().size());
        assertEquals(ensimmainen.getHakukohde().get(0).getHakukohteenKoulutusOidit(),
                Arrays.asList(ensimmainen.getKoulutus().get(0).getOid()));

        // Reloading the sample must not add haut, so there are still two, and an unknown haku oid
        // gives null.
        featuredAdmin.initSample("");
        assertEquals(2, haut(featuredTarjonta).size());
        assertNull(featuredTarjonta.haeTarjonta("1.2.3.unknown"));
    }

    @Test
    public void initKomoReplacesOnlyTheKoulutusmoduulit() {
        // A koulutus and an empty koulutusmoduuli are added: three sample koulutusmoduulit plus
        // one gives 4.
        String koulutus = lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        admin.lisaaKoulutusmoduuli(new KoulutusmoduuliKoosteTyyppi());
        assertEquals(4, tarjonta.haeKaikkiKoulutusmoduulit(new HaeKaikkiKoulutusmoduulitKyselyTyyppi()).getKoulutusmoduuliTulos().size());

        // initKomo must bring back the three sample koulutusmoduulit, with two distinct
        // koulutustyyppi URIs, while the koulutus added above remains readable.
        admin.initKomo("");

        assertNotNull(lueKoulutus(koulutus));
        List<KoulutusmoduuliTulos> tulokset = tarjonta.haeKaikkiKoulutusmoduulit(new HaeKaikkiKoulutusmoduulitKyselyTyyppi()).getKoulutusmoduuliTulos();
        assertEquals(3, tulokset.size());
        assertEquals(2, tulokset.stream().map(t -> t.getKoulutusmoduuli().getKoulutustyyppiUri()).distinct().count());
    }

    @Test
    public void koulutusIsAddedReadUpdatedAndRemoved() {
        // toinen must survive the removal of oid below, and later serves as an oid that is already
        // stored.
        String toinen = lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        String oid = lisaaKoulutus("1.2.246", "koulutus_371101", "pohjakoulutusvaatimus_yo");
        KoulutusTyyppi luettu = lueKoulutus(oid);
        assertEquals(oid, luettu.getOid());
        assertEquals("1.2.246", luettu.getTarjoaja());
        assertEquals("koulutus_371101", luettu.getKoulutusKoodi());
        assertEquals("pohjakoulutusvaatimus_yo", luettu.getPohjakoulutusvaatimus());
        // New koulutukset start as LUONNOS.
        assertEquals("LUONNOS", luettu.getTila());

        // The update leaves pohjakoulutusvaatimus unset; only the changed koodi and tila are
        // checked afterwards.
        PaivitaKoulutusTyyppi paivitys = new PaivitaKoulutusTyyppi();
        paivitys.setOid(oid);
        paivitys.setTarjoaja("1.2.246");
        paivitys.setKoulutusKoodi("koulutus_371102");
        paivitys.setTila("VALMIS");
        admin.paivitaKoulutus(paivitys);
        assertEquals("koulutus_371102", lueKoulutus(oid).getKoulutusKoodi());
        assertEquals("VALMIS", lueKoulutus(oid).getTila());

        admin.poistaKoulutus(oid);
        assertNull(lueKoulutus(oid));
        assertNotNull(lueKoulutus(toinen));

        // Adding with an oid already in use, and updating the removed koulutus, both raise
        // GenericFault whose message names that oid.
        LisaaKoulutusTyyppi sama = new LisaaKoulutusTyyppi();
        sama.setOid(toinen);
        GenericFault lisays = assertThrows(GenericFault.class, () -> admin.lisaaKoulutus(sama));
        assertNotNull(lisays.getFaultInfo());
        assertTrue(lisays.getMessage().contains(toinen));
        GenericFault paivitysVirhe = assertThrows(GenericFault.class, () -> admin.paivitaKoulutus(paivitys));
        assertNotNull(paivitysVirhe.getFaultInfo());
        assertTrue(paivitysVirhe.getMessage().contains(oid));
    }

    @Test
    public void kopiointiIsRefusedOnlyForAStoredCombination() {
        lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        TarkistaKoulutusKopiointiTyyppi kopio = new TarkistaKoulutusKopiointiTyyppi();
        kopio.setTarjoaja("1.2.246");
        kopio.setKoulutusKoodi("koulutus_351101");
        kopio.setPohjakoulutusvaatimus("pohjakoulutusvaatimus_pk");
        // All three values match the stored koulutus, so the copy is refused (false). Each later
        // case changes exactly one value and restores the previous one, and each must be allowed.
        assertFalse(admin.tarkistaKoulutuksenKopiointi(kopio));
        kopio.setTarjoaja("1.2.247");
        assertTrue(admin.tarkistaKoulutuksenKopiointi(kopio));
        kopio.setTarjoaja("1.2.246");
        kopio.setKoulutusKoodi("koulutus_351102");
        assertTrue(admin.tarkistaKoulutuksenKopiointi(kopio));
        kopio.setKoulutusKoodi("koulutus_351101");
        kopio.setPohjakoulutusvaatimus("pohjakoulutusvaatimus_yo");
        assertTrue(admin.tarkistaKoulutuksenKopiointi(kopio));
    }

    @Test
    public void pohjakoulutuksetAreTheTarjoajansDistinctValues() {
        // Five koulutukset: for tarjoaja 1.2.246 pk appears twice and yo and er once each; ak
        // belongs only to 1.2.247.
        lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_yo");
        lisaaKoulutus("1.2.246", "koulutus_371101", "pohjakoulutusvaatimus_pk");
        lisaaKoulutus("1.2.246", "koulutus_371101", "pohjakoulutusvaatimus_er");
        lisaaKoulutus("1.2.247", "koulutus_351101", "pohjakoulutusvaatimus_ak");
        HaeTarjoajanKoulutustenPohjakoulutuksetKysely kysely = new HaeTarjoajanKoulutustenPohjakoulutuksetKysely();
        kysely.setTarjoaja("1.2.246");
        // The distinct values for 1.2.246 in first-seen order are pk, yo, er; the repeated pk
        // appears once and ak is left out.
        assertEquals(Arrays.asList("pohjakoulutusvaatimus_pk", "pohjakoulutusvaatimus_yo", "pohjakoulutusvaatimus_er"),
                tarjonta.haeTarjoajanKoulutustenPohjakoulutukset(kysely).getPohjakoulutusvaatimus());
        // Adding a koulutusKoodi narrows the set to the two koulutus_371101 rows, giving pk then
        // er.
        kysely.setKoulutusKoodi("koulutus_371101");
        assertEquals(Arrays.asList("pohjakoulutusvaatimus_pk", "pohjakoulutusvaatimus_er"),
                tarjonta.haeTarjoajanKoulutustenPohjakoulutukset(kysely).getPohjakoulutusvaatimus());
    }

    @Test
    public void haeOidGivesNewOidsOrFails() throws Exception {
        // haeOid takes the count as a string and returns that many oids separated by commas; all
        // three must differ.
        List<String> oids = Arrays.asList(admin.haeOid("3").split(","));
        assertEquals(3, new HashSet<>(oids).size());
        // A count that is not a whole number above 0 fails with a WebServiceException whose
        // message names the input.
        WebServiceException virhe = assertThrows(WebServiceException.class, () -> admin.haeOid("x"));
        assertTrue(virhe.getMessage(), virhe.getMessage().contains("not a whole number above 0: x"));

        // Four threads each ask for 20000 oids at once; 4 × 20000 = 80000 distinct values are
        // required, so concurrent calls may never hand out the same oid. Future.get waits for each
        // reply and rethrows any failure from the call.
        ExecutorService asiakkaat = Executors.newFixedThreadPool(4);
        List<Future<String>> vastaukset = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            vastaukset.add(asiakkaat.submit(() -> admin.haeOid("20000")));
        }
        HashSet<String> yhtaAikaa = new HashSet<>();
        for (Future<String> vastaus : vastaukset) {
            yhtaAikaa.addAll(Arrays.asList(vastaus.get().split(",")));
        }
        asiakkaat.shutdown();
        assertEquals(80000, yhtaAikaa.size());
    }

    @Test
    public void tilaMovesOnlyForward() {
        String oid = lisaaKoulutus("1.2.246", "koulutus_351101", "pohjakoulutusvaatimus_pk");
        // testaaTilasiirtyma only answers whether a move is allowed: LUONNOS to VALMIS is forward,
        // a move back to LUONNOS is refused, and so is any unknown oid.
        assertTrue(admin.testaaTilasiirtyma(tila(oid, "VALMIS")));
        assertFalse(admin.testaaTilasiirtyma(tila(oid, "LUONNOS")));
        assertFalse(admin.testaaTilasiirtyma(tila("1.2.3.unknown", "VALMIS")));

        PaivitaTilaTyyppi muutokset = new PaivitaTilaTyyppi();
        // The results are expected as [true, false, false]: after the move to JULKAISTU, VALMIS is
        // a backward move, so the batch is applied entry by entry in order, and the unknown oid
        // fails without stopping the rest.
        muutokset.getTilaMuutos().addAll(Arrays.asList(tila(oid, "JULKAISTU"), tila(oid, "VALMIS"), tila("1.2.3.unknown", "VALMIS")));
        assertEquals(Arrays.asList(true, false, false), admin.paivitaTilat(muutokset).getOnnistui());
        assertEquals("JULKAISTU", lueKoulutus(oid).getTila());
    }

    private static GeneerinenTilaTyyppi tila(String oid, String tila) {
        GeneerinenTilaTyyppi muutos = new GeneerinenTilaTyyppi();
        muutos.setOid(oid);
        muutos.setTila(tila);
        return muutos;
    }

    @Test
    public void metadataKeepsOneTextForEachKieli() {
        // Same avain and kategoria with kieli_fi, then kieli_sv, then kieli_fi again: the entry
        // keeps two texts, and the replaced fi text now comes after sv.
        admin.tallennaMetadata("avain", "kategoria", "kieli_fi", "teksti");
        admin.tallennaMetadata("avain", "kategoria", "kieli_sv", "text");
        MonikielinenMetadataTyyppi metadata = admin.tallennaMetadata("avain", "kategoria", "kieli_fi", "uusi teksti");
        assertEquals(2, metadata.getArvo().getTeksti().size());
        assertEquals("kieli_sv", metadata.getArvo().getTeksti().get(0).getKieliKoodi());
        assertEquals("uusi teksti", metadata.getArvo().getTeksti().get(1).getValue());
        // These differ in kategoria or in avain, so each is expected to create a new entry.
        admin.tallennaMetadata("avain", "toinen", "kieli_fi", "muu");
        admin.tallennaMetadata("muu avain", "kategoria", "kieli_fi", "muu");

        // A null kategoria matches every kategoria of the avain, giving 2 (kategoria and toinen);
        // the entry under muu avain is excluded.
        assertEquals(2, admin.haeMetadata("avain", null).size());
        List<MonikielinenMetadataTyyppi> kategorian = admin.haeMetadata("avain", "toinen");
        assertEquals(1, kategorian.size());
        assertEquals("muu", kategorian.get(0).getArvo().getTeksti().get(0).getValue());
    }

    @Test
    public void koulutusmoduulitAreAddedReadUpdatedAndSearched() {
        KoulutusmoduuliKoosteTyyppi uusi = new KoulutusmoduuliKoosteTyyppi();
        uusi.setKoulutusKoodiUri("koulutus_999999");
        uusi.setKoulutustyyppiUri("koulutustyyppi_9");
        // The new koulutusmoduuli gets its oid from the server.
        String oid = admin.lisaaKoulutusmoduuli(uusi).getOid();
        assertNotNull(oid);
        LueKoulutusmoduuliKyselyTyyppi kysely = new LueKoulutusmoduuliKyselyTyyppi();
        kysely.setOid(oid);
        assertEquals("koulutus_999999", tarjonta.lueKoulutusmoduuli(kysely).getKoulutusmoduuli().getKoulutusKoodiUri());

        // The object to update is read back from the server; the update reply must carry the new
        // type, and the total of 4 shows that the update did not add an entry.
        KoulutusmoduuliKoosteTyyppi paivitys = tarjonta.lueKoulutusmoduuli(kysely).getKoulutusmoduuli();
        paivitys.setKoulutustyyppiUri("koulutustyyppi_1");
        assertEquals("koulutustyyppi_1", admin.paivitaKoulutusmoduuli(paivitys).getKoulutustyyppiUri());
        assertEquals(4, tarjonta.haeKaikkiKoulutusmoduulit(new HaeKaikkiKoulutusmoduulitKyselyTyyppi()).getKoulutusmoduuliTulos().size());

        // Searching by koodi alone finds only the new one; by koulutustyyppi_1 alone it finds
        // three, so two sample koulutusmoduulit share that type. Both filters must match together,
        // and a type that does not match gives none.
        assertEquals(Arrays.asList(oid), koulutusmoduulit("koulutus_999999", null));
        assertEquals(3, koulutusmoduulit(null, "koulutustyyppi_1").size());
        assertEquals(Arrays.asList(oid), koulutusmoduulit("koulutus_999999", "koulutustyyppi_1"));
        assertEquals(0, koulutusmoduulit("koulutus_999999", "koulutustyyppi_2").size());

        HaeKoulutustyyppiUrisKyselyTyyppi urit = new HaeKoulutustyyppiUrisKyselyTyyppi();
        // Without a filter the distinct types are koulutustyyppi_1 and koulutustyyppi_2, since the
        // new koulutusmoduuli no longer has koulutustyyppi_9; a koodi filter leaves only its type.
        assertEquals(Arrays.asList("koulutustyyppi_1", "koulutustyyppi_2"), tarjonta.haeKoulutustyyppiUris(urit).getKoulutustyyppiUri());
        urit.setKoulutusKoodiUri("koulutus_999999");
        assertEquals(Arrays.asList("koulutustyyppi_1"), tarjonta.haeKoulutustyyppiUris(urit).getKoulutustyyppiUri());

        // Adding an object that already carries a stored oid raises GenericFault, as it does for
        // hakukohteet.
        GenericFault virhe = assertThrows(GenericFault.class, () -> admin.lisaaKoulutusmoduuli(paivitys));
        assertNotNull(virhe.getFaultInfo());
    }
}
