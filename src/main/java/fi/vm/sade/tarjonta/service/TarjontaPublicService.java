/*
 * Declares the SOAP interface of a query service: each method takes one request object and returns
 * one response object, and JAX-WS maps every call to a single request and response message. The
 * request and response classes come from the types package, and ObjectFactory is listed in
 * XmlSeeAlso so that JAXB knows all of them when it builds its binding context. Every operation
 * except haeTarjonta uses the bare parameter style. In that style the request object itself is the
 * SOAP body element named in WebParam, and the result object is the body element named in
 * WebResult. The element names, namespaces, part names and action values here must agree with the
 * service description that the endpoint publishes, or incoming messages will not be matched to
 * methods.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetVastaus;
import fi.vm.sade.tarjonta.service.types.ListHakuVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ObjectFactory;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name fix the WSDL portType this interface binds to, so changing either breaks
 * interoperation with clients built against the existing description.
 */
@WebService(targetNamespace = "http://service.tarjonta.sade.vm.fi/", name = "TarjontaPublicService")
@XmlSeeAlso({ObjectFactory.class})
public interface TarjontaPublicService {

    // This is the only operation here in wrapped style. The request and response are wrapped in
    // the haeTarjonta and haeTarjontaVastaus elements, and the oid parameter and
    // tarjonta result sit in the empty namespace, so they are unqualified.
    @WebResult(name = "tarjonta", targetNamespace = "")
    @RequestWrapper(localName = "haeTarjonta", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeTarjontaTyyppi")
    @WebMethod
    @ResponseWrapper(localName = "haeTarjontaVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeTarjontaVastausTyyppi")
    TarjontaTyyppi haeTarjonta(
        @WebParam(name = "oid", targetNamespace = "")
        String oid
    ) ;

    // This is the only bare operation that sets no action in WebMethod, so the default empty
    // action is used. Its body elements are listaaHaku and listaaHakuVastaus, which do not follow
    // the Java method name listHaku.
    @WebResult(name = "listaaHakuVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ListHakuVastausTyyppi listHaku(
        @WebParam(partName = "parameters", name = "listaaHaku", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        ListaaHakuTyyppi parameters
    );

    // The WSDL part here is named kysely, while most later operations use parameters. Part names
    // must match the message parts in the service description, so they cannot be unified on the
    // Java side alone.
    @WebResult(name = "lueKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueKoulutus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueKoulutusVastausTyyppi lueKoulutus(
        @WebParam(partName = "kysely", name = "lueKoulutusKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        LueKoulutusKyselyTyyppi kysely
    );

    // Both the request and response element names start with an upper-case letter, unlike the
    // other operations. The action value is the same one lueHakukohde uses, so only the body
    // element name distinguishes these messages.
    @WebResult(name = "LueHakukohdeKoulutuksineenVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueHakukohdeKoulutuksineenVastausTyyppi lueHakukohdeKoulutuksineen(
        @WebParam(partName = "hakukohdeKysely", name = "LueHakukohdeKoulutuksineenKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        LueHakukohdeKoulutuksineenKyselyTyyppi hakukohdeKysely
    );

    // This module operation and the two below it each have an action value that matches their
    // method name.
    @WebResult(name = "lueKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueKoulutusmoduuli")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueKoulutusmoduuliVastausTyyppi lueKoulutusmoduuli(
        @WebParam(partName = "kysely", name = "lueKoulutusmoduuliKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        LueKoulutusmoduuliKyselyTyyppi kysely
    );

    // Like lueKoulutusmoduuli, this operation keeps kysely as its part name, and its request
    // element ends in Kysely.
    @WebResult(name = "haeKaikkiKoulutusmoduulitVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKaikkiKoulutusmoduulit")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeKaikkiKoulutusmoduulitVastausTyyppi haeKaikkiKoulutusmoduulit(
        @WebParam(partName = "kysely", name = "haeKaikkiKoulutusmoduulitKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeKaikkiKoulutusmoduulitKyselyTyyppi kysely
    );
    
    // This operation differs from haeKaikkiKoulutusmoduulit only in its request and response
    // element types. A message carrying one of those elements cannot reach the other method.
    @WebResult(name = "haeKoulutusmoduulitVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKoulutusmoduulit")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeKoulutusmoduulitVastausTyyppi haeKoulutusmoduulit(
        @WebParam(partName = "kysely", name = "haeKoulutusmoduulitKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeKoulutusmoduulitKyselyTyyppi kysely
    );
    
    // From here on, every operation uses the parameters part name except lueHakukohde, whose part
    // is named kysely.
    @WebResult(name = "haeKoulutustyyppiUrisVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeKoulutustyyppiUris")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeKoulutustyyppiUrisVastausTyyppi haeKoulutustyyppiUris(
        @WebParam(partName = "parameters", name = "haeKoulutustyyppiUrisKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeKoulutustyyppiUrisKyselyTyyppi parameters
    );
    
    // The request and response classes here lack the Tyyppi suffix that the other types carry, so
    // class names cannot be derived from element names by one rule.
    @WebResult(name = "haeTarjoajanKoulutustenPohjakoulutuksetVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeTarjoajanKoulutustenPohjakoulutukset")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeTarjoajanKoulutustenPohjakoulutuksetVastaus haeTarjoajanKoulutustenPohjakoulutukset(
        @WebParam(partName = "parameters", name = "haeTarjoajanKoulutustenPohjakoulutuksetKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeTarjoajanKoulutustenPohjakoulutuksetKysely parameters
    );
    
    // This operation is written on one line but bound like the others: the lueHakukohdeKysely
    // element is the whole request body.
    @WebResult(name = "lueHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueHakukohdeVastausTyyppi lueHakukohde(@WebParam(name = "lueHakukohdeKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "kysely") LueHakukohdeKyselyTyyppi kysely);

    // The Java name lueHakukohteenLiitteet does not match its hae-prefixed request and result
    // elements, and the operation shares the lueHakukohde action. Callers on the wire reach it
    // through the element names, not the method name.
    @WebResult(name = "haeHakukohteenLiitteetVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeHakukohteenLiitteetVastausTyyppi lueHakukohteenLiitteet(
        @WebParam(partName = "parameters", name = "haeHakukohteenLiitteetKysely", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeHakukohteenLiitteetKyselyTyyppi parameters
    );

    // Here both element names keep the Tyyppi ending of their classes, whereas most earlier
    // operations name their elements without it.
    @WebResult(name = "lueHakukohteenValintakoeTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohteenValintakoeTunnisteella")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueHakukohteenValintakoeTunnisteellaVastausTyyppi lueHakukohteenValintakoeTunnisteella(
        @WebParam(partName = "parameters", name = "lueHakukohteenValintakoeTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        LueHakukohteenValintakoeTunnisteellaKyselyTyyppi parameters
    );

    // The action value is unique to this operation, and its element names repeat the full class
    // names in lower camel case.
    @WebResult(name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/haeHakukohteenValintakokeetHakukohteenTunnisteella")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi haeHakukohteenValintakokeetHakukohteenTunnisteella(
        @WebParam(partName = "parameters", name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi parameters
    );

    // This is the fourth operation that uses the lueHakukohde action value, along with
    // lueHakukohde, lueHakukohdeKoulutuksineen and lueHakukohteenLiitteet.
    @WebResult(name = "lueHakukohteenLiiteTunnisteellaVastausTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters")
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/lueHakukohde")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    LueHakukohteenLiiteTunnisteellaVastausTyyppi lueHakukohteenLiiteTunnisteella(
        @WebParam(partName = "parameters", name = "lueHakukohteenLiiteTunnisteellaKyselyTyyppi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
        LueHakukohteenLiiteTunnisteellaKyselyTyyppi parameters
    );

}
