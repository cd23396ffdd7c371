/*
 * Round-trips an exchange catalogue through JAXB. newCatalogue and its helpers build the fixture,
 * write marshals it to a string with the shared context, and read unmarshals it back, optionally
 * collecting validation events. Every test starts from a fresh fixture, so edits in one test never
 * reach another. Some tests edit the XML text between write and read to feed in values that the
 * model objects cannot hold. createContext must have run before any write or read.
 */
package _int.iho.s100.xc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import _int.iho.s111.xc.S111DatasetDiscoveryMetadata;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import net.opengis.gml.v_3_2_1.LinearRingType;
import net.opengis.gml.v_3_2_1.PolygonType;
import org.gartevel.standards.iso._19115.__3.cit._2.CIOrganisationType;
import org.gartevel.standards.iso._19115.__3.cit._2.CIResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.cit._2.CIResponsibilityType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;
import org.gartevel.standards.iso._19115.__3.gco._1.DecimalPropertyType;
import org.gartevel.standards.iso._19115.__3.gex._1.EXGeographicBoundingBoxType;
import org.gartevel.standards.iso._19115.__3.gmw._1.GMObjectPropertyType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocaleType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Round trips of an S100_ExchangeCatalogue through the S-100 xc, S-111 and ISO 19115-3 bindings. */
public class S100ExchangeCatalogueTest {

    /**
     * Colon-separated package list for JAXBContext.newInstance. Each package's ObjectFactory
     * contributes its classes, so a type such as the S-111 dataset subclass is recognised on
     * reading only if its package is listed here.
     */
    private static final String PACKAGES = "_int.iho.s100.xc:_int.iho.s111.xc:org.gartevel.standards.iso._19110.fcc._1:org.gartevel.standards.iso._19115.__3.cat._1:org.gartevel.standards.iso._19115.__3.cit._1:org.gartevel.standards.iso._19115.__3.cit._2:org.gartevel.standards.iso._19115.__3.gco._1:org.gartevel.standards.iso._19115.__3.gcx._1:org.gartevel.standards.iso._19115.__3.gex._1:org.gartevel.standards.iso._19115.__3.gmw._1:org.gartevel.standards.iso._19115.__3.lan._1:org.gartevel.standards.iso._19115.__3.mac._2:org.gartevel.standards.iso._19115.__3.mas._1:org.gartevel.standards.iso._19115.__3.mcc._1:org.gartevel.standards.iso._19115.__3.mco._1:org.gartevel.standards.iso._19115.__3.mda._2:org.gartevel.standards.iso._19115.__3.mdb._2:org.gartevel.standards.iso._19115.__3.mdt._2:org.gartevel.standards.iso._19115.__3.mex._1:org.gartevel.standards.iso._19115.__3.mmi._1:org.gartevel.standards.iso._19115.__3.mpc._1:org.gartevel.standards.iso._19115.__3.mrc._2:org.gartevel.standards.iso._19115.__3.mrd._1:org.gartevel.standards.iso._19115.__3.mri._1:org.gartevel.standards.iso._19115.__3.mrl._2:org.gartevel.standards.iso._19115.__3.mrs._1:org.gartevel.standards.iso._19115.__3.msr._2:org.gartevel.standards.iso._19115.__3.srv._2:org.gartevel.standards.iso._19157.__2.dqc._1:org.gartevel.standards.iso._19157.__2.mdq._1";
    /**
     * Prefix for every codeList attribute. code() appends the list name, so code("LanguageCode",
     * "eng") gets this prefix followed by LanguageCode.
     */
    private static final String CODELISTS = "http://standards.gartevel.org/iso/19115/resources/Codelists/cat/codelists.xml#";

    /**
     * The xc package's own factory, used unqualified because this test sits in that package. The
     * factories below come from the ISO, GML and other packages that the fixture mixes in.
     */
    private static final ObjectFactory XC = new ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory GCO = new org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory CIT = new org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.lan._1.ObjectFactory LAN = new org.gartevel.standards.iso._19115.__3.lan._1.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.gcx._1.ObjectFactory GCX = new org.gartevel.standards.iso._19115.__3.gcx._1.ObjectFactory();
    private static final net.opengis.gml.v_3_2_1.ObjectFactory GML = new net.opengis.gml.v_3_2_1.ObjectFactory();

