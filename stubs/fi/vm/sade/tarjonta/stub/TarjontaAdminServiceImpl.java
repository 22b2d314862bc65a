/*
 * Stand-in for the services' server, which is another program and cannot be had here: the admin
 * service, working on the shared in-memory store.
 */
package fi.vm.sade.tarjonta.stub;

import static fi.vm.sade.tarjonta.stub.TarjontaStore.matches;

import fi.vm.sade.tarjonta.service.GenericFault;
import fi.vm.sade.tarjonta.service.TarjontaAdminService;
import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.GenericFaultInfo;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenTekstiTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.jws.WebService;

@WebService(endpointInterface = "fi.vm.sade.tarjonta.service.TarjontaAdminService",
            serviceName = "TarjontaAdminService",
            portName = "TarjontaAdminServicePort",
            targetNamespace = "http://service.tarjonta.sade.vm.fi/")
public class TarjontaAdminServiceImpl implements TarjontaAdminService {

    private final TarjontaStore store;

    public TarjontaAdminServiceImpl(TarjontaStore store) {
        this.store = store;
    }

    private static GenericFault fault(String message) {
        return new GenericFault(message, new GenericFaultInfo());
    }

    @Override
    public void initSample(String parameters) {
        store.clear();
        String ensimmainenHaku = haku("Kevään yhteishaku");
        haku("Syksyn yhteishaku");
        String tarjoaja = store.newOid();
        String kytketty = koulutus(store.newOid(), tarjoaja, "koulutus_351101", "pohjakoulutusvaatimus_pk", "JULKAISTU");
        koulutus(store.newOid(), tarjoaja, "koulutus_351101", "pohjakoulutusvaatimus_yo", "VALMIS");
        koulutus(store.newOid(), tarjoaja, "koulutus_301101", "pohjakoulutusvaatimus_pk", null);
        HakukohdeTyyppi hakukohde = new HakukohdeTyyppi();
        hakukohde.setOid(store.newOid());
        hakukohde.setNimi("Liiketalouden perustutkinto, pk");
        hakukohde.setHakuOid(ensimmainenHaku);
        hakukohde.getHakukohteenKoulutusOidit().add(kytketty);
        tallennaHakukohde(hakukohde);
        initKomo(parameters);
    }

    private String haku(String nimi) {
        HakuTyyppi haku = new HakuTyyppi();
        haku.setOid(store.newOid());
        haku.setNimi(nimi);
        store.haut.put(haku.getOid(), haku);
        return haku.getOid();
    }

    /** Stores a plain KoulutusTyyppi, LUONNOS where no tila is given, and returns its oid. */
    private String koulutus(String oid, String tarjoaja, String koulutusKoodi, String pohjakoulutusvaatimus, String tila) {
        KoulutusTyyppi koulutus = new KoulutusTyyppi();
        koulutus.setOid(oid);
        koulutus.setTarjoaja(tarjoaja);
        koulutus.setKoulutusKoodi(koulutusKoodi);
        koulutus.setPohjakoulutusvaatimus(pohjakoulutusvaatimus);
        koulutus.setTila(tila == null ? TarjontaStore.TILAT.get(0) : tila);
        store.koulutukset.put(oid, koulutus);
        return oid;
    }

    private void tallennaKoulutus(KoulutusTyyppi koulutus) {
        koulutus(koulutus.getOid(), koulutus.getTarjoaja(), koulutus.getKoulutusKoodi(),
                koulutus.getPohjakoulutusvaatimus(), koulutus.getTila());
    }

    @Override
    public void initKomo(String parameters) {
        store.koulutusmoduulit.clear();
        koulutusmoduuli("koulutus_351101", "koulutustyyppi_1");
        koulutusmoduuli("koulutus_351301", "koulutustyyppi_1");
        koulutusmoduuli("koulutus_301101", "koulutustyyppi_2");
    }

    private void koulutusmoduuli(String koulutusKoodiUri, String koulutustyyppiUri) {
        KoulutusmoduuliKoosteTyyppi koulutusmoduuli = new KoulutusmoduuliKoosteTyyppi();
        koulutusmoduuli.setOid(store.newOid());
        koulutusmoduuli.setKoulutusKoodiUri(koulutusKoodiUri);
        koulutusmoduuli.setKoulutustyyppiUri(koulutustyyppiUri);
        store.koulutusmoduulit.put(koulutusmoduuli.getOid(), koulutusmoduuli);
    }

    @Override
    public PaivitaTilaVastausTyyppi paivitaTilat(PaivitaTilaTyyppi parameters) {
        PaivitaTilaVastausTyyppi vastaus = new PaivitaTilaVastausTyyppi();
        for (GeneerinenTilaTyyppi muutos : parameters.getTilaMuutos()) {
            boolean onnistui = testaaTilasiirtyma(muutos);
            if (onnistui && store.koulutukset.containsKey(muutos.getOid())) {
                store.koulutukset.get(muutos.getOid()).setTila(muutos.getTila());
            } else if (onnistui) {
                store.hakukohteet.get(muutos.getOid()).setTila(muutos.getTila());
            }
            vastaus.getOnnistui().add(onnistui);
        }
        return vastaus;
    }

