/*
 * Response carrying the list of HakuTyyppi entries that the example client iterates over, bound
 * through the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListHakuVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHakuVastausTyyppi", propOrder = {
    "haku"
})
public class ListHakuVastausTyyppi {

    protected List<HakuTyyppi> haku;

    // Never null: it creates an empty list when none exists, so a loop over it simply runs zero
    // times.
    public List<HakuTyyppi> getHaku() {
        if (haku == null) {
            haku = new ArrayList<HakuTyyppi>();
        }
        return this.haku;
    }

}