    /**
     * Shared by write and read, each of which makes a fresh Marshaller or Unmarshaller per call
     * rather than keeping one in a field.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built once per class because creating a context over all listed packages is costly.
        context = JAXBContext.newInstance(PACKAGES);
    }

    @Test
    public void everyValueOfAFullCatalogueSurvivesTheRoundTrip() throws Exception {
        // Unformatted write, then a read with the default event handling. Every assertion below
        // compares against a value set in newCatalogue, dataset or productSpecification.
        S100ExchangeCatalogue read = read(write(newCatalogue(), false), null);

        assertEquals("XC-0001", read.getIdentifier().getIdentifier().getValue());
        assertEquals("2", read.getIdentifier().getEditionNumber().getValue());
        // Dates are plain strings here, so the comparison is on the exact lexical form that was
        // written.
        assertEquals("2024-05-01", read.getIdentifier().getDate());
        assertEquals("Example Hydrographic Office", read.getContact().getOrganization().getValue());
        assertEquals("+1 555 0100", text(read.getContact().getPhone().getNumber()));
        assertEquals("Exampleton", text(read.getContact().getAddress().getCity()));
        assertEquals("Exampleland", text(read.getContact().getAddress().getCountry()));
        assertProductSpecification(read.getProductSpecification());
        assertEquals("eng", read.getMetadataLanguage().getValue());
        assertEquals("Example catalogue", read.getExchangeCatalogueName().getValue());
        assertEquals("Charts of the example coast", read.getExchangeCatalogueDescription().getValue());

        // Order is kept: index 0 is the S-100 entry added first and index 1 is the S-111 one.
        List<S100DatasetDiscoveryMetadata> datasets = read.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata();
        assertEquals(2, datasets.size());
        S100DatasetDiscoveryMetadata d = datasets.get(0);
        // Exact class check, so the base entry must not come back as a subclass.
        assertEquals(S100DatasetDiscoveryMetadata.class, d.getClass());
        assertEquals("101XX0001.gml", d.getFileName().getValue());
        assertEquals("S100_ROOT/S-101/DATASET_FILES/101XX0001", d.getFilePath().getValue());
        assertEquals("Harbour approaches", d.getDescription().getValue());
        assertFalse(d.isDataProtection());
        assertEquals(S100DigitalSignature.DSA, d.getDigitalSignatureReference().getValue());
        assertSignature(d.getDigitalSignatureValue(), "key-1", new byte[] {1, 2, 3}, new byte[] {10, 11});
        assertEquals("copyright", d.getCopyright().getMDRestrictionCode().getCodeListValue());
        assertEquals("unclassified", d.getClassification().getMDClassificationCode().getCodeListValue());
        assertEquals("3", d.getEditionNumber());
        assertEquals("2024-04-30", d.getIssueDate());
        assertProductSpecification(d.getProductSpecification());
        assertEquals("Example Survey Agency", organisationName(d.getProducingAgency()));
        assertEquals(BigInteger.valueOf(22000), d.getOptimumDisplayScale());
        assertEquals(BigInteger.valueOf(12000), d.getMaximumDisplayScale());
        assertEquals(BigInteger.valueOf(90000), d.getMinimumDisplayScale());
        assertEquals("EPSG", d.getHorizontalDatumReference().getValue());
        assertEquals(BigInteger.valueOf(4326), d.getHorizontalDatumValue().getValue());
        assertEquals(S100VerticalAndSoundingDatum.MEAN_LOW_WATER, d.getVerticalDatum().getValue().getValue());
        assertEquals(S100DataFormat.GML, d.getDataType().getValue());
        assertEquals("3.2.1", d.getDataTypeVersion().getValue());
        assertEquals(1, d.getDataCoverage().size());
        S100DataCoverage coverage = d.getDataCoverage().get(0);
        assertEquals(Integer.valueOf(1), coverage.getID());
        EXGeographicBoundingBoxType box = coverage.getBoundingBox();
        // BigDecimal.equals also compares scale, so -1.5 must come back as -1.5 and not as -1.50.
        // decimal() builds the values from these same strings, so the scales match.
        assertEquals(new BigDecimal("-1.5"), box.getWestBoundLongitude().getDecimal());
        assertEquals(new BigDecimal("2.5"), box.getEastBoundLongitude().getDecimal());
        assertEquals(new BigDecimal("50.25"), box.getSouthBoundLatitude().getDecimal());
        assertEquals(new BigDecimal("51.75"), box.getNorthBoundLatitude().getDecimal());
        // Walks to the first bounding polygon, then its first GM object, then unwraps the
        // JAXBElement. The cast fails if the substitution element reads back as another geometry
        // class.
        PolygonType polygon = (PolygonType) coverage.getBoundingPolygon().get(0).getPolygon().get(0).getAbstractGeometry().getValue();
        // Eight doubles are four positions, and the last pair repeats the first to close the ring,
        // exactly as dataset() wrote it.
        assertEquals(Arrays.asList(50.25, -1.5, 51.75, -1.5, 51.75, 2.5, 50.25, -1.5),
            ((LinearRingType) polygon.getExterior().getAbstractRing().getValue()).getPosList().getValue());
        assertEquals("eng", d.getDefaultLocale().getPTLocale().getValue().getLanguage().getLanguageCode().getCodeListValue());
        assertEquals("MD-101XX0001", d.getMetadataFileIdentifier().getValue());
        assertEquals("Example Metadata Office", organisationName(d.getMetadataPointOfContact()));
        assertEquals("2024-05-01", d.getMetadataDateStamp());
        assertEquals("eng", d.getMetadataLanguage().get(0).getValue());
        assertEquals("MD_101XX0001.xml", d.getS10019115DatasetMetadata().getFileName().getValue());

        // The second entry must come back as the S-111 subclass, which the context can map only
        // because the s111 package is in PACKAGES.
        assertTrue(datasets.get(1) instanceof S111DatasetDiscoveryMetadata);
        assertEquals("111XX0002.h5", datasets.get(1).getFileName().getValue());
        assertEquals(S100DataFormat.HDF_5, datasets.get(1).getDataType().getValue());

        S100SupportFileDiscoveryMetadata support = read.getSupportFileDiscoveryMetadata().get(0);
        assertEquals("README.TXT", support.getFileName().getValue());
        assertEquals(S100SupportFilePurpose.NEW, support.getPurpose());
        // getVersion returns a JAXBElement around a NillableStringPropertyType, hence the two
        // getValue calls.
        assertEquals("1.0", support.getSupportFileSpecification().getVersion().getValue().getValue());
        assertEquals(S100SupportFileFormat.ASCII, support.getDataType());
        S100CatalogueMetadata catalogue = read.getS100CatalogueMetadata().get(0);
        // These are list comparisons, so both order and count matter.
        assertEquals(Arrays.asList("101_Feature_Catalogue.xml"), catalogue.getFileName());
        assertEquals(Arrays.asList(S100CatalogueScope.FEATURE_CATALOGUE), catalogue.getScope());
        assertEquals(Arrays.asList("1.0.0"), catalogue.getVersionNumber());
    }

    @Test
    public void aNilReasonWithoutValueSurvivesAndANullElementIsWrittenAsXsiNil() throws Exception {
        S100ExchangeCatalogue catalogue = newCatalogue();
        List<S100DatasetDiscoveryMetadata> datasets = catalogue.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata();
        // This first dataset keeps the property, with a null value plus a nilReason. The second
        // dataset loses the property entirely.
        datasets.get(0).setFilePath(ns(null));
        datasets.get(0).getFilePath().getNilReason().add("missing");
        datasets.get(1).setFilePath(null);
        String xml = write(catalogue, false);

        // matches needs the whole string to match and . stops at line breaks, so these patterns
        // depend on the unformatted, single-line output. The optional group allows any namespace
        // prefix on the element.
        assertTrue(xml, xml.matches(".*<(\\w+:)?filePath \\w+:nilReason=\"missing\"/>.*"));
        // A null property is written as an empty element with xsi:nil rather than left out.
        assertTrue(xml, xml.matches(".*<(\\w+:)?filePath xsi:nil=\"true\"/>.*"));
        List<S100DatasetDiscoveryMetadata> read = read(xml, null).getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata();
        assertEquals(Arrays.asList("missing"), read.get(0).getFilePath().getNilReason());
        // The nilReason entry survives, but the empty element's value reads back as an empty
        // string, not null.
        assertEquals("", read.get(0).getFilePath().getValue());
        // xsi:nil reads back as a null property.
        assertNull(read.get(1).getFilePath());
    }

    @Test
    public void everyDataFormatIsReadAndAnUnknownOneIsReadAsNullWithoutAnEvent() throws Exception {
        // Written once. Each pass below swaps only the text of the first dataset's dataType, the
        // one element whose content is exactly GML.
        String xml = write(newCatalogue(), false);
        for (S100DataFormat format : S100DataFormat.values()) {
            // value() gives each constant's lexical form, which must read back as the same
            // constant.
            assertEquals(format, firstDataType(xml.replace(">GML</", ">" + format.value() + "</"), null));
        }
        List<ValidationEvent> events = new ArrayList<>();
        // An unknown value reads back as null, and the events list staying empty shows that no
        // ValidationEvent is raised for it.
        assertNull(firstDataType(xml.replace(">GML</", ">XYZ</"), events));
        assertEquals(new ArrayList<ValidationEvent>(), events);
        try {
            // Unlike reading, fromValue rejects the unknown value with an IllegalArgumentException
            // whose message is the value itself.
            S100DataFormat.fromValue("XYZ");
            fail("XYZ is no S100_DataFormat");
        } catch (IllegalArgumentException expected) {
            assertEquals("XYZ", expected.getMessage());
        }
    }

    @Test
    public void formattedSignatureValueKeepsBothPartsInTheirLexicalForms() throws Exception {
        // Formatted output, so the mixed-content signature's content list will also hold
        // whitespace text between its elements.
        String xml = write(newCatalogue(), true);

        // The key bytes {4, 5} appear in base64 as BAU= and the signature byte 0xAB appears in hex
        // as AB.
        assertTrue(xml, xml.contains("id=\"key-2\">BAU=</"));
        assertTrue(xml, xml.contains("digitalSignature>AB</"));
        S100CatalogueMetadata read = read(xml, null).getS100CatalogueMetadata().get(0);
        // Exact class check: the catalogue-level value must not read back as the dataset's
        // property-type subclass.
        assertEquals(S100DigitalSignatureValue.class, read.getDigitalSignatureValue().getClass());
        assertSignature(read.getDigitalSignatureValue(), "key-2", new byte[] {4, 5}, new byte[] {(byte) 0xAB});
        // Every content entry is either an element part or whitespace-only text, and
        // assertSignature skips the text entries.
        for (Object part : read.getDigitalSignatureValue().getContent()) {
            assertTrue(part instanceof JAXBElement || part.toString().trim().isEmpty());
        }
    }

    @Test
    public void isoTypeHasItsDefaultAndAnExplicitValueSurvives() throws Exception {
        // These defaults come from fresh instances, with no setter called.
        assertEquals("cit:CI_Telephone", new S100PhoneType().getIsoType());
        assertEquals("cit:CI_Address", new S100AddressType().getIsoType());
        assertEquals("gex:EX_GeographicBoundingBox", new S100GeographicBoundingBoxType().getIsoType());
        assertEquals("mco:MD_RestrictionCode_Property", new S100RestrictionCodePropertyType().getIsoType());
        S100ExchangeCatalogue catalogue = newCatalogue();
        // Only the phone gets an explicit value, and the address keeps its default.
        catalogue.getContact().getPhone().setIsoType("cit:CI_Telephone_Mobile");
        String xml = write(catalogue, false);

        // Counts occurrences by splitting: n matches give n + 1 parts, and limit -1 keeps a
        // trailing empty part. One match means default values, such as the address's, are not
        // written out.
        assertEquals(xml, 1, xml.split("isoType=", -1).length - 1);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // A namespace-aware DOM parse finds the element and attribute by namespace URI rather than
        // by whatever prefix the marshaller chose.
        Element phone = (Element) dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getElementsByTagNameNS("http://www.iho.int/s100/xc", "phone").item(0);
        // The explicit value is written as an attribute in the gco namespace.
        assertEquals("cit:CI_Telephone_Mobile", phone.getAttributeNS("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "isoType"));
        S100ExchangeCatalogue read = read(xml, null);
        assertEquals("cit:CI_Telephone_Mobile", read.getContact().getPhone().getIsoType());
        // The address had no isoType in the XML, yet it reads back with its default.
        assertEquals("cit:CI_Address", read.getContact().getAddress().getIsoType());
    }

    /**
     * Reads the XML and returns the first dataset's format, which is null for an unknown value.
     */
    private static S100DataFormat firstDataType(String xml, List<ValidationEvent> events) throws Exception {
        return read(xml, events).getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata().get(0).getDataType().getValue();
    }

