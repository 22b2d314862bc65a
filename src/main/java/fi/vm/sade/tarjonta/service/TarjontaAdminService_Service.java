/*
 * A client-side JAX-WS Service subclass that creates proxies implementing TarjontaAdminService. A
 * static initializer fixes a default WSDL file URL, which the no-argument constructor uses with
 * the SERVICE name. The other constructors take the caller's WSDL location and, optionally, a
 * different service name. Each getTarjontaAdminServicePort overload asks the base Service for a
 * port bound to the TarjontaAdminServicePort name.
 */
package fi.vm.sade.tarjonta.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TarjontaAdminService",
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl",
                  targetNamespace = "http://service.tarjonta.sade.vm.fi/")
public class TarjontaAdminService_Service
            extends Service {

    /**
     * Null when the literal cannot be parsed as a URL; the no-argument constructor passes it on as
     * it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaAdminService");
    public final static QName TarjontaAdminServicePort = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaAdminServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO, which leaves url null rather than
            // failing class initialization.
            Logger.getLogger(TarjontaAdminService_Service.class.getName())
                        .log(Level.INFO,
                                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TarjontaAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TarjontaAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it inherits the static initializer's outcome, including a null
     * location if parsing failed.
     */
    public TarjontaAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *         returns TarjontaAdminService
     */
    @WebEndpoint(name = "TarjontaAdminServicePort")
    public TarjontaAdminService getTarjontaAdminServicePort() {
        return super.getPort(TarjontaAdminServicePort, TarjontaAdminService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return
     *         returns TarjontaAdminService
     */
    @WebEndpoint(name = "TarjontaAdminServicePort")
    public TarjontaAdminService getTarjontaAdminServicePort(WebServiceFeature ... features) {
        // The given features configure only the returned proxy; any supported feature left out
        // keeps its default.
        return super.getPort(TarjontaAdminServicePort, TarjontaAdminService.class, features);
    }

}