    @Override
    public boolean testaaTilasiirtyma(GeneerinenTilaTyyppi parameters) {
        KoulutusTyyppi koulutus = store.koulutukset.get(parameters.getOid());
        HakukohdeTyyppi hakukohde = store.hakukohteet.get(parameters.getOid());
        String tila = koulutus != null ? koulutus.getTila() : hakukohde != null ? hakukohde.getTila() : null;
        return tila != null && TarjontaStore.TILAT.indexOf(parameters.getTila()) > TarjontaStore.TILAT.indexOf(tila);
    }

    @Override
    public void tallennaLiitteitaHakukohteelle(String hakukohdeOid, List<HakukohdeLiiteTyyppi> hakukohteenLiite) {
        tallenna(store.liitteet, hakukohdeOid, hakukohteenLiite,
                HakukohdeLiiteTyyppi::getLiitteenTunniste, HakukohdeLiiteTyyppi::setLiitteenTunniste);
    }

    @Override
    public void poistaHakukohdeLiite(String hakukohdeLiiteTunniste) {
        store.liitteet.values().forEach(liitteet -> liitteet.removeIf(liite -> Objects.equals(hakukohdeLiiteTunniste, liite.getLiitteenTunniste())));
    }

    @Override
    public LisaaKoulutusVastausTyyppi lisaaKoulutus(LisaaKoulutusTyyppi koulutus) throws GenericFault {
        if (koulutus.getOid() == null || store.koulutukset.containsKey(koulutus.getOid())) {
            throw fault("Koulutus without oid or already stored: " + koulutus.getOid());
        }
        tallennaKoulutus(koulutus);
        return new LisaaKoulutusVastausTyyppi();
    }

    @Override
    public PaivitaKoulutusVastausTyyppi paivitaKoulutus(PaivitaKoulutusTyyppi koulutus) throws GenericFault {
        if (!store.koulutukset.containsKey(koulutus.getOid())) {
            throw fault("Koulutus not stored: " + koulutus.getOid());
        }
        tallennaKoulutus(koulutus);
        return new PaivitaKoulutusVastausTyyppi();
    }

    @Override
    public boolean tarkistaKoulutuksenKopiointi(TarkistaKoulutusKopiointiTyyppi parameters) {
        return store.koulutukset.values().stream().noneMatch(koulutus ->
                Objects.equals(koulutus.getTarjoaja(), parameters.getTarjoaja())
                && Objects.equals(koulutus.getKoulutusKoodi(), parameters.getKoulutusKoodi())
                && Objects.equals(koulutus.getPohjakoulutusvaatimus(), parameters.getPohjakoulutusvaatimus()));
    }

    @Override
    public void poistaKoulutus(String koulutusOid) {
        store.koulutukset.remove(koulutusOid);
        for (HakukohdeTyyppi hakukohde : store.hakukohteet.values()) {
            hakukohde.getHakukohteenKoulutusOidit().removeIf(oid -> Objects.equals(oid, koulutusOid));
        }
    }

    @Override
    public LisaaKoulutusHakukohteelleVastausTyyppi lisaaTaiPoistaKoulutuksiaHakukohteelle(LisaaKoulutusHakukohteelleTyyppi parameters) {
        List<String> kytketyt = hakukohde(parameters.getHakukohdeOid()).getHakukohteenKoulutusOidit();
        for (String koulutusOid : parameters.getKoulutusOid()) {
            if (!parameters.isLisaa()) {
                kytketyt.removeIf(oid -> Objects.equals(oid, koulutusOid));
            } else if (store.koulutukset.containsKey(koulutusOid) && !kytketyt.contains(koulutusOid)) {
                kytketyt.add(koulutusOid);
            }
        }
        return new LisaaKoulutusHakukohteelleVastausTyyppi();
    }

