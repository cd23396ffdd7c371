/*
 * Round-trip tests for the ISO 19115-3 metadata bindings, all using one JAXB context built once
 * per class over every schema package. The main test builds a full metadata record with
 * identifier, locale, two contacts, dates, standard, identification, distribution, lineage and
 * acquisition sections. It passes the record through roundTrip and checks each value back. Smaller
 * tests cover building a context per package, a code list standing in for a character string, a
 * nil reason on an empty property, a date-time choice and an older citation namespace. Static
 * helpers at the bottom build the nested property wrappers and unwrap JAXBElements with type
 * checks. roundTrip also asserts that the root name is kept and that no nil="true" appears in the
 * written XML.
 */
package org.gartevel.standards.iso._19115.__3.mdb._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import org.gartevel.standards.iso._19115.__3.cit._2.*;
import org.gartevel.standards.iso._19115.__3.gco._1.*;
import org.gartevel.standards.iso._19115.__3.gex._1.*;
import org.gartevel.standards.iso._19115.__3.lan._1.*;
import org.gartevel.standards.iso._19115.__3.mac._2.*;
import org.gartevel.standards.iso._19115.__3.mcc._1.*;
import org.gartevel.standards.iso._19115.__3.mrd._1.*;
import org.gartevel.standards.iso._19115.__3.mri._1.*;
import org.gartevel.standards.iso._19115.__3.mrl._2.*;
import org.gartevel.standards.iso._19115.__3.srv._2.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MDMetadataTest {

    /**
     * The context path is split on colons by everyPackageMakesItsOwnContext, so each entry must
     * also work as a context path on its own.
     */
    private static final String PACKAGES = "_int.iho.s100.xc:_int.iho.s111.xc"
            + ":org.gartevel.standards.iso._19110.fcc._1:org.gartevel.standards.iso._19115.__3.cat._1"
            + ":org.gartevel.standards.iso._19115.__3.cit._1:org.gartevel.standards.iso._19115.__3.cit._2"
            + ":org.gartevel.standards.iso._19115.__3.gco._1:org.gartevel.standards.iso._19115.__3.gcx._1"
            + ":org.gartevel.standards.iso._19115.__3.gex._1:org.gartevel.standards.iso._19115.__3.gmw._1"
            + ":org.gartevel.standards.iso._19115.__3.lan._1:org.gartevel.standards.iso._19115.__3.mac._2"
            + ":org.gartevel.standards.iso._19115.__3.mas._1:org.gartevel.standards.iso._19115.__3.mcc._1"
            + ":org.gartevel.standards.iso._19115.__3.mco._1:org.gartevel.standards.iso._19115.__3.mda._2"
            + ":org.gartevel.standards.iso._19115.__3.mdb._2:org.gartevel.standards.iso._19115.__3.mdt._2"
            + ":org.gartevel.standards.iso._19115.__3.mex._1:org.gartevel.standards.iso._19115.__3.mmi._1"
            + ":org.gartevel.standards.iso._19115.__3.mpc._1:org.gartevel.standards.iso._19115.__3.mrc._2"
            + ":org.gartevel.standards.iso._19115.__3.mrd._1:org.gartevel.standards.iso._19115.__3.mri._1"
            + ":org.gartevel.standards.iso._19115.__3.mrl._2:org.gartevel.standards.iso._19115.__3.mrs._1"
            + ":org.gartevel.standards.iso._19115.__3.msr._2:org.gartevel.standards.iso._19115.__3.srv._2"
            + ":org.gartevel.standards.iso._19157.__2.dqc._1:org.gartevel.standards.iso._19157.__2.mdq._1";

    /**
     * These factories are static because the static helpers below use them as well as the tests.
     */
    private static final org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory GCO =
            new org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory CIT =
            new org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.lan._1.ObjectFactory LAN =
            new org.gartevel.standards.iso._19115.__3.lan._1.ObjectFactory();
    private static final org.gartevel.standards.iso._19115.__3.mcc._1.ObjectFactory MCC =
            new org.gartevel.standards.iso._19115.__3.mcc._1.ObjectFactory();

    /**
     * Set once in createContext before any test runs. roundTrip and the XML-string tests depend on
     * it, so calling them outside this class's JUnit lifecycle would find it null.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(PACKAGES);
    }

    @Test
    public void metadataRecordRoundTrips() throws JAXBException {
        // These factories are local because only this test uses their packages; var keeps the long
        // qualified names out of the declarations.
        var mri = new org.gartevel.standards.iso._19115.__3.mri._1.ObjectFactory();
        var gex = new org.gartevel.standards.iso._19115.__3.gex._1.ObjectFactory();
        var mrd = new org.gartevel.standards.iso._19115.__3.mrd._1.ObjectFactory();
        var mrl = new org.gartevel.standards.iso._19115.__3.mrl._2.ObjectFactory();
        var mac = new org.gartevel.standards.iso._19115.__3.mac._2.ObjectFactory();
        // Content objects are made with plain constructors. Properties with abstract types hold
        // JAXBElements, so their values come from the factories' create methods.
        MDMetadataType md = new MDMetadataType();
        md.setMetadataIdentifier(identifier("md-42", "urn:gartevel"));
        PTLocaleType locale = new PTLocaleType();
        // Each code-list holder is set before the getter chain on the next line dereferences it.
        locale.setLanguage(new LanguageCodePropertyType());
        locale.getLanguage().setLanguageCode(code("LanguageCode", "eng"));
        locale.setCountry(new CountryCodePropertyType());
        locale.getCountry().setCountryCode(code("CountryCode", "GBR"));
        locale.setCharacterEncoding(new MDCharacterSetCodePropertyType());
        locale.getCharacterEncoding().setMDCharacterSetCode(code("MD_CharacterSetCode", "utf8"));
        md.setDefaultLocale(new PTLocalePropertyType());
        md.getDefaultLocale().setPTLocale(LAN.createPTLocale(locale));
        // Two contacts are added in this order, and assertContact later checks them at index 0 and
        // index 1.
        md.getContact().add(contact("pointOfContact", "Harbour Office", "+44 1", "Plymouth"));
        md.getContact().add(contact("custodian", "Survey Unit", "+44 2", "Bristol"));
        CIDateType date = new CIDateType();
        date.setDate(new DatePropertyType());
        date.getDate().setDate("2024-05-01");
        date.setDateType(new CIDateTypeCodePropertyType());
        date.getDateType().setCIDateTypeCode(code("CI_DateTypeCode", "creation"));
        // The typed-date property holds a JAXBElement. The cit CI_Date element decides which
        // element name is written for the concrete type.
        AbstractTypedDatePropertyType dateInfo = new AbstractTypedDatePropertyType();
        dateInfo.setAbstractTypedDate(CIT.createCIDate(date));
        md.getDateInfo().add(dateInfo);
        md.getMetadataStandard().add(citation("ISO 19115-1", "2014"));

        MDDataIdentificationType data = new MDDataIdentificationType();
        data.setCitation(citation("Tide gauges", "1"));
        data.setAbstract(cs("Hourly water levels"));
        MDTopicCategoryCodePropertyType topic = new MDTopicCategoryCodePropertyType();
        // Topic category is an enum constant rather than a code-list object, so it is compared
        // directly after reading.
        topic.setMDTopicCategoryCode(MDTopicCategoryCodeType.OCEANS);
        data.getTopicCategory().add(topic);
        EXGeographicBoundingBoxType box = new EXGeographicBoundingBoxType();
        // The bounds are BigDecimals built from strings, so their scale is kept. Later comparisons
        // use BigDecimal.equals, which also checks scale: "50" equals new BigDecimal("50") but not
        // new BigDecimal("50.0").
        box.setWestBoundLongitude(decimal("-5.5"));
        box.setEastBoundLongitude(decimal("-3.25"));
        box.setSouthBoundLatitude(decimal("50"));
        box.setNorthBoundLatitude(decimal("51.75"));
        EXExtentType extent = new EXExtentType();
        // added() appends the new wrapper to the list and returns it, so its element can be set in
        // the same expression.
        added(extent.getGeographicElement(), new AbstractEXGeographicExtentPropertyType())
                .setAbstractEXGeographicExtent(gex.createEXGeographicBoundingBox(box));
        added(data.getExtent(), new AbstractExtentPropertyType()).setAbstractExtent(gex.createEXExtent(extent));
        MDKeywordsType keywords = new MDKeywordsType();
        keywords.getKeyword().add(cs("tide"));
        added(data.getDescriptiveKeywords(), new MDKeywordsPropertyType()).setMDKeywords(keywords);
        SVServiceIdentificationType service = new SVServiceIdentificationType();
        service.setCitation(citation("Tide service", "1"));
        service.setAbstract(cs("Serves the water levels"));
        // Data identification goes in first and service identification second; the assertions read
        // them at index 0 and index 1.
        added(md.getIdentificationInfo(), new AbstractResourceDescriptionPropertyType()).setAbstractResourceDescription(
                mri.createMDDataIdentification(data));
        // The service factory is created inline because only this call uses it.
        added(md.getIdentificationInfo(), new AbstractResourceDescriptionPropertyType()).setAbstractResourceDescription(
                new org.gartevel.standards.iso._19115.__3.srv._2.ObjectFactory().createSVServiceIdentification(service));

        MDFormatType format = new MDFormatType();
        format.setFormatSpecificationCitation(citation("NetCDF", "4"));
        MDDistributionType distribution = new MDDistributionType();
        added(distribution.getDistributionFormat(), new AbstractFormatPropertyType())
                .setAbstractFormat(mrd.createMDFormat(format));
        added(md.getDistributionInfo(), new AbstractDistributionPropertyType())
                .setAbstractDistribution(mrd.createMDDistribution(distribution));

        LIProcessStepType step = new LIProcessStepType();
        step.setDescription(cs("Despiked"));
        LILineageType lineage = new LILineageType();
        added(lineage.getProcessStep(), new LIProcessStepPropertyType()).setLIProcessStep(mrl.createLIProcessStep(step));
        added(md.getResourceLineage(), new AbstractLineageInformationPropertyType())
                .setAbstractLineageInformation(mrl.createLILineage(lineage));

        MIInstrumentType instrument = new MIInstrumentType();
        instrument.setIdentifier(identifier("radar-7", "urn:gartevel"));
        instrument.setType(cs("radar gauge"));
        MIAcquisitionInformationType acquisition = new MIAcquisitionInformationType();
        added(acquisition.getInstrument(), new MIInstrumentPropertyType())
                .setMIInstrument(mac.createMIInstrument(instrument));
        added(md.getAcquisitionInformation(), new AbstractAcquisitionInformationPropertyType())
                .setAbstractAcquisitionInformation(mac.createMIAcquisitionInformation(acquisition));

        // The root is wrapped by this package's factory. roundTrip returns the unwrapped value,
        // which is then cast to the record type.
        MDMetadataType back = (MDMetadataType) roundTrip(new ObjectFactory().createMDMetadata(md));

        assertEquals("md-42", str(back.getMetadataIdentifier().getMDIdentifier().getCode()));
        assertEquals("urn:gartevel", str(back.getMetadataIdentifier().getMDIdentifier().getCodeSpace()));
        // getValue unwraps the locale JAXBElement to reach its language, country and encoding
        // codes.
        PTLocaleType l = back.getDefaultLocale().getPTLocale().getValue();
        assertEquals("eng", l.getLanguage().getLanguageCode().getCodeListValue());
        assertEquals("GBR", l.getCountry().getCountryCode().getCodeListValue());
        assertEquals("utf8", l.getCharacterEncoding().getMDCharacterSetCode().getCodeListValue());
        assertEquals(2, back.getContact().size());
        assertContact(back.getContact().get(0), "pointOfContact", "Harbour Office", "+44 1", "Plymouth");
        assertContact(back.getContact().get(1), "custodian", "Survey Unit", "+44 2", "Bristol");
        // as() checks the concrete class before casting, so a different substituted type fails
        // with its class name as the message.
        CIDateType d = as(CIDateType.class, back.getDateInfo().get(0).getAbstractTypedDate());
        assertEquals("2024-05-01", d.getDate().getDate());
        assertEquals("creation", d.getDateType().getCIDateTypeCode().getCodeListValue());
        CICitationType standard = as(CICitationType.class, back.getMetadataStandard().get(0).getAbstractCitation());
        assertEquals("ISO 19115-1", str(standard.getTitle()));
        assertEquals("2014", str(standard.getEdition()));

        // Both descriptions must come back, data identification first and service identification
        // second.
        assertEquals(2, back.getIdentificationInfo().size());
        MDDataIdentificationType di = as(MDDataIdentificationType.class,
                back.getIdentificationInfo().get(0).getAbstractResourceDescription());
        assertEquals("Tide gauges", str(as(CICitationType.class, di.getCitation().getAbstractCitation()).getTitle()));
        assertEquals("Hourly water levels", str(di.getAbstract()));
        assertEquals(MDTopicCategoryCodeType.OCEANS, di.getTopicCategory().get(0).getMDTopicCategoryCode());
        EXExtentType ext = as(EXExtentType.class, di.getExtent().get(0).getAbstractExtent());
        EXGeographicBoundingBoxType b = as(EXGeographicBoundingBoxType.class,
                ext.getGeographicElement().get(0).getAbstractEXGeographicExtent());
        // equals compares scale as well as value. For example, -3.25 must come back with scale 2,
        // and reading it as -3.250 would fail.
        assertEquals(new BigDecimal("-5.5"), b.getWestBoundLongitude().getDecimal());
        assertEquals(new BigDecimal("-3.25"), b.getEastBoundLongitude().getDecimal());
        assertEquals(new BigDecimal("50"), b.getSouthBoundLatitude().getDecimal());
        assertEquals(new BigDecimal("51.75"), b.getNorthBoundLatitude().getDecimal());
        assertEquals("tide", str(di.getDescriptiveKeywords().get(0).getMDKeywords().getKeyword().get(0)));
        assertEquals("Serves the water levels", str(as(SVServiceIdentificationType.class,
                back.getIdentificationInfo().get(1).getAbstractResourceDescription()).getAbstract()));

        MDDistributionType dist = as(MDDistributionType.class, back.getDistributionInfo().get(0).getAbstractDistribution());
        MDFormatType fmt = as(MDFormatType.class, dist.getDistributionFormat().get(0).getAbstractFormat());
        assertEquals("NetCDF",
                str(as(CICitationType.class, fmt.getFormatSpecificationCitation().getAbstractCitation()).getTitle()));
        LILineageType lin = as(LILineageType.class, back.getResourceLineage().get(0).getAbstractLineageInformation());
        LIProcessStepType ps = as(LIProcessStepType.class, lin.getProcessStep().get(0).getLIProcessStep());
        assertEquals("Despiked", str(ps.getDescription()));
        MIAcquisitionInformationType acq = as(MIAcquisitionInformationType.class,
                back.getAcquisitionInformation().get(0).getAbstractAcquisitionInformation());
        MIInstrumentType in = as(MIInstrumentType.class, acq.getInstrument().get(0).getMIInstrument());
        assertEquals("radar-7", str(in.getIdentifier().getMDIdentifier().getCode()));
        assertEquals("radar gauge", str(in.getType()));
    }

    @Test
    public void everyPackageMakesItsOwnContext() {
        StringBuilder failures = new StringBuilder();
        for (String pkg : PACKAGES.split(":")) {
            try {
                JAXBContext.newInstance(pkg);
            } catch (JAXBException | RuntimeException e) {
                failures.append(pkg).append(": ").append(e).append('\n');
            }
        }
        assertEquals("", failures.toString());
    }

    @Test
    public void codeListStandsInForCharacterString() throws JAXBException {
        JAXBElement<CodeListValueType> sent = LAN.createCountryCode(code("CountryCode", "NOR"));
        CIAddressType address = new CIAddressType();
        address.setCountry(new CharacterStringPropertyType());
        address.getCountry().setCharacterString(sent);
        CIAddressType back = (CIAddressType) roundTrip(CIT.createCIAddress(address));
        JAXBElement<?> country = back.getCountry().getCharacterString();
        assertEquals(sent.getName(), country.getName());
        assertEquals(CodeListValueType.class, country.getValue().getClass());
        assertEquals("NOR", ((CodeListValueType) country.getValue()).getCodeListValue());
    }

    @Test
    public void nilReasonOnEmptyPropertySurvives() throws JAXBException {
        // Hand-written XML with an empty code property that carries only a nilReason attribute;
        // the namespaces are declared inline.
        String xml = "<mcc:MD_Identifier xmlns:mcc='http://standards.gartevel.org/iso/19115/-3/mcc/1.0'"
                + " xmlns:gco='http://standards.gartevel.org/iso/19115/-3/gco/1.0'>"
                + "<mcc:code gco:nilReason='missing'/></mcc:MD_Identifier>";
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The nil reason reads as a list holding the single value "missing".
        assertEquals(Collections.singletonList("missing"), ((MDIdentifierType) read.getValue()).getCode().getNilReason());
        // roundTrip also asserts that no nil="true" is written, so the empty property goes out
        // with only its reason.
        MDIdentifierType back = (MDIdentifierType) roundTrip(read);
        assertEquals(Collections.singletonList("missing"), back.getCode().getNilReason());
        // No character-string element is created for the empty property when it is read.
        assertNull(back.getCode().getCharacterString());
    }

    @Test
    public void dateTimeOrNilReasonWritesNoNilledDate() throws JAXBException {
        String xml = "<cit:CI_Date xmlns:cit='http://standards.gartevel.org/iso/19115/-3/cit/2.0'"
                + " xmlns:gco='http://standards.gartevel.org/iso/19115/-3/gco/1.0'>"
                + "<cit:date><gco:DateTime>2026-10-02T08:00:00Z</gco:DateTime></cit:date></cit:CI_Date>";
        CIDateType read = (CIDateType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml)));
        CIDateType back = (CIDateType) roundTrip(CIT.createCIDate(read));
        assertNull(back.getDate().getDate());
        assertEquals("2026-10-02T08:00:00Z", back.getDate().getDateTime().toXMLFormat());
        // The date is replaced by an empty property with only a nil reason. roundTrip's nil check
        // then confirms that no nilled Date is written, and the reason comes back as a single-item
        // list.
        back.setDate(new DatePropertyType());
        back.getDate().getNilReason().add("unknown");
        assertEquals(Collections.singletonList("unknown"),
                ((CIDateType) roundTrip(CIT.createCIDate(back))).getDate().getNilReason());
    }

    @Test
    public void citation10ReadsBackAsCitation10() throws JAXBException {
        var old = new org.gartevel.standards.iso._19115.__3.cit._1.CICitationType();
        old.setTitle(cs("Legacy citation"));
        // identifier() builds a full property, but only its inner MDIdentifierType is used here.
        MDIdentifierType id = identifier("old-1", "urn:gartevel").getMDIdentifier();
        id.setAuthority(new AbstractCitationPropertyType());
        id.getAuthority().setAbstractCitation(
                new org.gartevel.standards.iso._19115.__3.cit._1.ObjectFactory().createCICitation(old));
        MDIdentifierType back = (MDIdentifierType) roundTrip(MCC.createMDIdentifier(id));
        JAXBElement<?> authority = back.getAuthority().getAbstractCitation();
        assertEquals("http://standards.gartevel.org/iso/19115/-3/cit/1.0", authority.getName().getNamespaceURI());
        assertEquals(old.getClass(), authority.getValue().getClass());
        assertEquals("Legacy citation", str(as(old.getClass(), authority).getTitle()));
    }

    /**
     * Marshals with a fresh marshaller, then unmarshals with no declared type and compares the
     * root element names, using the XML as the failure message. It rejects any nil="true" in the
     * output and unwraps the value with JAXBIntrospector.getValue. The cast expects the root to
     * come back as a JAXBElement; any other result throws ClassCastException.
     */
    private static Object roundTrip(JAXBElement<?> element) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(xml.toString(), element.getName(), ((JAXBElement<?>) read).getName());
        assertTrue(xml.toString(), !xml.toString().contains("nil=\"true\""));
        return JAXBIntrospector.getValue(read);
    }

    /**
     * The list accepts any supertype of T, so the wrapper comes back with its concrete type and
     * chained setters compile.
     */
    private static <T> T added(java.util.List<? super T> list, T item) {
        list.add(item);
        return item;
    }

    /**
     * Fails with the runtime class name when the value is not of the given type. A null value
     * throws NullPointerException on getClass instead of failing the assertion.
     */
    private static <T> T as(Class<T> type, JAXBElement<?> element) {
        Object value = element.getValue();
        assertTrue(value.getClass().getName(), type.isInstance(value));
        return type.cast(value);
    }

    /**
     * Wraps the text in a gco CharacterString element inside a new property.
     */
    private static CharacterStringPropertyType cs(String text) {
        CharacterStringPropertyType p = new CharacterStringPropertyType();
        p.setCharacterString(GCO.createCharacterString(text));
        return p;
    }

    /**
     * The cast expects a String value. A code-list substitute would throw ClassCastException, so
     * the country test reads its CodeListValueType directly.
     */
    private static String str(CharacterStringPropertyType p) {
        return (String) p.getCharacterString().getValue();
    }

    /**
     * The code-list attribute is a fixed prefix followed by the list name. Both the code-list
     * value and the text are set to the value, so ("CountryCode", "NOR") gives "NOR" for both.
     */
    private static CodeListValueType code(String list, String value) {
        CodeListValueType c = new CodeListValueType();
        c.setCodeList("http://standards.gartevel.org/codelists.xml#" + list);
        c.setCodeListValue(value);
        c.setValue(value);
        return c;
    }

    /**
     * new BigDecimal throws NumberFormatException for text that is not a number.
     */
    private static DecimalPropertyType decimal(String value) {
        DecimalPropertyType p = new DecimalPropertyType();
        p.setDecimal(new BigDecimal(value));
        return p;
    }

    /**
     * The code and the code space are both stored as character-string properties.
     */
    private static MDIdentifierPropertyType identifier(String code, String codeSpace) {
        MDIdentifierType id = new MDIdentifierType();
        id.setCode(cs(code));
        id.setCodeSpace(cs(codeSpace));
        MDIdentifierPropertyType p = new MDIdentifierPropertyType();
        p.setMDIdentifier(id);
        return p;
    }

    /**
     * Builds a cit 2.0 citation with a title and an edition, wrapped as its CI_Citation element.
     */
    private static AbstractCitationPropertyType citation(String title, String edition) {
        CICitationType c = new CICitationType();
        c.setTitle(cs(title));
        c.setEdition(cs(edition));
        AbstractCitationPropertyType p = new AbstractCitationPropertyType();
        p.setAbstractCitation(CIT.createCICitation(c));
        return p;
    }

    /**
     * Nests responsibility, organisation party and contact info, with one phone and one address.
     * The role becomes a CI_RoleCode code-list value.
     */
    private static AbstractResponsibilityPropertyType contact(String role, String name, String phone, String city) {
        CITelephoneType telephone = new CITelephoneType();
        telephone.setNumber(cs(phone));
        CIAddressType address = new CIAddressType();
        address.setCity(cs(city));
        CIContactType info = new CIContactType();
        added(info.getPhone(), new CITelephonePropertyType()).setCITelephone(telephone);
        added(info.getAddress(), new CIAddressPropertyType()).setCIAddress(address);
        CIOrganisationType organisation = new CIOrganisationType();
        organisation.setName(cs(name));
        added(organisation.getContactInfo(), new CIContactPropertyType()).setCIContact(info);
        CIResponsibilityType responsibility = new CIResponsibilityType();
        responsibility.setRole(new CIRoleCodePropertyType());
        responsibility.getRole().setCIRoleCode(code("CI_RoleCode", role));
        added(responsibility.getParty(), new AbstractCIPartyPropertyType())
                .setAbstractCIParty(CIT.createCIOrganisation(organisation));
        AbstractResponsibilityPropertyType p = new AbstractResponsibilityPropertyType();
        p.setAbstractResponsibility(CIT.createCIResponsibility(responsibility));
        return p;
    }

    /**
     * Reads back along the same path contact builds, taking index 0 of the party, phone and
     * address lists and type-checking the responsibility and organisation elements.
     */
    private static void assertContact(AbstractResponsibilityPropertyType p, String role, String name, String phone,
            String city) {
        CIResponsibilityType r = as(CIResponsibilityType.class, p.getAbstractResponsibility());
        assertEquals(role, r.getRole().getCIRoleCode().getCodeListValue());
        CIOrganisationType o = as(CIOrganisationType.class, r.getParty().get(0).getAbstractCIParty());
        assertEquals(name, str(o.getName()));
        CIContactType info = o.getContactInfo().get(0).getCIContact();
        assertEquals(phone, str(info.getPhone().get(0).getCITelephone().getNumber()));
        assertEquals(city, str(info.getAddress().get(0).getCIAddress().getCity()));
    }
}
