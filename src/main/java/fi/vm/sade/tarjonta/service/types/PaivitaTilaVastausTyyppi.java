/*
 * JAXB-bound reply to paivitaTilat with one Boolean per requested change, in request order; the
 * tests expect false for a backward move or an unknown oid. The getter creates the list lazily, so
 * it never returns null.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaivitaTilaVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaTilaVastausTyyppi", propOrder = {
    "onnistui"
})
public class PaivitaTilaVastausTyyppi {

    protected List<Boolean> onnistui;

    public List<Boolean> getOnnistui() {
        if (onnistui == null) {
            onnistui = new ArrayList<Boolean>();
        }
        return this.onnistui;
    }

}
