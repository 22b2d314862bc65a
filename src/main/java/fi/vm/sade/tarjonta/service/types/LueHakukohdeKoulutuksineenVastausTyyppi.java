/*
 * Response pairing one HakukohdeTyyppi with a list of KoulutusTyyppi entries, written in that
 * order and bound through the fields.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LueHakukohdeKoulutuksineenVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LueHakukohdeKoulutuksineenVastausTyyppi", propOrder = {
    "hakukohde",
    "koulutus"
})
public class LueHakukohdeKoulutuksineenVastausTyyppi {

    // Plain reference that stays null until it is set or unmarshalled.
    protected HakukohdeTyyppi hakukohde;
    protected List<KoulutusTyyppi> koulutus;

    public HakukohdeTyyppi getHakukohde() {
        return hakukohde;
    }

    public void setHakukohde(HakukohdeTyyppi value) {
        this.hakukohde = value;
    }

    // Creates the koulutus list on first access and returns it live, so additions persist; unlike
    // hakukohde it is never null.
    public List<KoulutusTyyppi> getKoulutus() {
        if (koulutus == null) {
            koulutus = new ArrayList<KoulutusTyyppi>();
        }
        return this.koulutus;
    }

}
