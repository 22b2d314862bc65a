/*
 * Declares the SOAP contract of an administration service as a JAX-WS endpoint interface. It holds
 * no state and no logic: every operation is described only by annotations that fix its XML element
 * names, namespaces and message shapes. Each operation uses one of two styles. In BARE binding a
 * single parameter object is itself the message body; otherwise request and response wrapper
 * classes bundle the Java parameters into one generated element. Several create and update
 * operations declare GenericFault, and TarjontaAdminService_Service hands out client proxies of
 * this interface.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.ObjectFactory;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the classes reachable from the generated ObjectFactory into the JAXB context,
 * so types used only indirectly in messages can still be bound. Body and wrapper elements sit in
 * the types namespace, while wrapper children declared with an empty targetNamespace are
 * unqualified.
 */
@WebService(targetNamespace = "http://service.tarjonta.sade.vm.fi/", name = "TarjontaAdminService")
@XmlSeeAlso({ ObjectFactory.class })
public interface TarjontaAdminService
{
    /**
     * Tyhjentää tietokannan ja alustaa se uudestaan positiivisilla esimerkkitiedoilla.
     * 
     * @param parameters
     */
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/initSample")
    public void initSample(
            @WebParam(name = "emptyString", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") String parameters);

    // Same message shape as initSample: a bare string element named emptyString forms the whole
    // body. Because it is Oneway, the client sends the message and does not wait, so no return
    // value and no declared fault reach the caller.
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://service.tarjonta.sade.vm.fi/initKomo")
    public void initKomo(
            @WebParam(name = "emptyString", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") String parameters);

    /**
     * Päivittää tilat tarjottujen tilasiirtymien mukaisesti.
     * 
     * @param parameters
     * @return returns one status for each input tilasiirtyma in request
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaTilaVastaus", partName = "parameters")
    @WebMethod
    public PaivitaTilaVastausTyyppi paivitaTilat(
            @WebParam(name = "paivitaTila", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") PaivitaTilaTyyppi parameters);

    // Takes a GeneerinenTilaTyyppi as the bare body and answers with a bare boolean element,
    // testaaTilasiirtymaVastaus. Unlike lisaaKoulutus and paivitaKoulutus, it declares no
    // GenericFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "testaaTilasiirtymaVastaus", partName = "parameters")
    @WebMethod
    public boolean testaaTilasiirtyma(
            @WebParam(name = "testaaTilasiirtyma", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") GeneerinenTilaTyyppi parameters);

    /**
     * Tallentaa liitteet annetulle hakukohteelle.
     * 
     * @param hakukohdeOid
     * @param hakukohteenLiite
     */
    @RequestWrapper(localName = "tallennaLiitteitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaLiitteitaHakukohteelleTyyppi")
    @ResponseWrapper(localName = "tallennaLiitteitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaLiitteitaHakukohteelleVastausTyyppi")
    @WebMethod
    public void tallennaLiitteitaHakukohteelle(
            @WebParam(name = "hakukohdeOid", targetNamespace = "") String hakukohdeOid,
            @WebParam(name = "hakukohteenLiitteen", targetNamespace = "") List<HakukohdeLiiteTyyppi> hakukohteenLiite);

    /**
     * Poistaa hakukohteen liitteen.
     * 
     * @param hakukohdeLiiteTunniste
     */
    @RequestWrapper(localName = "poistaHakukohdeLiite", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeLiiteTyyppi")
    @ResponseWrapper(localName = "poistaHakukohdeLiiteVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeLiiteVastausTyyppi")
    @WebMethod
    public void poistaHakukohdeLiite(
            @WebParam(name = "hakukohdeLiiteTunniste", targetNamespace = "") String hakukohdeLiiteTunniste);

    /**
     * Lisää uuden koulutuksen.
     * 
     * @param koulutus
     * @return
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusVastaus", partName = "parameters")
    @WebMethod
    public LisaaKoulutusVastausTyyppi lisaaKoulutus(
            @WebParam(name = "lisaaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "koulutus") LisaaKoulutusTyyppi koulutus)
            throws GenericFault;

    /**
     * Päivittää koulutuksen.
     * 
     * @param koulutus
     * @return
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "paivitaKoulutusVastaus", partName = "parameters")
    @WebMethod
    public PaivitaKoulutusVastausTyyppi paivitaKoulutus(
            @WebParam(name = "paivitaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "koulutus") PaivitaKoulutusTyyppi koulutus)
            throws GenericFault;

    /**
     * Tarkistaa, saako koulutuksen kopioida.
     * 
     * @param parameters
     * @return
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "tarkistaKoulutusKopiointiVastaus", partName = "parameters")
    @WebMethod
    public boolean tarkistaKoulutuksenKopiointi(
            @WebParam(name = "tarkistaKoulutusKopiointi", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") TarkistaKoulutusKopiointiTyyppi parameters);

    // In wrapped style, the koulutusOid string travels as an unqualified child of the
    // PoistaKoulutusTyyppi wrapper. Because it is not Oneway, the void result still yields a
    // PoistaKoulutusVastausTyyppi response, so the caller waits for completion. No GenericFault is
    // declared.
    @RequestWrapper(localName = "poistaKoulutus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaKoulutusTyyppi")
    @ResponseWrapper(localName = "poistaKoulutusVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaKoulutusVastausTyyppi")
    @WebMethod
    public void poistaKoulutus(@WebParam(name = "koulutusOid", targetNamespace = "") String koulutusOid);

    // The body element names come from the WebParam and WebResult annotations, not from the method
    // name. The request arrives as a bare lisaaKoulutusHakukohteelle element holding a
    // LisaaKoulutusHakukohteelleTyyppi, and the reply is LisaaKoulutusHakukohteelleVastausTyyppi
    // under lisaaKoulutusHakukohteelleVastaus.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "lisaaKoulutusHakukohteelleVastaus", partName = "parameters")
    @WebMethod
    public LisaaKoulutusHakukohteelleVastausTyyppi lisaaTaiPoistaKoulutuksiaHakukohteelle(
            @WebParam(name = "lisaaKoulutusHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") LisaaKoulutusHakukohteelleTyyppi parameters);

    /**
     * Päivittää koulutusmoduulin.
     * 
     * @param parameter
     */
    @RequestWrapper(localName = "paivitaKoulutusmoduuli", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaKoulutusmoduuliTyyppi")
    @ResponseWrapper(localName = "paivitaKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaKoulutusmoduuliVastausTyyppi")
    @WebResult(name = "koulutusmoduuliVastaus", targetNamespace = "")
    @WebMethod
    public KoulutusmoduuliKoosteTyyppi paivitaKoulutusmoduuli(
            @WebParam(name = "koulutusmoduuli", targetNamespace = "") KoulutusmoduuliKoosteTyyppi parameter)
            throws GenericFault;

    /**
     * Lisää koulutusmoduulin.
     * 
     * @param parameter
     * @return
     */
    @RequestWrapper(localName = "lisaaKoulutusmoduuli", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaKoulutusmoduuliTyyppi")
    @ResponseWrapper(localName = "lisaaKoulutusmoduuliVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaKoulutusmoduuliVastausTyyppi")
    @WebResult(name = "koulutusmoduuliVastaus", targetNamespace = "")
    @WebMethod
    public KoulutusmoduuliKoosteTyyppi lisaaKoulutusmoduuli(
            @WebParam(name = "koulutusmoduuli", targetNamespace = "") KoulutusmoduuliKoosteTyyppi parameter)
            throws GenericFault;

    // Wrapped in LisaaHakukohdeType with one unqualified hakukohde child; a HakukohdeTyyppi comes
    // back under hakukohdeVastaus inside LisaaHakukohdeVastausType. The className strings name the
    // generated wrapper classes exactly, including their Type suffix, and JAX-WS uses those
    // classes to marshal the parameters.
    @RequestWrapper(localName = "lisaaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaHakukohdeType")
    @ResponseWrapper(localName = "lisaaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.LisaaHakukohdeVastausType")
    @WebResult(name = "hakukohdeVastaus", targetNamespace = "")
    @WebMethod
    public HakukohdeTyyppi lisaaHakukohde(@WebParam(name = "hakukohde", targetNamespace = "") HakukohdeTyyppi parameter)
            throws GenericFault;

    // Takes and returns the same HakukohdeTyyppi as lisaaHakukohde, but under different element
    // names, hakukohdePaivitys and hakukohdePaivitysVastaus, and with its own wrapper pair. The
    // two operations are therefore told apart by element name, not by payload type.
    @RequestWrapper(localName = "paivitaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaHakukohdeType")
    @ResponseWrapper(localName = "paivitaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaHakukohdeVastausType")
    @WebResult(name = "hakukohdePaivitysVastaus", targetNamespace = "")
    @WebMethod
    public HakukohdeTyyppi paivitaHakukohde(@WebParam(name = "hakukohdePaivitys", targetNamespace = "") HakukohdeTyyppi parameter)
            throws GenericFault;

    // Takes a whole HakukohdeTyyppi rather than the plain identifier string that the other delete
    // operations here take, and returns one. Unlike lisaaHakukohde and paivitaHakukohde it
    // declares no GenericFault, though an unchecked exception can still be thrown from an
    // implementation.
    @RequestWrapper(localName = "poistaHakukohde", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeType")
    @ResponseWrapper(localName = "poistaHakukohdeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaHakukohdeVastausType")
    @WebResult(name = "hakukohdePoistoVastaus", targetNamespace = "")
    @WebMethod
    public HakukohdeTyyppi poistaHakukohde(@WebParam(name = "hakukohdePoisto", targetNamespace = "") HakukohdeTyyppi parameter);

    // The hakukohdeOid string and the ValintakoeTyyppi list both become unqualified children of
    // the wrapper, the list as repeated elements. The response list is returned under
    // hakukohteenValintakokeetVastaus, the same result element name that
    // paivitaValintakokeitaHakukohteelle uses.
    @RequestWrapper(localName = "tallennaValintakokeitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaValintakokeitaHakukohteelleTyyppi")
    @ResponseWrapper(localName = "tallennaValintakokeitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaValintakokeitaHakukohteelleVastausTyyppi")
    @WebResult(name = "hakukohteenValintakokeetVastaus", targetNamespace = "")
    @WebMethod
    public List<ValintakoeTyyppi> tallennaValintakokeitaHakukohteelle(
            @WebParam(name = "hakukohdeOid", targetNamespace = "") String hakukohdeOid,
            @WebParam(name = "hakukohteenValintakokeet", targetNamespace = "") List<ValintakoeTyyppi> hakukohteenValintakokeet);

    // Has the same parameters and result as tallennaValintakokeitaHakukohteelle. Only the wrapper
    // local names, paivitaValintakokeitaHakukohteelle and its Vastaus counterpart, distinguish the
    // two operations on the wire.
    @RequestWrapper(localName = "paivitaValintakokeitaHakukohteelle", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaValintakokeitaHakukohteelleTyyppi")
    @ResponseWrapper(localName = "paivitaValintakokeitaHakukohteelleVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PaivitaValintakokeitaHakukohteelleVastausTyyppi")
    @WebResult(name = "hakukohteenValintakokeetVastaus", targetNamespace = "")
    @WebMethod
    public List<ValintakoeTyyppi> paivitaValintakokeitaHakukohteelle(
            @WebParam(name = "hakukohdeOid", targetNamespace = "") String hakukohdeOid,
            @WebParam(name = "hakukohteenValintakokeet", targetNamespace = "") List<ValintakoeTyyppi> hakukohteenValintakokeet);

    // The XML child is named ValintakoeTunniste with a capital V, unlike the Java parameter, so
    // request documents must use that exact element name inside the PoistaValintaKoeTyyppi
    // wrapper. The call is void and wrapped, so it is synchronous, and it declares no fault.
    @RequestWrapper(localName = "poistaValintakoe", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaValintaKoeTyyppi")
    @ResponseWrapper(localName = "poistaValintakoeVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.PoistaValintaKoeTyyppiVastaus")
    @WebMethod
    public void poistaValintakoe(@WebParam(name = "ValintakoeTunniste", targetNamespace = "") String valintakoeTunniste);

    // Bare style with plain strings both ways: the haeOid element carries uusiOidLkm as text, and
    // the reply is the text of haeOidVastaus. The contract itself does no parsing or range check
    // on the parameter.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeOidVastaus", partName = "parameters")
    @WebMethod
    public String haeOid(
            @WebParam(name = "haeOid", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", partName = "parameters") String uusiOidLkm);

    // Four unqualified string children make up the TallennaMetadataTyyppi wrapper, and any child
    // missing from a request is bound as null. A single MonikielinenMetadataTyyppi comes back
    // under metadata, whereas haeMetadata returns a list under metadatas.
    @RequestWrapper(localName = "tallennaMetadata", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaMetadataTyyppi")
    @ResponseWrapper(localName = "tallennaMetadataVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.TallennaMetadataVastausTyyppi")
    @WebResult(name = "metadata", targetNamespace = "")
    @WebMethod
    public MonikielinenMetadataTyyppi tallennaMetadata(
            @WebParam(name = "avain", targetNamespace = "") String avain,
            @WebParam(name = "kategoria", targetNamespace = "") String kategoria,
            @WebParam(name = "kieli", targetNamespace = "") String kieli,
            @WebParam(name = "arvo", targetNamespace = "") String arvo);

    /**
     * Hakee metadatan avaimen ja kategorian perusteella.
     * 
     * @param avain
     * @param kategoria
     * @return
     */
    @RequestWrapper(localName = "haeMetadata", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeMetadataTyyppi")
    @ResponseWrapper(localName = "haeMetadataVastaus", targetNamespace = "http://service.tarjonta.sade.vm.fi/types", className = "fi.vm.sade.tarjonta.service.types.HaeMetadataVastausTyyppi")
    @WebResult(name = "metadatas", targetNamespace = "")
    @WebMethod
    public List<MonikielinenMetadataTyyppi> haeMetadata(@WebParam(name = "avain", targetNamespace = "") String avain,
            @WebParam(name = "kategoria", targetNamespace = "") String kategoria);
}
