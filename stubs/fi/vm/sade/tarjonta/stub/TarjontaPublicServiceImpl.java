/*
 * Stand-in for the services' server, which is another program and cannot be had here: the public
 * service, reading the shared in-memory store.
 */
package fi.vm.sade.tarjonta.stub;

import static fi.vm.sade.tarjonta.stub.TarjontaStore.matches;

import fi.vm.sade.tarjonta.service.TarjontaPublicService;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetVastaus;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliTulos;
import fi.vm.sade.tarjonta.service.types.ListHakuVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;

@WebService(endpointInterface = "fi.vm.sade.tarjonta.service.TarjontaPublicService",
            serviceName = "TarjontaPublicService",
            portName = "TarjontaPublicServicePort",
            targetNamespace = "http://service.tarjonta.sade.vm.fi/")
public class TarjontaPublicServiceImpl implements TarjontaPublicService {

    private final TarjontaStore store;

    public TarjontaPublicServiceImpl(TarjontaStore store) {
        this.store = store;
    }

    /** The stored koulutukset linked to the hakukohde. */
    private List<KoulutusTyyppi> koulutukset(HakukohdeTyyppi hakukohde) {
        return hakukohde.getHakukohteenKoulutusOidit().stream()
                .map(store.koulutukset::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    @Override
    public TarjontaTyyppi haeTarjonta(String oid) {
        HakuTyyppi haku = store.haut.get(oid);
        if (haku == null) {
            return null;
        }
        TarjontaTyyppi tarjonta = new TarjontaTyyppi();
        tarjonta.setHaku(haku);
        for (HakukohdeTyyppi hakukohde : store.hakukohteet.values()) {
            if (oid.equals(hakukohde.getHakuOid())) {
                tarjonta.getHakukohde().add(hakukohde);
                koulutukset(hakukohde).stream().filter(k -> !tarjonta.getKoulutus().contains(k)).forEach(tarjonta.getKoulutus()::add);
            }
        }
        return tarjonta;
    }

    @Override
    public ListHakuVastausTyyppi listHaku(ListaaHakuTyyppi parameters) {
        ListHakuVastausTyyppi vastaus = new ListHakuVastausTyyppi();
        vastaus.getHaku().addAll(store.haut.values());
        return vastaus;
    }

    @Override
    public LueKoulutusVastausTyyppi lueKoulutus(LueKoulutusKyselyTyyppi kysely) {
        LueKoulutusVastausTyyppi vastaus = new LueKoulutusVastausTyyppi();
        vastaus.setKoulutus(store.koulutukset.get(kysely.getOid()));
        return vastaus;
    }

    @Override
    public LueHakukohdeKoulutuksineenVastausTyyppi lueHakukohdeKoulutuksineen(LueHakukohdeKoulutuksineenKyselyTyyppi hakukohdeKysely) {
        LueHakukohdeKoulutuksineenVastausTyyppi vastaus = new LueHakukohdeKoulutuksineenVastausTyyppi();
        vastaus.setHakukohde(store.hakukohteet.get(hakukohdeKysely.getHakukohdeOid()));
        if (vastaus.getHakukohde() != null) {
            vastaus.getKoulutus().addAll(koulutukset(vastaus.getHakukohde()));
        }
        return vastaus;
    }

    @Override
    public LueKoulutusmoduuliVastausTyyppi lueKoulutusmoduuli(LueKoulutusmoduuliKyselyTyyppi kysely) {
        LueKoulutusmoduuliVastausTyyppi vastaus = new LueKoulutusmoduuliVastausTyyppi();
        vastaus.setKoulutusmoduuli(store.koulutusmoduulit.get(kysely.getOid()));
        return vastaus;
    }

    @Override
    public HaeKaikkiKoulutusmoduulitVastausTyyppi haeKaikkiKoulutusmoduulit(HaeKaikkiKoulutusmoduulitKyselyTyyppi kysely) {
        HaeKaikkiKoulutusmoduulitVastausTyyppi vastaus = new HaeKaikkiKoulutusmoduulitVastausTyyppi();
        vastaus.getKoulutusmoduuliTulos().addAll(koulutusmoduulit(null, null));
        return vastaus;
    }

    @Override
    public HaeKoulutusmoduulitVastausTyyppi haeKoulutusmoduulit(HaeKoulutusmoduulitKyselyTyyppi kysely) {
        HaeKoulutusmoduulitVastausTyyppi vastaus = new HaeKoulutusmoduulitVastausTyyppi();
        vastaus.getKoulutusmoduuliTulos().addAll(koulutusmoduulit(kysely.getKoulutusKoodiUri(), kysely.getKoulutustyyppiUri()));
        return vastaus;
    }

    private List<KoulutusmoduuliTulos> koulutusmoduulit(String koulutusKoodiUri, String koulutustyyppiUri) {
        return store.koulutusmoduulit.values().stream()
                .filter(k -> matches(koulutusKoodiUri, k.getKoulutusKoodiUri()) && matches(koulutustyyppiUri, k.getKoulutustyyppiUri()))
                .map(k -> {
                    KoulutusmoduuliTulos tulos = new KoulutusmoduuliTulos();
                    tulos.setKoulutusmoduuli(k);
                    return tulos;
                }).collect(Collectors.toList());
    }

    @Override
    public HaeKoulutustyyppiUrisVastausTyyppi haeKoulutustyyppiUris(HaeKoulutustyyppiUrisKyselyTyyppi parameters) {
        HaeKoulutustyyppiUrisVastausTyyppi vastaus = new HaeKoulutustyyppiUrisVastausTyyppi();
        store.koulutusmoduulit.values().stream().filter(k -> matches(parameters.getKoulutusKoodiUri(), k.getKoulutusKoodiUri()))
                .map(k -> k.getKoulutustyyppiUri()).distinct().forEach(vastaus.getKoulutustyyppiUri()::add);
        return vastaus;
    }

    @Override
    public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus haeTarjoajanKoulutustenPohjakoulutukset(HaeTarjoajanKoulutustenPohjakoulutuksetKysely parameters) {
        HaeTarjoajanKoulutustenPohjakoulutuksetVastaus vastaus = new HaeTarjoajanKoulutustenPohjakoulutuksetVastaus();
        store.koulutukset.values().stream()
                .filter(k -> Objects.equals(parameters.getTarjoaja(), k.getTarjoaja()) && matches(parameters.getKoulutusKoodi(), k.getKoulutusKoodi()))
                .map(k -> k.getPohjakoulutusvaatimus()).distinct().forEach(vastaus.getPohjakoulutusvaatimus()::add);
        return vastaus;
    }

    @Override
    public LueHakukohdeVastausTyyppi lueHakukohde(LueHakukohdeKyselyTyyppi kysely) {
        LueHakukohdeVastausTyyppi vastaus = new LueHakukohdeVastausTyyppi();
        vastaus.setHakukohde(store.hakukohteet.get(kysely.getOid()));
        return vastaus;
    }

    @Override
    public HaeHakukohteenLiitteetVastausTyyppi lueHakukohteenLiitteet(HaeHakukohteenLiitteetKyselyTyyppi parameters) {
        HaeHakukohteenLiitteetVastausTyyppi vastaus = new HaeHakukohteenLiitteetVastausTyyppi();
        vastaus.getHakukohteenLiite().addAll(store.liitteet.getOrDefault(parameters.getHakukohdeOid(), Collections.emptyList()));
        return vastaus;
    }

    @Override
    public LueHakukohteenValintakoeTunnisteellaVastausTyyppi lueHakukohteenValintakoeTunnisteella(LueHakukohteenValintakoeTunnisteellaKyselyTyyppi parameters) {
        LueHakukohteenValintakoeTunnisteellaVastausTyyppi vastaus = new LueHakukohteenValintakoeTunnisteellaVastausTyyppi();
        vastaus.setHakukohteenValintakoe(store.valintakokeet.values().stream().flatMap(List::stream)
                .filter(koe -> Objects.equals(parameters.getValintakoeTunniste(), koe.getValintakoeTunniste())).findFirst().orElse(null));
        return vastaus;
    }

    @Override
    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi haeHakukohteenValintakokeetHakukohteenTunnisteella(HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi parameters) {
        HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi vastaus = new HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi();
        vastaus.getHakukohteenValintakoe().addAll(store.valintakokeet.getOrDefault(parameters.getHakukohdeOid(), Collections.emptyList()));
        return vastaus;
    }

    @Override
    public LueHakukohteenLiiteTunnisteellaVastausTyyppi lueHakukohteenLiiteTunnisteella(LueHakukohteenLiiteTunnisteellaKyselyTyyppi parameters) {
        LueHakukohteenLiiteTunnisteellaVastausTyyppi vastaus = new LueHakukohteenLiiteTunnisteellaVastausTyyppi();
        vastaus.setHakukohteenLiite(store.liitteet.values().stream().flatMap(List::stream)
                .filter(liite -> Objects.equals(parameters.getLiitteenTunniste(), liite.getLiitteenTunniste())).findFirst().orElse(null));
        return vastaus;
    }
}
