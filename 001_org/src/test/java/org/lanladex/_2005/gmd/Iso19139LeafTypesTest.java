/*
 * Round trips ISO 19139 metadata values through one JAXB context that is built once before the
 * tests from a fixed set of classes plus the GML object factory. write wraps any value in a
 * JAXBElement named in the GMD namespace with the given local name and declared type, and then
 * marshals it to a string. read unmarshals that string by declared type, and roundTrip chains the
 * two. Some tests also parse the written XML with a namespace-aware DOM parser to check element
 * names and attributes directly. Static builders assemble the nested time period, polygon,
 * geographic element and real value wrappers the tests need.
 */
package org.lanladex._2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import net.opengis.gml.v_3_2_1.AbstractRingPropertyType;
import net.opengis.gml.v_3_2_1.CodeWithAuthorityType;
import net.opengis.gml.v_3_2_1.DirectPositionListType;
import net.opengis.gml.v_3_2_1.LinearRingType;
import net.opengis.gml.v_3_2_1.PolygonType;
import net.opengis.gml.v_3_2_1.TimePeriodType;
import net.opengis.gml.v_3_2_1.TimePositionType;
import net.opengis.gml.v_3_2_1.UnitDefinitionType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lanladex._2005.gco.CodeListValueType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.lanladex._2005.gts.TMPrimitivePropertyType;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Round trips of the ISO 19139 (2005) leaf types, each read and written through its declared type. */
public class Iso19139LeafTypesTest {

