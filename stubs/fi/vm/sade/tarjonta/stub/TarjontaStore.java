/*
 * Stand-in for the services' server, which is another program and cannot be had here: the
 * in-memory store that the stand-in services share.
 */
package fi.vm.sade.tarjonta.stub;

import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in server holds. Liitteet and valintakokeet are kept by the oid of their hakukohde.
 */
public class TarjontaStore {

    /** The tilat in the order in which they may follow each other. */
    public static final List<String> TILAT = Arrays.asList("LUONNOS", "VALMIS", "JULKAISTU", "PERUTTU");

    final Map<String, HakuTyyppi> haut = new LinkedHashMap<>();
    final Map<String, KoulutusTyyppi> koulutukset = new LinkedHashMap<>();
    final Map<String, HakukohdeTyyppi> hakukohteet = new LinkedHashMap<>();
    final Map<String, List<HakukohdeLiiteTyyppi>> liitteet = new LinkedHashMap<>();
    final Map<String, List<ValintakoeTyyppi>> valintakokeet = new LinkedHashMap<>();
    final Map<String, KoulutusmoduuliKoosteTyyppi> koulutusmoduulit = new LinkedHashMap<>();
    final List<MonikielinenMetadataTyyppi> metadata = new ArrayList<>();

    private long counter;

    /** Oids, and the tunnisteet of liitteet and valintakokeet, all come from this one counter. */
    String newOid() {
        return "1.2.3.4.5." + (++counter);
    }

    /** A criterion that is not given matches every value. */
    static boolean matches(String criterion, String value) {
        return criterion == null || criterion.equals(value);
    }

    void clear() {
        haut.clear();
        koulutukset.clear();
        hakukohteet.clear();
        liitteet.clear();
        valintakokeet.clear();
        koulutusmoduulit.clear();
        metadata.clear();
    }
}
