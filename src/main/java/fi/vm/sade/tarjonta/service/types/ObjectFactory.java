package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fi.vm.sade.tarjonta.service.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LueHakukohteenValintakoeTunnisteellaKyselyTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueHakukohteenValintakoeTunnisteellaKyselyTyyppi");

	private final static QName _LueKoulutusmoduuliVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueKoulutusmoduuliVastaus");

	private final static QName _HaeTarjoajanKoulutustenPohjakoulutuksetKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeTarjoajanKoulutustenPohjakoulutuksetKysely");
	
	/**
	 * Unlike its neighbours, this local part starts with an upper-case "L". XML names are
	 * case-sensitive, so documents must spell the element exactly this way, and the annotation on
	 * createLueHakukohdeKoulutuksineenKysely must keep the same spelling or the element will not
	 * be recognised on unmarshal.
	 */
	private final static QName _LueHakukohdeKoulutuksineenKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"LueHakukohdeKoulutuksineenKysely");

	private final static QName _HaeKoulutusmoduulitVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKoulutusmoduulitVastaus");

	private final static QName _LueKoulutusVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "lueKoulutusVastaus");

	private final static QName _LueKoulutusmoduuliKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueKoulutusmoduuliKysely");

	private final static QName _LueHakukohdeKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "lueHakukohdeKysely");

	private final static QName _HaeKoulutustyyppiUrisKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKoulutustyyppiUrisKysely");

	private final static QName _HaeKaikkiKoulutusmoduulitKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKaikkiKoulutusmoduulitKysely");

	private final static QName _LueKoulutusKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "lueKoulutusKysely");

	/**
	 * Several element names, this one included, end in "Tyyppi" even though they name elements.
	 * That is why their factory methods overload the bean factories.
	 */
	private final static QName _HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi");

	private final static QName _HaeTarjontaVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "haeTarjontaVastaus");

	private final static QName _ListaaHaku_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "listaaHaku");

	private final static QName _HaeTarjoajanKoulutustenPohjakoulutuksetVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeTarjoajanKoulutustenPohjakoulutuksetVastaus");

	private final static QName _HaeHakukohteenLiitteetKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeHakukohteenLiitteetKysely");

	/**
	 * This element name ends in "Tyyppi" and is identical to the class name apart from the leading
	 * case.
	 */
	private final static QName _HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi");

	private final static QName _HaeTarjonta_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "haeTarjonta");

	private final static QName _HaeKoulutustyyppiUrisVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKoulutustyyppiUrisVastaus");

	/**
	 * This element name ends in "Tyyppi". Its factory overloads
	 * createLueHakukohteenLiiteTunnisteellaVastausTyyppi().
	 */
	private final static QName _LueHakukohteenLiiteTunnisteellaVastausTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueHakukohteenLiiteTunnisteellaVastausTyyppi");

	/**
	 * This local part also starts with an upper-case "L". It has to match the name in the
	 * annotation on createLueHakukohdeKoulutuksineenVastaus character for character, because XML
	 * treats "Lue..." and "lue..." as different elements.
	 */
	private final static QName _LueHakukohdeKoulutuksineenVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"LueHakukohdeKoulutuksineenVastaus");

	/**
	 * This element name ends in "Tyyppi", whereas most response elements end in "Vastaus".
	 */
	private final static QName _HaeHakukohteenLiitteetVastausTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeHakukohteenLiitteetVastausTyyppi");

	private final static QName _HaeKaikkiKoulutusmoduulitVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKaikkiKoulutusmoduulitVastaus");

	/**
	 * The element is "listaaHakuVastaus", but the type it carries is ListHakuVastausTyyppi, not a
	 * "ListaaHaku..." class. Renaming either side breaks the pairing with createListaaHakuVastaus.
	 */
	private final static QName _ListaaHakuVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "listaaHakuVastaus");

	private final static QName _HaeKoulutusmoduulitKysely_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"haeKoulutusmoduulitKysely");

	private final static QName _LueHakukohdeVastaus_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types", "lueHakukohdeVastaus");

	/**
	 * This element name ends in "Tyyppi". Its factory overloads the no-arg bean factory of the
	 * same name.
	 */
	private final static QName _LueHakukohteenValintakoeTunnisteellaVastausTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueHakukohteenValintakoeTunnisteellaVastausTyyppi");

	/**
	 * This element name ends in "Tyyppi". Its factory overloads the no-arg bean factory of the
	 * same name.
	 */
	private final static QName _LueHakukohteenLiiteTunnisteellaKyselyTyyppi_QNAME = new QName(
			"http://service.tarjonta.sade.vm.fi/types",
			"lueHakukohteenLiiteTunnisteellaKyselyTyyppi");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived
	 * 
	 * fi.vm.sade.tarjonta.service.types package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HaeKoulutustyyppiUrisKyselyTyyppi }
	 * 
	 */
	public HaeKoulutustyyppiUrisKyselyTyyppi createHaeKoulutustyyppiUrisKyselyTyyppi() {
		// Each call returns a new, unpopulated instance, and nothing is shared between calls.
		// Callers fill in the fields themselves.
		return new HaeKoulutustyyppiUrisKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link HaeKaikkiKoulutusmoduulitVastausTyyppi }
	 * 
	 */
	public HaeKaikkiKoulutusmoduulitVastausTyyppi createHaeKaikkiKoulutusmoduulitVastausTyyppi() {
		return new HaeKaikkiKoulutusmoduulitVastausTyyppi();
	}

	/**
	 * Create an instance of {@link LueKoulutusmoduuliKyselyTyyppi }
	 * 
	 */
	public LueKoulutusmoduuliKyselyTyyppi createLueKoulutusmoduuliKyselyTyyppi() {
		return new LueKoulutusmoduuliKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link LueKoulutusmoduuliVastausTyyppi }
	 * 
	 */
	public LueKoulutusmoduuliVastausTyyppi createLueKoulutusmoduuliVastausTyyppi() {
		return new LueKoulutusmoduuliVastausTyyppi();
	}

	/**
	 * Create an instance of {@link KoulutusTyyppi }
	 * 
	 */
	public KoulutusTyyppi createKoulutusTyyppi() {
		return new KoulutusTyyppi();
	}

	/**
	 * Create an instance of {@link ValintakoeTyyppi }
	 * 
	 */
	public ValintakoeTyyppi createValintakoeTyyppi() {
		return new ValintakoeTyyppi();
	}

	/**
	 * Create an instance of {@link KoulutuksenKestoTyyppi }
	 * 
	 */
	public KoulutuksenKestoTyyppi createKoulutuksenKestoTyyppi() {
		return new KoulutuksenKestoTyyppi();
	}

	/**
	 * Create an instance of {@link HaeKaikkiKoulutusmoduulitKyselyTyyppi }
	 * 
	 */
	public HaeKaikkiKoulutusmoduulitKyselyTyyppi createHaeKaikkiKoulutusmoduulitKyselyTyyppi() {
		return new HaeKaikkiKoulutusmoduulitKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link HaeKoulutusmoduulitKyselyTyyppi }
	 * 
	 */
	public HaeKoulutusmoduulitKyselyTyyppi createHaeKoulutusmoduulitKyselyTyyppi() {
		return new HaeKoulutusmoduulitKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link LueKoulutusKyselyTyyppi }
	 * 
	 */
	public LueKoulutusKyselyTyyppi createLueKoulutusKyselyTyyppi() {
		return new LueKoulutusKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohteenLiiteTunnisteellaKyselyTyyppi
	 * }
	 * 
	 */
	public LueHakukohteenLiiteTunnisteellaKyselyTyyppi createLueHakukohteenLiiteTunnisteellaKyselyTyyppi() {
		return new LueHakukohteenLiiteTunnisteellaKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohdeKoulutuksineenVastausTyyppi }
	 * 
	 */
	public LueHakukohdeKoulutuksineenVastausTyyppi createLueHakukohdeKoulutuksineenVastausTyyppi() {
		return new LueHakukohdeKoulutuksineenVastausTyyppi();
	}

	/**
	 * Create an instance of {@link TarjontaTyyppi }
	 * 
	 */
	public TarjontaTyyppi createTarjontaTyyppi() {
		return new TarjontaTyyppi();
	}

	/**
	 * Create an instance of {@link KoulutusListausTyyppi }
	 * 
	 */
	public KoulutusListausTyyppi createKoulutusListausTyyppi() {
		return new KoulutusListausTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohteenLiiteTunnisteellaVastausTyyppi
	 * }
	 * 
	 */
	public LueHakukohteenLiiteTunnisteellaVastausTyyppi createLueHakukohteenLiiteTunnisteellaVastausTyyppi() {
		return new LueHakukohteenLiiteTunnisteellaVastausTyyppi();
	}

	/**
	 * Create an instance of {@link HaeKoulutustyyppiUrisVastausTyyppi }
	 * 
	 */
	public HaeKoulutustyyppiUrisVastausTyyppi createHaeKoulutustyyppiUrisVastausTyyppi() {
		return new HaeKoulutustyyppiUrisVastausTyyppi();
	}

	/**
	 * Create an instance of {@link KoodistoKoodiTyyppi }
	 * 
	 */
	public KoodistoKoodiTyyppi createKoodistoKoodiTyyppi() {
		return new KoodistoKoodiTyyppi();
	}

	/**
	 * Create an instance of {@link HaeKoulutusmoduulitVastausTyyppi }
	 * 
	 */
	public HaeKoulutusmoduulitVastausTyyppi createHaeKoulutusmoduulitVastausTyyppi() {
		return new HaeKoulutusmoduulitVastausTyyppi();
	}

	/**
	 * Create an instance of {@link SisaisetHakuAjat }
	 * 
	 */
	public SisaisetHakuAjat createSisaisetHakuAjat() {
		return new SisaisetHakuAjat();
	}

	/**
	 * Create an instance of {@link KoulutusKoosteTyyppi }
	 * 
	 */
	public KoulutusKoosteTyyppi createKoulutusKoosteTyyppi() {
		return new KoulutusKoosteTyyppi();
	}

	/**
	 * Create an instance of {@link HakukohdeListausTyyppi }
	 * 
	 */
	public HakukohdeListausTyyppi createHakukohdeListausTyyppi() {
		return new HakukohdeListausTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohdeKyselyTyyppi }
	 * 
	 */
	public LueHakukohdeKyselyTyyppi createLueHakukohdeKyselyTyyppi() {
		return new LueHakukohdeKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link SearchCriteriaType }
	 * 
	 */
	public SearchCriteriaType createSearchCriteriaType() {
		return new SearchCriteriaType();
	}

	/**
	 * Create an instance of
	 * {@link HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi }
	 * 
	 */
	public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi createHaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi() {
		return new HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi();
	}

	/**
	 * Create an instance of {@link GenericFaultInfo }
	 * 
	 */
	public GenericFaultInfo createGenericFaultInfo() {
		return new GenericFaultInfo();
	}

	/**
	 * Create an instance of {@link KoulutusmoduuliKoosteTyyppi }
	 * 
	 */
	public KoulutusmoduuliKoosteTyyppi createKoulutusmoduuliKoosteTyyppi() {
		return new KoulutusmoduuliKoosteTyyppi();
	}

	/**
	 * Create an instance of {@link HakuKoosteTyyppi }
	 * 
	 */
	public HakuKoosteTyyppi createHakuKoosteTyyppi() {
		return new HakuKoosteTyyppi();
	}

	/**
	 * Create an instance of {@link WebLinkkiTyyppi }
	 * 
	 */
	public WebLinkkiTyyppi createWebLinkkiTyyppi() {
		return new WebLinkkiTyyppi();
	}

	/**
	 * Create an instance of {@link AjankohtaTyyppi }
	 * 
	 */
	public AjankohtaTyyppi createAjankohtaTyyppi() {
		return new AjankohtaTyyppi();
	}

	/**
	 * Create an instance of {@link LueKoulutusVastausTyyppi }
	 * 
	 */
	public LueKoulutusVastausTyyppi createLueKoulutusVastausTyyppi() {
		return new LueKoulutusVastausTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohdeKoulutuksineenKyselyTyyppi }
	 * 
	 */
	public LueHakukohdeKoulutuksineenKyselyTyyppi createLueHakukohdeKoulutuksineenKyselyTyyppi() {
		return new LueHakukohdeKoulutuksineenKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link HakusanaTyyppi }
	 * 
	 */
	public HakusanaTyyppi createHakusanaTyyppi() {
		return new HakusanaTyyppi();
	}

	/**
	 * Create an instance of {@link PisterajaTyyppi }
	 * 
	 */
	public PisterajaTyyppi createPisterajaTyyppi() {
		return new PisterajaTyyppi();
	}

	/**
	 * Create an instance of {@link HakukohdeTyyppi }
	 * 
	 */
	public HakukohdeTyyppi createHakukohdeTyyppi() {
		return new HakukohdeTyyppi();
	}

	/**
	 * Create an instance of {@link TarjoajaTyyppi }
	 * 
	 */
	public TarjoajaTyyppi createTarjoajaTyyppi() {
		return new TarjoajaTyyppi();
	}

	/**
	 * Create an instance of {@link HaeTarjoajanKoulutustenPohjakoulutuksetKysely }
	 * 
	 */
	public HaeTarjoajanKoulutustenPohjakoulutuksetKysely createHaeTarjoajanKoulutustenPohjakoulutuksetKysely() {
		// This type, like its response counterpart, has no "Tyyppi" suffix. The element factory of
		// the same name takes an instance of it as its parameter.
		return new HaeTarjoajanKoulutustenPohjakoulutuksetKysely();
	}
	
	/**
	 * Create an instance of {@link HaeTarjontaTyyppi }
	 * 
	 */
	public HaeTarjontaTyyppi createHaeTarjontaTyyppi() {
		return new HaeTarjontaTyyppi();
	}

	/**
	 * Create an instance of {@link KoodistoKoodiTyyppi.Nimi }
	 * 
	 */
	public KoodistoKoodiTyyppi.Nimi createKoodistoKoodiTyyppiNimi() {
		// Nimi is created with a plain "new KoodistoKoodiTyyppi.Nimi()", with no enclosing
		// instance, so it must stay a static nested class.
		return new KoodistoKoodiTyyppi.Nimi();
	}

	/**
	 * Create an instance of {@link HaeTarjontaVastausTyyppi }
	 * 
	 */
	public HaeTarjontaVastausTyyppi createHaeTarjontaVastausTyyppi() {
		return new HaeTarjontaVastausTyyppi();
	}

	/**
	 * Create an instance of {@link KoulutusmoduuliTulos }
	 * 
	 */
	public KoulutusmoduuliTulos createKoulutusmoduuliTulos() {
		return new KoulutusmoduuliTulos();
	}

	/**
	 * Create an instance of {@link HaeHakukohteenLiitteetVastausTyyppi }
	 * 
	 */
	public HaeHakukohteenLiitteetVastausTyyppi createHaeHakukohteenLiitteetVastausTyyppi() {
		return new HaeHakukohteenLiitteetVastausTyyppi();
	}

	/**
	 * Create an instance of {@link ListaaHakuTyyppi }
	 * 
	 */
	public ListaaHakuTyyppi createListaaHakuTyyppi() {
		return new ListaaHakuTyyppi();
	}

	/**
	 * Create an instance of {@link PainotettavaOppiaineTyyppi }
	 * 
	 */
	public PainotettavaOppiaineTyyppi createPainotettavaOppiaineTyyppi() {
		return new PainotettavaOppiaineTyyppi();
	}

	/**
	 * Create an instance of {@link HaeHakukohteenLiitteetKyselyTyyppi }
	 * 
	 */
	public HaeHakukohteenLiitteetKyselyTyyppi createHaeHakukohteenLiitteetKyselyTyyppi() {
		return new HaeHakukohteenLiitteetKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link KuvaTyyppi }
	 * 
	 */
	public KuvaTyyppi createKuvaTyyppi() {
		return new KuvaTyyppi();
	}

	/**
	 * Create an instance of
	 * {@link HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi }
	 * 
	 */
	public HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi createHaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi() {
		return new HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi();
	}

	/**
	 * Create an instance of
	 * {@link LueHakukohteenValintakoeTunnisteellaVastausTyyppi }
	 * 
	 */
	public LueHakukohteenValintakoeTunnisteellaVastausTyyppi createLueHakukohteenValintakoeTunnisteellaVastausTyyppi() {
		return new LueHakukohteenValintakoeTunnisteellaVastausTyyppi();
	}

	/**
	 * Create an instance of {@link MonikielinenTekstiTyyppi }
	 * 
	 */
	public MonikielinenTekstiTyyppi createMonikielinenTekstiTyyppi() {
		return new MonikielinenTekstiTyyppi();
	}

	/**
	 * Create an instance of {@link HakukohdeLiiteTyyppi }
	 * 
	 */
	public HakukohdeLiiteTyyppi createHakukohdeLiiteTyyppi() {
		return new HakukohdeLiiteTyyppi();
	}

	/**
	 * Create an instance of {@link OsoiteTyyppi }
	 * 
	 */
	public OsoiteTyyppi createOsoiteTyyppi() {
		return new OsoiteTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohdeVastausTyyppi }
	 * 
	 */
	public LueHakukohdeVastausTyyppi createLueHakukohdeVastausTyyppi() {
		return new LueHakukohdeVastausTyyppi();
	}

	/**
	 * Create an instance of {@link ListHakuVastausTyyppi }
	 * 
	 */
	public ListHakuVastausTyyppi createListHakuVastausTyyppi() {
		return new ListHakuVastausTyyppi();
	}

	/**
	 * Create an instance of {@link LueHakukohteenValintakoeTunnisteellaKyselyTyyppi
	 * }
	 * 
	 */
	public LueHakukohteenValintakoeTunnisteellaKyselyTyyppi createLueHakukohteenValintakoeTunnisteellaKyselyTyyppi() {
		// This is the no-arg bean factory. Its one-argument overload of the same name wraps an
		// instance as the lueHakukohteenValintakoeTunnisteellaKyselyTyyppi element.
		return new LueHakukohteenValintakoeTunnisteellaKyselyTyyppi();
	}

	/**
	 * Create an instance of {@link HakuTyyppi }
	 * 
	 */
	public HakuTyyppi createHakuTyyppi() {
		return new HakuTyyppi();
	}

	/**
	 * Create an instance of {@link HakukohdeKoosteTyyppi }
	 * 
	 */
	public HakukohdeKoosteTyyppi createHakukohdeKoosteTyyppi() {
		return new HakukohdeKoosteTyyppi();
	}

	/**
	 * Create an instance of {@link YhteyshenkiloTyyppi }
	 * 
	 */
	public YhteyshenkiloTyyppi createYhteyshenkiloTyyppi() {
		return new YhteyshenkiloTyyppi();
	}

	/**
	 * Create an instance of {@link HaunNimi }
	 * 
	 */
	public HaunNimi createHaunNimi() {
		return new HaunNimi();
	}

	/**
	 * Create an instance of {@link NimettyMonikielinenTekstiTyyppi }
	 * 
	 */
	public NimettyMonikielinenTekstiTyyppi createNimettyMonikielinenTekstiTyyppi() {
		return new NimettyMonikielinenTekstiTyyppi();
	}

	/**
	 * Create an instance of {@link MonikielinenTekstiTyyppi.Teksti }
	 * 
	 */
	public MonikielinenTekstiTyyppi.Teksti createMonikielinenTekstiTyyppiTeksti() {
		// Teksti is created without an outer MonikielinenTekstiTyyppi, so it must remain a static
		// nested class for this line to compile.
		return new MonikielinenTekstiTyyppi.Teksti();
	}

	/**
	 * Create an instance of {@link MonikielinenMetadataTyyppi }
	 * 
	 */
	public MonikielinenMetadataTyyppi createMonikielinenMetadataTyyppi() {
		return new MonikielinenMetadataTyyppi();
	}
	
	/**
	 * Unlike most bean classes, HaeTarjoajanKoulutustenPohjakoulutuksetVastaus lacks the
	 * "Tyyppi" suffix. The one-argument method of the same name further down wraps the result as
	 * the haeTarjoajanKoulutustenPohjakoulutuksetVastaus element.
	 */
	public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus createHaeTarjoajanKoulutustenPohjakoulutuksetVastaus() {
		return new HaeTarjoajanKoulutustenPohjakoulutuksetVastaus();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohteenValintakoeTunnisteellaKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohteenValintakoeTunnisteellaKyselyTyyppi")
	public JAXBElement<LueHakukohteenValintakoeTunnisteellaKyselyTyyppi> createLueHakukohteenValintakoeTunnisteellaKyselyTyyppi(
			LueHakukohteenValintakoeTunnisteellaKyselyTyyppi value) {
		// This element's name itself ends in "Tyyppi", so this method has the same name as the
		// no-arg factory for the bean type and differs only by its parameter. Removing the
		// parameter would clash with that method. The null third argument is the scope, and
		// JAXBElement treats null as a global, top-level element.
		return new JAXBElement<LueHakukohteenValintakoeTunnisteellaKyselyTyyppi>(
				_LueHakukohteenValintakoeTunnisteellaKyselyTyyppi_QNAME,
				LueHakukohteenValintakoeTunnisteellaKyselyTyyppi.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueKoulutusmoduuliVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueKoulutusmoduuliVastaus")
	public JAXBElement<LueKoulutusmoduuliVastausTyyppi> createLueKoulutusmoduuliVastaus(
			LueKoulutusmoduuliVastausTyyppi value) {
		// The element name "lueKoulutusmoduuliVastaus" drops the "Tyyppi" of the value class. The
		// class literal is the declared type, and a subclass value would be marshalled with an
		// xsi:type attribute.
		return new JAXBElement<LueKoulutusmoduuliVastausTyyppi>(
				_LueKoulutusmoduuliVastaus_QNAME,
				LueKoulutusmoduuliVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link HaeTarjoajanKoulutustenPohjakoulutuksetKysely }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeTarjoajanKoulutustenPohjakoulutuksetKysely")
	public JAXBElement<HaeTarjoajanKoulutustenPohjakoulutuksetKysely> createHaeTarjoajanKoulutustenPohjakoulutuksetKysely(HaeTarjoajanKoulutustenPohjakoulutuksetKysely value) {
		// This overloads the no-arg createHaeTarjoajanKoulutustenPohjakoulutuksetKysely. As
		// elsewhere, the namespace and name in the annotation must match the QName constant
		// exactly.
		return new JAXBElement<HaeTarjoajanKoulutustenPohjakoulutuksetKysely>(_HaeTarjoajanKoulutustenPohjakoulutuksetKysely_QNAME, HaeTarjoajanKoulutustenPohjakoulutuksetKysely.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohdeKoulutuksineenKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "LueHakukohdeKoulutuksineenKysely")
	public JAXBElement<LueHakukohdeKoulutuksineenKyselyTyyppi> createLueHakukohdeKoulutuksineenKysely(LueHakukohdeKoulutuksineenKyselyTyyppi value) {
		// The annotated name uses the upper-case "LueHakukohdeKoulutuksineenKysely" to match the
		// QName constant. The Java method name keeps the usual lower-case "create" prefix, so the
		// two spellings differ on purpose and only the annotation and QName decide the wire name.
		return new JAXBElement<LueHakukohdeKoulutuksineenKyselyTyyppi>(_LueHakukohdeKoulutuksineenKysely_QNAME, LueHakukohdeKoulutuksineenKyselyTyyppi.class, null, value);
	}
	

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link HaeKoulutusmoduulitVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKoulutusmoduulitVastaus")
	public JAXBElement<HaeKoulutusmoduulitVastausTyyppi> createHaeKoulutusmoduulitVastaus(
			HaeKoulutusmoduulitVastausTyyppi value) {
		// The element is "haeKoulutusmoduulitVastaus", while its content type is
		// HaeKoulutusmoduulitVastausTyyppi. Null scope means a global element.
		return new JAXBElement<HaeKoulutusmoduulitVastausTyyppi>(
				_HaeKoulutusmoduulitVastaus_QNAME,
				HaeKoulutusmoduulitVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueKoulutusVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueKoulutusVastaus")
	public JAXBElement<LueKoulutusVastausTyyppi> createLueKoulutusVastaus(
			LueKoulutusVastausTyyppi value) {
		// This wraps the value under "lueKoulutusVastaus". A null value produces an element with
		// isNil() true rather than an exception here.
		return new JAXBElement<LueKoulutusVastausTyyppi>(
				_LueKoulutusVastaus_QNAME, LueKoulutusVastausTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueKoulutusmoduuliKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueKoulutusmoduuliKysely")
	public JAXBElement<LueKoulutusmoduuliKyselyTyyppi> createLueKoulutusmoduuliKysely(
			LueKoulutusmoduuliKyselyTyyppi value) {
		// This is a request element: "lueKoulutusmoduuliKysely" carries
		// LueKoulutusmoduuliKyselyTyyppi.
		return new JAXBElement<LueKoulutusmoduuliKyselyTyyppi>(
				_LueKoulutusmoduuliKysely_QNAME,
				LueKoulutusmoduuliKyselyTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohdeKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohdeKysely")
	public JAXBElement<LueHakukohdeKyselyTyyppi> createLueHakukohdeKysely(
			LueHakukohdeKyselyTyyppi value) {
		// The element "lueHakukohdeKysely" carries LueHakukohdeKyselyTyyppi. The QName and
		// annotation must stay in step.
		return new JAXBElement<LueHakukohdeKyselyTyyppi>(
				_LueHakukohdeKysely_QNAME, LueHakukohdeKyselyTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeKoulutustyyppiUrisKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKoulutustyyppiUrisKysely")
	public JAXBElement<HaeKoulutustyyppiUrisKyselyTyyppi> createHaeKoulutustyyppiUrisKysely(
			HaeKoulutustyyppiUrisKyselyTyyppi value) {
		// The element "haeKoulutustyyppiUrisKysely" carries HaeKoulutustyyppiUrisKyselyTyyppi.
		return new JAXBElement<HaeKoulutustyyppiUrisKyselyTyyppi>(
				_HaeKoulutustyyppiUrisKysely_QNAME,
				HaeKoulutustyyppiUrisKyselyTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeKaikkiKoulutusmoduulitKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKaikkiKoulutusmoduulitKysely")
	public JAXBElement<HaeKaikkiKoulutusmoduulitKyselyTyyppi> createHaeKaikkiKoulutusmoduulitKysely(
			HaeKaikkiKoulutusmoduulitKyselyTyyppi value) {
		// The element "haeKaikkiKoulutusmoduulitKysely" carries
		// HaeKaikkiKoulutusmoduulitKyselyTyyppi.
		return new JAXBElement<HaeKaikkiKoulutusmoduulitKyselyTyyppi>(
				_HaeKaikkiKoulutusmoduulitKysely_QNAME,
				HaeKaikkiKoulutusmoduulitKyselyTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link LueKoulutusKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueKoulutusKysely")
	public JAXBElement<LueKoulutusKyselyTyyppi> createLueKoulutusKysely(
			LueKoulutusKyselyTyyppi value) {
		// The element "lueKoulutusKysely" carries LueKoulutusKyselyTyyppi.
		return new JAXBElement<LueKoulutusKyselyTyyppi>(
				_LueKoulutusKysely_QNAME, LueKoulutusKyselyTyyppi.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi")
	public JAXBElement<HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi> createHaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi(
			HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi value) {
		// This shares its name with the no-arg factory and is distinguished only by the parameter.
		// The third argument, null, marks the element as global.
		return new JAXBElement<HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi>(
				_HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi_QNAME,
				HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeTarjontaVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeTarjontaVastaus")
	public JAXBElement<HaeTarjontaVastausTyyppi> createHaeTarjontaVastaus(
			HaeTarjontaVastausTyyppi value) {
		// The element "haeTarjontaVastaus" carries HaeTarjontaVastausTyyppi.
		return new JAXBElement<HaeTarjontaVastausTyyppi>(
				_HaeTarjontaVastaus_QNAME, HaeTarjontaVastausTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link ListaaHakuTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "listaaHaku")
	public JAXBElement<ListaaHakuTyyppi> createListaaHaku(ListaaHakuTyyppi value) {
		// The element "listaaHaku" carries ListaaHakuTyyppi. Its response element,
		// listaaHakuVastaus, uses the differently spelled ListHakuVastausTyyppi.
		return new JAXBElement<ListaaHakuTyyppi>(_ListaaHaku_QNAME,
				ListaaHakuTyyppi.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeTarjoajanKoulutustenPohjakoulutuksetVastaus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeTarjoajanKoulutustenPohjakoulutuksetVastaus")
	public JAXBElement<HaeTarjoajanKoulutustenPohjakoulutuksetVastaus> createHaeTarjoajanKoulutustenPohjakoulutuksetVastaus(
			HaeTarjoajanKoulutustenPohjakoulutuksetVastaus value) {
		// This overloads the no-arg factory above. The element name matches the class name apart
		// from the leading case.
		return new JAXBElement<HaeTarjoajanKoulutustenPohjakoulutuksetVastaus>(
				_HaeTarjoajanKoulutustenPohjakoulutuksetVastaus_QNAME,
				HaeTarjoajanKoulutustenPohjakoulutuksetVastaus.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeHakukohteenLiitteetKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeHakukohteenLiitteetKysely")
	public JAXBElement<HaeHakukohteenLiitteetKyselyTyyppi> createHaeHakukohteenLiitteetKysely(
			HaeHakukohteenLiitteetKyselyTyyppi value) {
		// The element "haeHakukohteenLiitteetKysely" carries HaeHakukohteenLiitteetKyselyTyyppi.
		// Its response element keeps the "Tyyppi" suffix, but this request element does not.
		return new JAXBElement<HaeHakukohteenLiitteetKyselyTyyppi>(
				_HaeHakukohteenLiitteetKysely_QNAME,
				HaeHakukohteenLiitteetKyselyTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi")
	public JAXBElement<HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi> createHaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi(
			HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi value) {
		// The element name equals the type name, so this overloads the no-arg factory. The class
		// literal is the declared type. A value of a subclass would be written with an xsi:type
		// attribute.
		return new JAXBElement<HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi>(
				_HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi_QNAME,
				HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeTarjontaTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeTarjonta")
	public JAXBElement<HaeTarjontaTyyppi> createHaeTarjonta(
			HaeTarjontaTyyppi value) {
		// The element "haeTarjonta" carries HaeTarjontaTyyppi.
		return new JAXBElement<HaeTarjontaTyyppi>(_HaeTarjonta_QNAME,
				HaeTarjontaTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeKoulutustyyppiUrisVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKoulutustyyppiUrisVastaus")
	public JAXBElement<HaeKoulutustyyppiUrisVastausTyyppi> createHaeKoulutustyyppiUrisVastaus(
			HaeKoulutustyyppiUrisVastausTyyppi value) {
		// The element "haeKoulutustyyppiUrisVastaus" carries HaeKoulutustyyppiUrisVastausTyyppi.
		return new JAXBElement<HaeKoulutustyyppiUrisVastausTyyppi>(
				_HaeKoulutustyyppiUrisVastaus_QNAME,
				HaeKoulutustyyppiUrisVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohteenLiiteTunnisteellaVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohteenLiiteTunnisteellaVastausTyyppi")
	public JAXBElement<LueHakukohteenLiiteTunnisteellaVastausTyyppi> createLueHakukohteenLiiteTunnisteellaVastausTyyppi(
			LueHakukohteenLiiteTunnisteellaVastausTyyppi value) {
		// This overloads the no-arg factory of the same name, since the element name equals the
		// type name. A null value gives an element whose isNil() is true.
		return new JAXBElement<LueHakukohteenLiiteTunnisteellaVastausTyyppi>(
				_LueHakukohteenLiiteTunnisteellaVastausTyyppi_QNAME,
				LueHakukohteenLiiteTunnisteellaVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link LueHakukohdeKoulutuksineenVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "LueHakukohdeKoulutuksineenVastaus")
	public JAXBElement<LueHakukohdeKoulutuksineenVastausTyyppi> createLueHakukohdeKoulutuksineenVastaus(LueHakukohdeKoulutuksineenVastausTyyppi value) {
		// The annotated name is upper-case "LueHakukohdeKoulutuksineenVastaus", matching its
		// QName. Lower-casing only one of the two would make marshalled output and the unmarshal
		// lookup disagree.
		return new JAXBElement<LueHakukohdeKoulutuksineenVastausTyyppi>(_LueHakukohdeKoulutuksineenVastaus_QNAME, LueHakukohdeKoulutuksineenVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeHakukohteenLiitteetVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeHakukohteenLiitteetVastausTyyppi")
	public JAXBElement<HaeHakukohteenLiitteetVastausTyyppi> createHaeHakukohteenLiitteetVastausTyyppi(
			HaeHakukohteenLiitteetVastausTyyppi value) {
		// The element name "haeHakukohteenLiitteetVastausTyyppi" keeps the "Tyyppi" suffix, unlike
		// most response elements here. That is why this method name equals the no-arg factory's
		// and is told apart only by its parameter.
		return new JAXBElement<HaeHakukohteenLiitteetVastausTyyppi>(
				_HaeHakukohteenLiitteetVastausTyyppi_QNAME,
				HaeHakukohteenLiitteetVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeKaikkiKoulutusmoduulitVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKaikkiKoulutusmoduulitVastaus")
	public JAXBElement<HaeKaikkiKoulutusmoduulitVastausTyyppi> createHaeKaikkiKoulutusmoduulitVastaus(
			HaeKaikkiKoulutusmoduulitVastausTyyppi value) {
		// The element "haeKaikkiKoulutusmoduulitVastaus" carries
		// HaeKaikkiKoulutusmoduulitVastausTyyppi.
		return new JAXBElement<HaeKaikkiKoulutusmoduulitVastausTyyppi>(
				_HaeKaikkiKoulutusmoduulitVastaus_QNAME,
				HaeKaikkiKoulutusmoduulitVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link ListHakuVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "listaaHakuVastaus")
	public JAXBElement<ListHakuVastausTyyppi> createListaaHakuVastaus(
			ListHakuVastausTyyppi value) {
		// The method is named after the element, listaaHakuVastaus, while the value type is
		// ListHakuVastausTyyppi. Only the QName and annotation fix the wire name, and the class
		// literal fixes the declared type.
		return new JAXBElement<ListHakuVastausTyyppi>(_ListaaHakuVastaus_QNAME,
				ListHakuVastausTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link HaeKoulutusmoduulitKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "haeKoulutusmoduulitKysely")
	public JAXBElement<HaeKoulutusmoduulitKyselyTyyppi> createHaeKoulutusmoduulitKysely(
			HaeKoulutusmoduulitKyselyTyyppi value) {
		// The element "haeKoulutusmoduulitKysely" carries HaeKoulutusmoduulitKyselyTyyppi.
		return new JAXBElement<HaeKoulutusmoduulitKyselyTyyppi>(
				_HaeKoulutusmoduulitKysely_QNAME,
				HaeKoulutusmoduulitKyselyTyyppi.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}{@link LueHakukohdeVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohdeVastaus")
	public JAXBElement<LueHakukohdeVastausTyyppi> createLueHakukohdeVastaus(
			LueHakukohdeVastausTyyppi value) {
		// The element "lueHakukohdeVastaus" carries LueHakukohdeVastausTyyppi.
		return new JAXBElement<LueHakukohdeVastausTyyppi>(
				_LueHakukohdeVastaus_QNAME, LueHakukohdeVastausTyyppi.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohteenValintakoeTunnisteellaVastausTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohteenValintakoeTunnisteellaVastausTyyppi")
	public JAXBElement<LueHakukohteenValintakoeTunnisteellaVastausTyyppi> createLueHakukohteenValintakoeTunnisteellaVastausTyyppi(
			LueHakukohteenValintakoeTunnisteellaVastausTyyppi value) {
		// This overloads the no-arg factory of the same name, because the element name ends in
		// "Tyyppi" like the class.
		return new JAXBElement<LueHakukohteenValintakoeTunnisteellaVastausTyyppi>(
				_LueHakukohteenValintakoeTunnisteellaVastausTyyppi_QNAME,
				LueHakukohteenValintakoeTunnisteellaVastausTyyppi.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link LueHakukohteenLiiteTunnisteellaKyselyTyyppi }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tarjonta.sade.vm.fi/types", name = "lueHakukohteenLiiteTunnisteellaKyselyTyyppi")
	public JAXBElement<LueHakukohteenLiiteTunnisteellaKyselyTyyppi> createLueHakukohteenLiiteTunnisteellaKyselyTyyppi(
			LueHakukohteenLiiteTunnisteellaKyselyTyyppi value) {
		// This overloads the no-arg createLueHakukohteenLiiteTunnisteellaKyselyTyyppi. Both exist
		// because the element name repeats the type name including "Tyyppi".
		return new JAXBElement<LueHakukohteenLiiteTunnisteellaKyselyTyyppi>(
				_LueHakukohteenLiiteTunnisteellaKyselyTyyppi_QNAME,
				LueHakukohteenLiiteTunnisteellaKyselyTyyppi.class, null, value);
	}

}