    /**
     * Builds a complete catalogue: one full S-100 dataset, one sparse S-111 dataset, one support
     * file and one catalogue file. Each call returns new objects, so a test can edit the result
     * freely.
     */
    private static S100ExchangeCatalogue newCatalogue() {
        S100ExchangeCatalogue catalogue = XC.createS100ExchangeCatalogue();
        S100CatalogueIdentifier identifier = XC.createS100CatalogueIdentifier();
        identifier.setIdentifier(ns("XC-0001"));
        identifier.setEditionNumber(ns("2"));
        identifier.setDate("2024-05-01");
        catalogue.setIdentifier(identifier);
        S100CataloguePointofContact contact = XC.createS100CataloguePointofContact();
        contact.setOrganization(ns("Example Hydrographic Office"));
        // with() lets each builder set one field inline, and the country is then added to the same
        // address.
        contact.setPhone(with(XC.createS100PhoneType(), p -> p.setNumber(cs("+1 555 0100"))));
        contact.setAddress(with(XC.createS100AddressType(), a -> a.setCity(cs("Exampleton"))));
        contact.getAddress().setCountry(cs("Exampleland"));
        catalogue.setContact(contact);
        catalogue.setProductSpecification(productSpecification());
        catalogue.setMetadataLanguage(ns("eng"));
        catalogue.setExchangeCatalogueName(ns("Example catalogue"));
        catalogue.setExchangeCatalogueDescription(ns("Charts of the example coast"));
        // The wrapper is set first because both dataset entries are added through the list it
        // holds.
        catalogue.setDatasetDiscoveryMetadata(XC.createS100ExchangeCatalogueDatasetDiscoveryMetadata());
        catalogue.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata().add(dataset());
        // Created by the s111 package's own factory, with only its file name and data type set.
        S111DatasetDiscoveryMetadata s111 = new _int.iho.s111.xc.ObjectFactory().createS111DatasetDiscoveryMetadata();
        s111.setFileName(ns("111XX0002.h5"));
        s111.setDataType(with(XC.createS100DataFormatPropertyType(), p -> p.setValue(S100DataFormat.HDF_5)));
        catalogue.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata().add(s111);

        S100SupportFileDiscoveryMetadata support = XC.createS100SupportFileDiscoveryMetadata();
        support.setFileName(ns("README.TXT"));
        support.setPurpose(S100SupportFilePurpose.NEW);
        support.setSupportFileSpecification(with(XC.createS100SupportFileSpecification(), s -> s.setName(ns("S-101 support files"))));
        // The version goes in through a factory method that wraps it in a JAXBElement.
        support.getSupportFileSpecification().setVersion(XC.createS100SupportFileSpecificationVersion(ns("1.0")));
        support.setDataType(S100SupportFileFormat.ASCII);
        catalogue.getSupportFileDiscoveryMetadata().add(support);
        S100CatalogueMetadata metadata = XC.createS100CatalogueMetadata();
        metadata.getFileName().add("101_Feature_Catalogue.xml");
        metadata.getScope().add(S100CatalogueScope.FEATURE_CATALOGUE);
        metadata.getVersionNumber().add("1.0.0");
        metadata.setDigitalSignatureReference(S100DigitalSignature.DSA);
        // Uses the base S100DigitalSignatureValue, while dataset() passes the property-type
        // subclass. signature() is generic so it can fill either.
        metadata.setDigitalSignatureValue(signature(XC.createS100DigitalSignatureValue(), "key-2", new byte[] {4, 5}, new byte[] {(byte) 0xAB}));
        catalogue.getS100CatalogueMetadata().add(metadata);
        return catalogue;
    }

