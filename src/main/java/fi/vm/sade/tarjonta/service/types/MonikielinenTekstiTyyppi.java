/*
 * JAXB-bound multilingual text: a list of Teksti elements, each a string with its language code
 * carried as an attribute.
 */
package fi.vm.sade.tarjonta.service.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for MonikielinenTekstiTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonikielinenTekstiTyyppi", propOrder = {
    "teksti"
})
public class MonikielinenTekstiTyyppi {

    protected List<Teksti> teksti;

    // Creates the list on first use and returns the live list, so texts are added by mutating it;
    // there is no setter, and an absent element reads as an empty list, never null.
    public List<Teksti> getTeksti() {
        if (teksti == null) {
            teksti = new ArrayList<Teksti>();
        }
        return this.teksti;
    }

    /**
     * One text of the multilingual text, in the language that kieliKoodi names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Teksti {

        // @XmlValue makes this string the element's text content, while kieliKoodi below becomes
        // an attribute of the same element, so each Teksti is one element with one attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kieliKoodi")
        protected String kieliKoodi;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKieliKoodi() {
            return kieliKoodi;
        }

        public void setKieliKoodi(String value) {
            this.kieliKoodi = value;
        }
    }

}
