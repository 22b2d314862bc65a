/*
 * Response carrying a list of pohjakoulutusvaatimus strings, which JAXB binds through the field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for HaeTarjoajanKoulutustenPohjakoulutuksetVastaus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjoajanKoulutustenPohjakoulutuksetVastaus", propOrder = {
    "pohjakoulutusvaatimus"
})
public class HaeTarjoajanKoulutustenPohjakoulutuksetVastaus {

    protected List<String> pohjakoulutusvaatimus;

    // Returns the live list and creates it empty when it is still null, so a reply with no values
    // yields an empty list; entries are added through this list because no setter exists.
    public List<String> getPohjakoulutusvaatimus() {
        if (pohjakoulutusvaatimus == null) {
            pohjakoulutusvaatimus = new ArrayList<String>();
        }
        return this.pohjakoulutusvaatimus;
    }

}
