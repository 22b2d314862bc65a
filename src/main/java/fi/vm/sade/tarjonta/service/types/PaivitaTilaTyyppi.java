/*
 * JAXB-bound batch for paivitaTilat; each GeneerinenTilaTyyppi pairs an oid with a target tila,
 * and the tests expect the reply to hold one result flag per entry, in the same order.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaivitaTilaTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaTilaTyyppi", propOrder = {
    "tilaMuutos"
})
public class PaivitaTilaTyyppi {

    protected List<GeneerinenTilaTyyppi> tilaMuutos;

    public List<GeneerinenTilaTyyppi> getTilaMuutos() {
        if (tilaMuutos == null) {
            tilaMuutos = new ArrayList<GeneerinenTilaTyyppi>();
        }
        return this.tilaMuutos;
    }

}
