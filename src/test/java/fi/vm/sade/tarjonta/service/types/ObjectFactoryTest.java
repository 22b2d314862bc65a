/*
 * Checks that a JAXB round trip through the ObjectFactory keeps a request element and a response
 * element under their exact names and keeps their values. The roundTrip helper marshals an element
 * to an XML string and unmarshals it with the same context. It then asserts the namespace and
 * local name, and hands back the read element so the test can check its values.
 */
package fi.vm.sade.tarjonta.service.types;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JAXBElement<?> roundTrip(JAXBElement<?> element, String rootName) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The name comes from the XML that was read back, so a factory declaring another namespace
        // or spelling fails here.
        assertEquals("http://service.tarjonta.sade.vm.fi/types", read.getName().getNamespaceURI());
        assertEquals(rootName, read.getName().getLocalPart());
        return read;
    }

    @Test
    public void kyselyAndVastausElementsRoundTripUnderTheirDeclaredNames() throws Exception {
        LueHakukohdeKoulutuksineenKyselyTyyppi kysely = factory.createLueHakukohdeKoulutuksineenKyselyTyyppi();
        kysely.setHakukohdeOid("1.2.3");
        JAXBElement<?> readKysely = roundTrip(factory.createLueHakukohdeKoulutuksineenKysely(kysely),
                "LueHakukohdeKoulutuksineenKysely");
        assertEquals("1.2.3", ((LueHakukohdeKoulutuksineenKyselyTyyppi) readKysely.getValue()).getHakukohdeOid());

        ListHakuVastausTyyppi vastaus = factory.createListHakuVastausTyyppi();
        for (String oid : new String[] { "1.1", "1.2" }) {
            HakuTyyppi haku = factory.createHakuTyyppi();
            haku.setOid(oid);
            haku.setNimi("Haku " + oid);
            vastaus.getHaku().add(haku);
        }
        // Two haku go in, with oids 1.1 then 1.2, so index 1 must read back as 1.2 and "Haku 1.2"
        // if list order survives.
        JAXBElement<?> readVastaus = roundTrip(factory.createListaaHakuVastaus(vastaus), "listaaHakuVastaus");
        ListHakuVastausTyyppi readHaut = (ListHakuVastausTyyppi) readVastaus.getValue();
        assertEquals(2, readHaut.getHaku().size());
        assertEquals("1.2", readHaut.getHaku().get(1).getOid());
        assertEquals("Haku 1.2", readHaut.getHaku().get(1).getNimi());
    }
}
