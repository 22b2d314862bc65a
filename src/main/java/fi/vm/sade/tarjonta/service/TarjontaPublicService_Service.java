/*
 * Client-side JAX-WS service object that creates proxies implementing TarjontaPublicService. A
 * static initializer turns a fixed file location into the default WSDL URL once, when the class
 * loads. The no-argument constructor uses that URL, while the other constructors take a
 * caller-supplied description location and, optionally, another service name.
 * getTarjontaPublicServicePort then asks the Service base class for a proxy bound to the port
 * name, optionally configured with WebServiceFeature values.
 */
package fi.vm.sade.tarjonta.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TarjontaPublicService",
                  wsdlLocation = "file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl",
                  targetNamespace = "http://service.tarjonta.sade.vm.fi/")
public class TarjontaPublicService_Service
    extends Service
{

    /**
     * This is assigned once in the static block and stays null if the URL could not be parsed; the
     * no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port name must match the service and port elements of the description, or
     * the port lookup will not find them.
     */
    public final static QName SERVICE = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaPublicService");
    public final static QName TarjontaPublicServicePort = new QName("http://service.tarjonta.sade.vm.fi/", "TarjontaPublicServicePort");
    static {
        URL url = null;
        try {
            // Only a malformed URL is caught here; whether the file exists is not checked.
            url = new URL("file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds.
            java.util.logging.Logger.getLogger(TarjontaPublicService_Service.class.getName()).log(
                java.util.logging.Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/xml-data/build-dir/TAR-BM-JOB1/tarjonta-api/src/main/resources/wsdl/tarjontaPublicService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TarjontaPublicService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TarjontaPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the fixed file location, so deployments elsewhere should pass
     * their own URL to the one-argument constructor.
     */
    public TarjontaPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TarjontaPublicService
     */
    @WebEndpoint(name = "TarjontaPublicServicePort")
    public TarjontaPublicService getTarjontaPublicServicePort() {
        // Each call asks Service for a proxy, and the interface's annotations tell the runtime how
        // to marshal every method.
        return super.getPort(TarjontaPublicServicePort, TarjontaPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TarjontaPublicService
     */
    @WebEndpoint(name = "TarjontaPublicServicePort")
    public TarjontaPublicService getTarjontaPublicServicePort(WebServiceFeature... features) {
        return super.getPort(TarjontaPublicServicePort, TarjontaPublicService.class, features);
    }

}