    /**
     * Fills every field that the first test checks, plus a character encoding that no test reads
     * back.
     */
    private static S100DatasetDiscoveryMetadata dataset() {
        S100DatasetDiscoveryMetadata d = XC.createS100DatasetDiscoveryMetadata();
        d.setFileName(ns("101XX0001.gml"));
        d.setFilePath(ns("S100_ROOT/S-101/DATASET_FILES/101XX0001"));
        d.setDescription(ns("Harbour approaches"));
        d.setDataProtection(false);
        d.setDigitalSignatureReference(with(XC.createS100DigitalSignaturePropertyType(), p -> p.setValue(S100DigitalSignature.DSA)));
        d.setDigitalSignatureValue(signature(XC.createS100DigitalSignatureValuePropertyType(), "key-1", new byte[] {1, 2, 3}, new byte[] {10, 11}));
        d.setCopyright(with(XC.createS100RestrictionCodePropertyType(), p -> p.setMDRestrictionCode(code("MD_RestrictionCode", "copyright"))));
        d.setClassification(with(XC.createS100ClassificationCodePropertyType(), p -> p.setMDClassificationCode(code("MD_ClassificationCode", "unclassified"))));
        d.setEditionNumber("3");
        d.setIssueDate("2024-04-30");
        d.setProductSpecification(productSpecification());
        d.setProducingAgency(responsibility("Example Survey Agency"));
        d.setOptimumDisplayScale(BigInteger.valueOf(22000));
        d.setMaximumDisplayScale(BigInteger.valueOf(12000));
        d.setMinimumDisplayScale(BigInteger.valueOf(90000));
        d.setHorizontalDatumReference(with(XC.createHorizontalDatumReferencePropertyType(), p -> p.setValue("EPSG")));
        d.setHorizontalDatumValue(with(XC.createHorizontalDatumValuePropertyType(), p -> p.setValue(BigInteger.valueOf(4326))));
        // The vertical datum is set as a JAXBElement around its property type, which is why the
        // test unwraps it twice.
        d.setVerticalDatum(XC.createS100DatasetDiscoveryMetadataVerticalDatum(
            with(XC.createS100VerticalAndSoundingDatumPropertyType(), p -> p.setValue(S100VerticalAndSoundingDatum.MEAN_LOW_WATER))));
        d.setDataType(with(XC.createS100DataFormatPropertyType(), p -> p.setValue(S100DataFormat.GML)));
        d.setDataTypeVersion(ns("3.2.1"));
        S100DataCoverage coverage = XC.createS100DataCoverage();
        coverage.setID(1);
        coverage.setBoundingBox(XC.createS100GeographicBoundingBoxType());
        coverage.getBoundingBox().setWestBoundLongitude(decimal("-1.5"));
        coverage.getBoundingBox().setEastBoundLongitude(decimal("2.5"));
        coverage.getBoundingBox().setSouthBoundLatitude(decimal("50.25"));
        coverage.getBoundingBox().setNorthBoundLatitude(decimal("51.75"));
        // The ring's posList comes from the factory, then the eight coordinates are appended to
        // its list of doubles.
        LinearRingType ring = with(GML.createLinearRingType(), r -> r.setPosList(GML.createDirectPositionListType()));
        ring.getPosList().getValue().addAll(Arrays.asList(50.25, -1.5, 51.75, -1.5, 51.75, 2.5, 50.25, -1.5));
        // The polygon gets an id, and its exterior takes the ring wrapped as a LinearRing element.
        PolygonType polygon = with(GML.createPolygonType(), p -> p.setId("coverage-1"));
        polygon.setExterior(with(GML.createAbstractRingPropertyType(), p -> p.setAbstractRing(GML.createLinearRing(ring))));
        // This GMObjectPropertyType is the gmw one imported above, created by that package's own
        // factory.
        GMObjectPropertyType geometry = new org.gartevel.standards.iso._19115.__3.gmw._1.ObjectFactory().createGMObjectPropertyType();
        geometry.setAbstractGeometry(GML.createPolygon(polygon));
        // The bounding polygon is added first so that get(0) exists to receive the geometry.
        coverage.getBoundingPolygon().add(XC.createS100BoundingPolygonType());
        coverage.getBoundingPolygon().get(0).getPolygon().add(geometry);
        d.getDataCoverage().add(coverage);
        PTLocaleType locale = LAN.createPTLocaleType();
        locale.setLanguage(with(LAN.createLanguageCodePropertyType(), p -> p.setLanguageCode(code("LanguageCode", "eng"))));
        locale.setCharacterEncoding(with(LAN.createMDCharacterSetCodePropertyType(), p -> p.setMDCharacterSetCode(code("MD_CharacterSetCode", "utf8"))));
        d.setDefaultLocale(with(LAN.createPTLocalePropertyType(), p -> p.setPTLocale(LAN.createPTLocale(locale))));
        d.setMetadataFileIdentifier(ns("MD-101XX0001"));
        d.setMetadataPointOfContact(responsibility("Example Metadata Office"));
        d.setMetadataDateStamp("2024-05-01");
        d.getMetadataLanguage().add(ns("eng"));
        // The ISO metadata reference holds only a gcx file name.
        d.setS10019115DatasetMetadata(with(XC.createS10019115DatasetMetadata(),
            m -> m.setFileName(with(GCX.createFileNameType(), f -> f.setValue("MD_101XX0001.xml")))));
        return d;
    }

