/*
 * JAXB-bound snapshot of one haku with its hakukohteet and koulutukset, as returned by
 * haeTarjonta; the tests expect null, not an empty snapshot, for an unknown haku oid.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TarjontaTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjontaTyyppi", propOrder = {
    "haku",
    "hakukohde",
    "koulutus"
})
public class TarjontaTyyppi {

    protected HakuTyyppi haku;
    protected List<HakukohdeTyyppi> hakukohde;
    protected List<KoulutusTyyppi> koulutus;

    public HakuTyyppi getHaku() {
        return haku;
    }

    public void setHaku(HakuTyyppi value) {
        this.haku = value;
    }

    // Created on first use and returned live, like getKoulutus below; neither list has a setter,
    // so filling them means adding to the list returned here.
    public List<HakukohdeTyyppi> getHakukohde() {
        if (hakukohde == null) {
            hakukohde = new ArrayList<HakukohdeTyyppi>();
        }
        return this.hakukohde;
    }

    public List<KoulutusTyyppi> getKoulutus() {
        if (koulutus == null) {
            koulutus = new ArrayList<KoulutusTyyppi>();
        }
        return this.koulutus;
    }

}