    /**
     * Namespace URIs used to build element names in write and to look up elements and attributes
     * in the parsed DOM.
     */
    private static final String GMD = "http://www.lanladex.org/2005/gmd";
    private static final String GCO = "http://www.lanladex.org/2005/gco";
    /**
     * Used only to check that no xsi:type attribute was written on a substituted element.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * Shared GML factory whose create methods supply the JAXBElement wrappers that GML-typed
     * properties take.
     */
    private static final net.opengis.gml.v_3_2_1.ObjectFactory GML = new net.opengis.gml.v_3_2_1.ObjectFactory();

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Besides the listed classes, JAXB also binds the classes they reference statically; the
        // GML ObjectFactory registers the GML element declarations used here for time periods,
        // polygons, rings and unit definitions.
        context = JAXBContext.newInstance(EXTemporalExtentType.class, EXSpatialTemporalExtentType.class,
                EXGeographicExtentPropertyType.class, MDBandType.class, DQFormatConsistencyType.class, DSSeriesType.class,
                LocalisedCharacterStringPropertyType.class, LanguageCodePropertyType.class,
                DSInitiativeTypeCodePropertyType.class, net.opengis.gml.v_3_2_1.ObjectFactory.class);
    }

    @Test
    public void everyLeafValueSurvivesTheRoundTrip() throws Exception {
        EXTemporalExtentType temporal = new EXTemporalExtentType();
        temporal.setExtent(period("2020-01-01", "2020-12-31"));
        TimePeriodType period = (TimePeriodType) roundTrip("EX_TemporalExtent", EXTemporalExtentType.class, temporal)
                .getExtent().getAbstractTimePrimitive().getValue();
        // The position value is a list of strings; position() adds the whole date as one entry, so
        // a single-element list is expected.
        assertEquals(List.of("2020-01-01"), period.getBeginPosition().getValue());
        assertEquals(List.of("2020-12-31"), period.getEndPosition().getValue());

        // Eight doubles form four x,y points, (0,0) (10,0) (10,10) (0,0); the last point repeats
        // the first so the ring is closed, and the read list must equal this one element by
        // element.
        List<Double> ring = Arrays.asList(0.0, 0.0, 10.0, 0.0, 10.0, 10.0, 0.0, 0.0);
        EXSpatialTemporalExtentType spatial = new EXSpatialTemporalExtentType();
        spatial.setExtent(period("2021-01-01", "2021-06-30"));
        spatial.getSpatialExtent().add(geographicElement(boundingPolygon(ring)));
        EXSpatialTemporalExtentType spatialRead = roundTrip("EX_SpatialTemporalExtent", EXSpatialTemporalExtentType.class, spatial);
        assertEquals(List.of("2021-06-30"),
                ((TimePeriodType) spatialRead.getExtent().getAbstractTimePrimitive().getValue()).getEndPosition().getValue());
        assertEquals(1, spatialRead.getSpatialExtent().size());
        // The geographic extent property holds the object directly, while the polygon and ring
        // properties hold JAXBElements and need getValue.
        EXBoundingPolygonType polygonRead = (EXBoundingPolygonType) spatialRead.getSpatialExtent().get(0).getAbstractEXGeographicExtent();
        PolygonType polygon = (PolygonType) polygonRead.getPolygon().get(0).getAbstractGeometry().getValue();
        LinearRingType linearRing = (LinearRingType) polygon.getExterior().getAbstractRing().getValue();
        assertEquals(ring, linearRing.getPosList().getValue());

        MDBandType band = new MDBandType();
        band.setMaxValue(real(12.5));
        band.setMinValue(real(0.25));
        UnitDefinitionType unit = new UnitDefinitionType();
        unit.setId("u-m");
        CodeWithAuthorityType identifier = new CodeWithAuthorityType();
        identifier.setCodeSpace("urn:ogc:def:uom:EPSG");
        identifier.setValue("9001");
        unit.setIdentifier(identifier);
        UomLengthPropertyType units = new UomLengthPropertyType();
        units.setUnitDefinition(GML.createUnitDefinition(unit));
        band.setUnits(units);
        // Only a nil reason is set, with no real value; the read side expects the reason back and
        // a null real.
        RealPropertyType peak = new RealPropertyType();
        peak.setNilReason("missing");
        band.setPeakResponse(peak);
        IntegerPropertyType bits = new IntegerPropertyType();
        bits.setInteger(BigInteger.valueOf(16));
        band.setBitsPerValue(bits);
        MDBandType bandRead = roundTrip("MD_Band", MDBandType.class, band);
        assertEquals(12.5, bandRead.getMaxValue().getReal(), 0.0);
        assertEquals(0.25, bandRead.getMinValue().getReal(), 0.0);
        UnitDefinitionType unitRead = bandRead.getUnits().getUnitDefinition().getValue();
        assertEquals("u-m", unitRead.getId());
        assertEquals("urn:ogc:def:uom:EPSG", unitRead.getIdentifier().getCodeSpace());
        assertEquals("9001", unitRead.getIdentifier().getValue());
        assertEquals("missing", bandRead.getPeakResponse().getNilReason());
        assertNull(bandRead.getPeakResponse().getReal());
        assertEquals(BigInteger.valueOf(16), bandRead.getBitsPerValue().getInteger());

        // Only the id and uuid attributes are set; the check is that these attribute values
        // survive.
        DQFormatConsistencyType format = new DQFormatConsistencyType();
        format.setId("dq-1");
        format.setUuid("6f1c0d5e-0a4b-4c1e-9a57-1b2f3c4d5e6f");
        DQFormatConsistencyType formatRead = roundTrip("DQ_FormatConsistency", DQFormatConsistencyType.class, format);
        assertEquals("dq-1", formatRead.getId());
        assertEquals("6f1c0d5e-0a4b-4c1e-9a57-1b2f3c4d5e6f", formatRead.getUuid());

        DSSeriesType series = new DSSeriesType();
        series.setId("series-1");
        series.setUuid("0e8f7a6b-5c4d-4e3f-8a2b-1c0d9e8f7a6b");
        DSSeriesType seriesRead = roundTrip("DS_Series", DSSeriesType.class, series);
        assertEquals("series-1", seriesRead.getId());
        assertEquals("0e8f7a6b-5c4d-4e3f-8a2b-1c0d9e8f7a6b", seriesRead.getUuid());

        // Accented characters check that non-ASCII text survives marshalling to a string and
        // parsing back.
        LocalisedCharacterStringType text = new LocalisedCharacterStringType();
        text.setLocale("#locale-fr");
        text.setValue("Relevé bathymétrique");
        LocalisedCharacterStringPropertyType textGroup = new LocalisedCharacterStringPropertyType();
        textGroup.setLocalisedCharacterString(text);
        // The root name is arbitrary on reading, because read binds by declared type rather than
        // by element name.
        LocalisedCharacterStringType textRead = roundTrip("textGroup", LocalisedCharacterStringPropertyType.class, textGroup)
                .getLocalisedCharacterString();
        assertEquals("#locale-fr", textRead.getLocale());
        assertEquals("Relevé bathymétrique", textRead.getValue());
    }

    @Test
    public void geographicExtentPropertyWritesAndReadsTheConcreteSubstitutionElement() throws Exception {
        // The identifier carries only an id, which is enough to recognise the nested value after
        // reading.
        MDIdentifierType code = new MDIdentifierType();
        code.setId("area-1");
        MDIdentifierPropertyType identifier = new MDIdentifierPropertyType();
        identifier.setMDIdentifier(code);
        EXGeographicDescriptionType description = new EXGeographicDescriptionType();
        description.setGeographicIdentifier(identifier);
        String xml = write("geographicElement", EXGeographicExtentPropertyType.class, geographicElement(description));

        Element property = parse(xml);
        // The abstract substitution head must not appear; the concrete EX_GeographicDescription
        // element is written in its place. DOM getAttributeNS returns an empty string when the
        // attribute is absent, so the check confirms no xsi:type was needed.
        assertEquals(0, property.getElementsByTagNameNS(GMD, "AbstractEX_GeographicExtent").getLength());
        Element extent = (Element) property.getElementsByTagNameNS(GMD, "EX_GeographicDescription").item(0);
        assertEquals("", extent.getAttributeNS(XSI, "type"));

        // Reading back must produce the concrete subtype from the element name alone.
        AbstractEXGeographicExtentType read = read(xml, EXGeographicExtentPropertyType.class).getAbstractEXGeographicExtent();
        assertTrue(read instanceof EXGeographicDescriptionType);
        assertEquals("area-1", ((EXGeographicDescriptionType) read).getGeographicIdentifier().getMDIdentifier().getId());
    }

    @Test
    public void codeListValueKeepsItsListValueSpaceAndText() throws Exception {
        CodeListValueType code = new CodeListValueType();
        code.setCodeList("http://www.lanladex.org/2005/resources/Codelist/gmxCodelists.xml#DS_InitiativeTypeCode");
        code.setCodeListValue("campaign");
        code.setCodeSpace("ISOTC211/19115");
        code.setValue("Campaign");
        DSInitiativeTypeCodePropertyType property = new DSInitiativeTypeCodePropertyType();
        property.setDSInitiativeTypeCode(code);
        String xml = write("initiativeType", DSInitiativeTypeCodePropertyType.class, property);

        // The first DS_InitiativeTypeCode element in the GMD namespace is the code written inside
        // the property.
        Element element = (Element) parse(xml).getElementsByTagNameNS(GMD, "DS_InitiativeTypeCode").item(0);
        // codeListValue is expected as an unqualified attribute, hence the null namespace in the
        // lookup.
        assertEquals("campaign", element.getAttributeNS(null, "codeListValue"));

        CodeListValueType read = read(xml, DSInitiativeTypeCodePropertyType.class).getDSInitiativeTypeCode();
        assertEquals(code.getCodeList(), read.getCodeList());
        assertEquals("campaign", read.getCodeListValue());
        assertEquals("ISOTC211/19115", read.getCodeSpace());
        assertEquals("Campaign", read.getValue());
    }

    @Test
    public void nilReasonSurvivesOnAnEmptyProperty() throws Exception {
        LanguageCodePropertyType property = new LanguageCodePropertyType();
        // nilReason is a list on this type; one entry is added and no language code is set.
        property.getNilReason().add("unknown");
        String xml = write("languageCode", LanguageCodePropertyType.class, property);

        Element root = parse(xml);
        // The nil reason sits on the root property element in the GCO namespace; a null first
        // child means the element has no child nodes at all, not even whitespace text.
        assertEquals("unknown", root.getAttributeNS(GCO, "nilReason"));
        assertNull(root.getFirstChild());

        LanguageCodePropertyType read = read(xml, LanguageCodePropertyType.class);
        assertNull(read.getLanguageCode());
        assertEquals(Collections.singletonList("unknown"), read.getNilReason());
    }

    /**
     * The GML id is derived from the begin date, for example "tp-2020-01-01", so periods with
     * different begin dates get different ids.
     */
    private static TMPrimitivePropertyType period(String begin, String end) {
        TimePeriodType period = new TimePeriodType();
        period.setId("tp-" + begin);
        period.setBeginPosition(position(begin));
        period.setEndPosition(position(end));
        TMPrimitivePropertyType property = new TMPrimitivePropertyType();
        property.setAbstractTimePrimitive(GML.createTimePeriod(period));
        return property;
    }

    /**
     * Stores the date as the single string entry of the position's value list.
     */
    private static TimePositionType position(String value) {
        TimePositionType position = new TimePositionType();
        position.getValue().add(value);
        return position;
    }

    /**
     * Nests the coordinates from the inside out: position list, LinearRing element, exterior ring
     * property, Polygon element, geometry property and finally the bounding polygon. addAll copies
     * the ring's entries into the position list.
     */
    private static EXBoundingPolygonType boundingPolygon(List<Double> ring) {
        DirectPositionListType posList = new DirectPositionListType();
        posList.getValue().addAll(ring);
        LinearRingType linearRing = new LinearRingType();
        linearRing.setPosList(posList);
        AbstractRingPropertyType exterior = new AbstractRingPropertyType();
        exterior.setAbstractRing(GML.createLinearRing(linearRing));
        PolygonType polygon = new PolygonType();
        polygon.setId("pg-1");
        polygon.setExterior(exterior);
        GMObjectPropertyType geometry = new GMObjectPropertyType();
        geometry.setAbstractGeometry(GML.createPolygon(polygon));
        EXBoundingPolygonType boundingPolygon = new EXBoundingPolygonType();
        boundingPolygon.getPolygon().add(geometry);
        return boundingPolygon;
    }

    private static EXGeographicExtentPropertyType geographicElement(AbstractEXGeographicExtentType extent) {
        EXGeographicExtentPropertyType property = new EXGeographicExtentPropertyType();
        property.setAbstractEXGeographicExtent(extent);
        return property;
    }

    private static RealPropertyType real(double value) {
        RealPropertyType property = new RealPropertyType();
        property.setReal(value);
        return property;
    }

    /**
     * The declared type is passed to the JAXBElement, so JAXB writes an xsi:type attribute only
     * when the value's runtime class differs from it.
     */
    private static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(GMD, name), type, value), out);
        return out.toString();
    }

    /**
     * unmarshal with a declared type binds the root content to that type whatever the root element
     * is called.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> T roundTrip(String name, Class<T> type, T value) throws JAXBException {
        return read(write(name, type, value), type);
    }

    /**
     * Namespace awareness is needed so that getElementsByTagNameNS and getAttributeNS match by
     * namespace URI. The returned element is the root that write produced.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