    /**
     * Used for both the catalogue and the first dataset, so assertProductSpecification checks the
     * same four values in both places.
     */
    private static S100ProductSpecification productSpecification() {
        S100ProductSpecification spec = XC.createS100ProductSpecification();
        spec.setName(ns("S-101"));
        spec.setVersion(ns("1.1.0"));
        spec.setDate("2023-12-01");
        spec.setNumber(with(XC.createNumberPropertyType(), p -> p.setValue(BigInteger.valueOf(101))));
        return spec;
    }

    private static void assertProductSpecification(S100ProductSpecification spec) {
        assertEquals("S-101", spec.getName().getValue());
        assertEquals("1.1.0", spec.getVersion().getValue());
        assertEquals("2023-12-01", spec.getDate());
        assertEquals(BigInteger.valueOf(101), spec.getNumber().getValue());
    }

    /**
     * Generic so it can fill both the base value and its property-type subclass. The key element
     * goes first and the signature second, the order assertSignature expects.
     */
    private static <T extends S100DigitalSignatureValue> T signature(T value, String id, byte[] key, byte[] signature) {
        S100DigitalSignatureValue.SignedPublicKey publicKey = XC.createS100DigitalSignatureValueSignedPublicKey();
        publicKey.setId(id);
        publicKey.setValue(key);
        value.getContent().add(XC.createS100DigitalSignatureValueSignedPublicKey(publicKey));
        value.getContent().add(XC.createS100DigitalSignatureValueDigitalSignature(signature));
        return value;
    }