    @Override
    public KoulutusmoduuliKoosteTyyppi paivitaKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi parameter) throws GenericFault {
        if (!store.koulutusmoduulit.containsKey(parameter.getOid())) {
            throw fault("Koulutusmoduuli not stored: " + parameter.getOid());
        }
        store.koulutusmoduulit.put(parameter.getOid(), parameter);
        return parameter;
    }

    @Override
    public KoulutusmoduuliKoosteTyyppi lisaaKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi parameter) throws GenericFault {
        if (store.koulutusmoduulit.containsKey(parameter.getOid())) {
            throw fault("Koulutusmoduuli already stored: " + parameter.getOid());
        }
        if (parameter.getOid() == null) {
            parameter.setOid(store.newOid());
        }
        store.koulutusmoduulit.put(parameter.getOid(), parameter);
        return parameter;
    }

    @Override
    public HakukohdeTyyppi lisaaHakukohde(HakukohdeTyyppi parameter) throws GenericFault {
        if (store.hakukohteet.containsKey(parameter.getOid())) {
            throw fault("Hakukohde already stored: " + parameter.getOid());
        }
        if (parameter.getOid() == null) {
            parameter.setOid(store.newOid());
        }
        return tallennaHakukohde(parameter);
    }

    @Override
    public HakukohdeTyyppi paivitaHakukohde(HakukohdeTyyppi parameter) throws GenericFault {
        hakukohde(parameter.getOid());
        return tallennaHakukohde(parameter);
    }

    /** The stored hakukohde with that oid; a fault where there is none. */
    private HakukohdeTyyppi hakukohde(String oid) {
        HakukohdeTyyppi hakukohde = store.hakukohteet.get(oid);
        if (hakukohde == null) {
            throw fault("Hakukohde not stored: " + oid);
        }
        return hakukohde;
    }

    /** Stores the hakukohde, LUONNOS where no tila is given, and returns it. */
    private HakukohdeTyyppi tallennaHakukohde(HakukohdeTyyppi hakukohde) {
        if (hakukohde.getTila() == null) {
            hakukohde.setTila(TarjontaStore.TILAT.get(0));
        }
        store.hakukohteet.put(hakukohde.getOid(), hakukohde);
        return hakukohde;
    }

    @Override
    public HakukohdeTyyppi poistaHakukohde(HakukohdeTyyppi parameter) {
        store.liitteet.remove(parameter.getOid());
        store.valintakokeet.remove(parameter.getOid());
        return store.hakukohteet.remove(parameter.getOid());
    }

    @Override
    public List<ValintakoeTyyppi> tallennaValintakokeitaHakukohteelle(String hakukohdeOid, List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        return tallenna(store.valintakokeet, hakukohdeOid, hakukohteenValintakokeet,
                ValintakoeTyyppi::getValintakoeTunniste, ValintakoeTyyppi::setValintakoeTunniste);
    }

    @Override
    public List<ValintakoeTyyppi> paivitaValintakokeitaHakukohteelle(String hakukohdeOid, List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        store.valintakokeet.remove(hakukohdeOid);
        return tallennaValintakokeitaHakukohteelle(hakukohdeOid, hakukohteenValintakokeet);
    }

    @Override
    public void poistaValintakoe(String valintakoeTunniste) {
        store.valintakokeet.values().forEach(kokeet -> kokeet.removeIf(koe -> Objects.equals(valintakoeTunniste, koe.getValintakoeTunniste())));
    }

    /**
     * Stores the liitteet or valintakokeet under the stored hakukohde, each without tunniste with a
     * new one, each replacing one with the same tunniste, and returns all the hakukohde's.
     */
    private <T> List<T> tallenna(Map<String, List<T>> kaikki, String hakukohdeOid, List<T> uudet,
            Function<T, String> tunniste, BiConsumer<T, String> asetaTunniste) {
        hakukohde(hakukohdeOid);
        List<T> tallennetut = kaikki.computeIfAbsent(hakukohdeOid, oid -> new ArrayList<>());
        for (T uusi : uudet) {
            if (tunniste.apply(uusi) == null) {
                asetaTunniste.accept(uusi, store.newOid());
            }
            tallennetut.removeIf(vanha -> tunniste.apply(vanha).equals(tunniste.apply(uusi)));
            tallennetut.add(uusi);
        }
        return tallennetut;
    }

    @Override
    public String haeOid(String uusiOidLkm) {
        int lkm;
        try {
            lkm = Integer.parseInt(uusiOidLkm);
        } catch (NumberFormatException e) {
            lkm = 0;
        }
        if (lkm < 1) {
            throw fault("The number of oids is not a whole number above 0: " + uusiOidLkm);
        }
        return IntStream.range(0, lkm).mapToObj(i -> store.newOid()).collect(Collectors.joining(","));
    }

    @Override
    public MonikielinenMetadataTyyppi tallennaMetadata(String avain, String kategoria, String kieli, String arvo) {
        MonikielinenMetadataTyyppi metadata = store.metadata.stream()
                .filter(m -> Objects.equals(m.getAvain(), avain) && Objects.equals(m.getKategoria(), kategoria))
                .findFirst().orElse(null);
        if (metadata == null) {
            metadata = new MonikielinenMetadataTyyppi();
            metadata.setAvain(avain);
            metadata.setKategoria(kategoria);
            metadata.setArvo(new MonikielinenTekstiTyyppi());
            store.metadata.add(metadata);
        }
        List<MonikielinenTekstiTyyppi.Teksti> tekstit = metadata.getArvo().getTeksti();
        tekstit.removeIf(teksti -> Objects.equals(teksti.getKieliKoodi(), kieli));
        MonikielinenTekstiTyyppi.Teksti teksti = new MonikielinenTekstiTyyppi.Teksti();
        teksti.setKieliKoodi(kieli);
        teksti.setValue(arvo);
        tekstit.add(teksti);
        return metadata;
    }

    @Override
    public List<MonikielinenMetadataTyyppi> haeMetadata(String avain, String kategoria) {
        return store.metadata.stream()
                .filter(m -> Objects.equals(m.getAvain(), avain) && matches(kategoria, m.getKategoria()))
                .collect(Collectors.toList());
    }
}
