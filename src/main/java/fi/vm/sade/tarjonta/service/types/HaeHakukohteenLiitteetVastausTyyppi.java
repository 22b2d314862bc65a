/*
 * Response carrying a list of HakukohdeLiiteTyyppi entries under the element hakukohteenLiite,
 * which JAXB fills through the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeHakukohteenLiitteetVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeHakukohteenLiitteetVastausTyyppi", propOrder = {
    "hakukohteenLiite"
})
public class HaeHakukohteenLiitteetVastausTyyppi {

    protected List<HakukohdeLiiteTyyppi> hakukohteenLiite;

    // Creates an empty list on the first call and returns the live list, so callers add entries to
    // it directly; there is no setter.
    public List<HakukohdeLiiteTyyppi> getHakukohteenLiite() {
        if (hakukohteenLiite == null) {
            hakukohteenLiite = new ArrayList<HakukohdeLiiteTyyppi>();
        }
        return this.hakukohteenLiite;
    }

}