    /**
     * Keeps only element entries, dropping any whitespace text from formatted output. It then
     * checks there are exactly two, in key-then-signature order, with matching id and bytes.
     */
    private static void assertSignature(S100DigitalSignatureValue value, String id, byte[] key, byte[] signature) {
        List<JAXBElement<?>> parts = value.getContent().stream().filter(JAXBElement.class::isInstance)
            .map(p -> (JAXBElement<?>) p).collect(Collectors.toList());
        assertEquals(2, parts.size());
        assertEquals("signedPublicKey", parts.get(0).getName().getLocalPart());
        S100DigitalSignatureValue.SignedPublicKey publicKey = (S100DigitalSignatureValue.SignedPublicKey) parts.get(0).getValue();
        assertEquals(id, publicKey.getId());
        assertArrayEquals(key, publicKey.getValue());
        assertEquals("digitalSignature", parts.get(1).getName().getLocalPart());
        assertArrayEquals(signature, (byte[]) parts.get(1).getValue());
    }

    /**
     * Wraps an organisation with the given name as the only party of a responsibility whose role
     * is originator.
     */
    private static CIResponsibilityPropertyType responsibility(String organisationName) {
        CIOrganisationType organisation = CIT.createCIOrganisationType();
        organisation.setName(cs(organisationName));
        CIResponsibilityType responsibility = CIT.createCIResponsibilityType();
        responsibility.setRole(with(CIT.createCIRoleCodePropertyType(), p -> p.setCIRoleCode(code("CI_RoleCode", "originator"))));
        responsibility.getParty().add(with(CIT.createAbstractCIPartyPropertyType(), p -> p.setAbstractCIParty(CIT.createCIOrganisation(organisation))));
        return with(CIT.createCIResponsibilityPropertyType(), p -> p.setCIResponsibility(responsibility));
    }

    /**
     * Reads the name back along the path that responsibility() built, taking the first party.
     */
    private static String organisationName(CIResponsibilityPropertyType property) {
        return text(property.getCIResponsibility().getParty().get(0).getAbstractCIParty().getValue().getName());
    }

    /**
     * Runs the setup on the object and returns that same object, so a configured value fits in one
     * expression.
     */
    private static <T> T with(T object, Consumer<T> setup) {
        setup.accept(object);
        return object;
    }

    /**
     * A nillable xc string property. Passing null gives a property with no value, as the nil test
     * uses.
     */
    private static NillableStringPropertyType ns(String value) {
        return with(XC.createNillableStringPropertyType(), p -> p.setValue(value));
    }

    /**
     * A gco character string property that wraps the value in a CharacterString element.
     */
    private static CharacterStringPropertyType cs(String value) {
        return with(GCO.createCharacterStringPropertyType(), p -> p.setCharacterString(GCO.createCharacterString(value)));
    }

    /**
     * The cast assumes the element holds a String, as cs() builds it.
     */
    private static String text(CharacterStringPropertyType property) {
        return (String) property.getCharacterString().getValue();
    }

    /**
     * Built from a string so the scale is kept exactly; for example, 50.25 stays at scale 2.
     */
    private static DecimalPropertyType decimal(String value) {
        return with(GCO.createDecimalPropertyType(), p -> p.setDecimal(new BigDecimal(value)));
    }

    private static CodeListValueType code(String list, String value) {
        return with(GCO.createCodeListValueType(), c -> {
            c.setCodeList(CODELISTS + list);
            c.setCodeListValue(value);
            c.setValue(value);
        });
    }

    /**
     * Marshals with a new marshaller. formatted set to true adds line breaks and indentation,
     * which the regex checks in the nil test need to be absent.
     */
    private static String write(S100ExchangeCatalogue catalogue, boolean formatted) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
        StringWriter xml = new StringWriter();
        // The factory wraps the catalogue in its root element before marshalling.
        marshaller.marshal(XC.createS100ExchangeCatalogue(catalogue), xml);
        return xml.toString();
    }

    /**
     * Unmarshals the XML as an S100ExchangeCatalogue. When the list is non-null, each validation
     * event is recorded in it.
     */
    private static S100ExchangeCatalogue read(String xml, List<ValidationEvent> events) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        if (events != null) {
            // The lambda returns ArrayList.add's result, which is true, so unmarshalling continues
            // after each event.
            unmarshaller.setEventHandler(e -> events.add(e));
        }
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), S100ExchangeCatalogue.class).getValue();
    }
}
