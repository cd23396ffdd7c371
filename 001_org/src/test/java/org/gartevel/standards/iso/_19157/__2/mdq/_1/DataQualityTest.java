/*
 * Builds a data quality record in memory through the generated factories, writes it to XML with
 * JAXB and reads it back. It then checks that the scope level, the standalone report citation and
 * abstract, and both results under a positional accuracy element come out unchanged. The helper
 * methods wrap plain values in the property wrapper types the bindings require, and the test
 * methods nest those wrappers to form the graph. roundTrip builds a fresh context from the package
 * list on every call, so every package whose types appear in the graph must be named there. A
 * second test checks that a false pass flag is kept.
 */
package org.gartevel.standards.iso._19157.__2.mdq._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import net.opengis.gml.v_3_2_1.CodeWithAuthorityType;
import net.opengis.gml.v_3_2_1.UnitDefinitionType;
import org.gartevel.standards.iso._19115.__3.cit._2.CICitationType;
import org.gartevel.standards.iso._19115.__3.gco._1.BooleanPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.UnitOfMeasurePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopeCodePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopeType;
import org.junit.Test;

public class DataQualityTest {

    /**
     * Colon-separated context path for JAXBContext.newInstance(String); each package named must
     * hold an ObjectFactory or a jaxb.index for the context to load.
     */
    private static final String PACKAGES = "_int.iho.s100.xc:_int.iho.s111.xc:org.gartevel.standards.iso._19110.fcc._1:org.gartevel.standards.iso._19115.__3.cat._1:org.gartevel.standards.iso._19115.__3.cit._1:org.gartevel.standards.iso._19115.__3.cit._2:org.gartevel.standards.iso._19115.__3.gco._1:org.gartevel.standards.iso._19115.__3.gcx._1:org.gartevel.standards.iso._19115.__3.gex._1:org.gartevel.standards.iso._19115.__3.gmw._1:org.gartevel.standards.iso._19115.__3.lan._1:org.gartevel.standards.iso._19115.__3.mac._2:org.gartevel.standards.iso._19115.__3.mas._1:org.gartevel.standards.iso._19115.__3.mcc._1:org.gartevel.standards.iso._19115.__3.mco._1:org.gartevel.standards.iso._19115.__3.mda._2:org.gartevel.standards.iso._19115.__3.mdb._2:org.gartevel.standards.iso._19115.__3.mdt._2:org.gartevel.standards.iso._19115.__3.mex._1:org.gartevel.standards.iso._19115.__3.mmi._1:org.gartevel.standards.iso._19115.__3.mpc._1:org.gartevel.standards.iso._19115.__3.mrc._2:org.gartevel.standards.iso._19115.__3.mrd._1:org.gartevel.standards.iso._19115.__3.mri._1:org.gartevel.standards.iso._19115.__3.mrl._2:org.gartevel.standards.iso._19115.__3.mrs._1:org.gartevel.standards.iso._19115.__3.msr._2:org.gartevel.standards.iso._19115.__3.srv._2:org.gartevel.standards.iso._19157.__2.dqc._1:org.gartevel.standards.iso._19157.__2.mdq._1";

    /**
     * JUnit 4 creates a new test instance per test method, so these factories hold no state shared
     * between tests.
     */
    private final ObjectFactory mdq = new ObjectFactory();
    private final org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory gco =
            new org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory();
    private final org.gartevel.standards.iso._19115.__3.mcc._1.ObjectFactory mcc =
            new org.gartevel.standards.iso._19115.__3.mcc._1.ObjectFactory();
    private final org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory cit =
            new org.gartevel.standards.iso._19115.__3.cit._2.ObjectFactory();

    @Test
    public void dataQualityReportRoundTrip() throws Exception {
        // The code list value and the text content are both set to "dataset", but the read side
        // compares only codeListValue and codeList, not the text.
        CodeListValueType level = gco.createCodeListValueType();
        level.setCodeList("http://standards.gartevel.org/iso/19115/resources/Codelists/cat/codelists.xml#MD_ScopeCode");
        level.setCodeListValue("dataset");
        level.setValue("dataset");
        MDScopeCodePropertyType levelProperty = mcc.createMDScopeCodePropertyType();
        levelProperty.setMDScopeCode(level);
        MDScopeType scope = mcc.createMDScopeType();
        scope.setLevel(levelProperty);
        MDScopePropertyType scopeProperty = mcc.createMDScopePropertyType();
        scopeProperty.setMDScope(scope);

        // The GML factory is needed because setUnitDefinition takes a JAXBElement, which
        // createUnitDefinition produces around the plain UnitDefinitionType.
        net.opengis.gml.v_3_2_1.ObjectFactory gml = new net.opengis.gml.v_3_2_1.ObjectFactory();
        CodeWithAuthorityType metreId = gml.createCodeWithAuthorityType();
        metreId.setCodeSpace("urn:ogc:def:uom:EPSG");
        metreId.setValue("9001");
        UnitDefinitionType metre = gml.createUnitDefinitionType();
        metre.setId("m");
        metre.setIdentifier(metreId);
        UnitOfMeasurePropertyType unit = new org.gartevel.standards.iso._19115.__3.gmw._1.ObjectFactory()
                .createUnitOfMeasurePropertyType();
        unit.setUnitDefinition(gml.createUnitDefinition(metre));
        RecordPropertyType record = gco.createRecordPropertyType();
        // The record holds a bare double; after reading back, the test expects getRecord to give a
        // value equal to 0.25.
        record.setRecord(0.25d);
        DQQuantitativeResultType quantitative = mdq.createDQQuantitativeResultType();
        quantitative.getValue().add(record);
        quantitative.setValueUnit(unit);

        DQAbsoluteExternalPositionalAccuracyType accuracy = mdq.createDQAbsoluteExternalPositionalAccuracyType();
        // Quantitative first, conformance second: the assertions further down read results by
        // index and depend on this order surviving the round trip.
        accuracy.getResult().add(result(mdq.createDQQuantitativeResult(quantitative)));
        accuracy.getResult().add(result(mdq.createDQConformanceResult(conformance(true))));
        AbstractDQElementPropertyType report = mdq.createAbstractDQElementPropertyType();
        // The concrete accuracy type goes in through its own element factory; the read side checks
        // with instanceof that this concrete type, not just the abstract element type, comes back.
        report.setAbstractDQElement(mdq.createDQAbsoluteExternalPositionalAccuracy(accuracy));

        DQStandaloneQualityReportInformationType standalone = mdq.createDQStandaloneQualityReportInformationType();
        standalone.setReportReference(citation("Positional accuracy survey 2024"));
        standalone.setAbstract(text("Check against 40 surveyed control points"));
        DQStandaloneQualityReportInformationPropertyType standaloneProperty =
                mdq.createDQStandaloneQualityReportInformationPropertyType();
        standaloneProperty.setDQStandaloneQualityReportInformation(standalone);

        DQDataQualityType quality = mdq.createDQDataQualityType();
        quality.setScope(scopeProperty);
        quality.setStandaloneQualityReport(standaloneProperty);
        quality.getReport().add(report);

        // roundTrip returns the value inside the root JAXBElement, so it is cast back to the type
        // passed to createDQDataQuality.
        DQDataQualityType back = (DQDataQualityType) roundTrip(mdq.createDQDataQuality(quality));
        CodeListValueType levelBack = back.getScope().getMDScope().getLevel().getMDScopeCode();
        assertEquals("dataset", levelBack.getCodeListValue());
        assertEquals(level.getCodeList(), levelBack.getCodeList());

        DQStandaloneQualityReportInformationType standaloneBack =
                back.getStandaloneQualityReport().getDQStandaloneQualityReportInformation();
        assertEquals("Positional accuracy survey 2024", title(standaloneBack.getReportReference()));
        assertEquals("Check against 40 surveyed control points", text(standaloneBack.getAbstract()));

        // Exactly one report was added, holding the two results built above.
        assertEquals(1, back.getReport().size());
        AbstractDQElementType element = back.getReport().get(0).getAbstractDQElement().getValue();
        assertTrue(element instanceof DQAbsoluteExternalPositionalAccuracyType);
        List<AbstractDQResultPropertyType> results = element.getResult();
        assertEquals(2, results.size());
        AbstractDQResultType first = results.get(0).getAbstractDQResult().getValue();
        AbstractDQResultType second = results.get(1).getAbstractDQResult().getValue();
        assertTrue(first instanceof DQQuantitativeResultType);
        assertTrue(second instanceof DQConformanceResultType);

        DQQuantitativeResultType quantitativeBack = (DQQuantitativeResultType) first;
        assertEquals(0.25d, quantitativeBack.getValue().get(0).getRecord());
        UnitDefinitionType unitBack = quantitativeBack.getValueUnit().getUnitDefinition().getValue();
        assertEquals("9001", unitBack.getIdentifier().getValue());
        assertEquals("urn:ogc:def:uom:EPSG", unitBack.getIdentifier().getCodeSpace());

        DQConformanceResultType conformanceBack = (DQConformanceResultType) second;
        // These expected strings are the fixed ones the conformance helper writes, so changing the
        // helper means changing these assertions too.
        assertEquals("S-100 Edition 5.0", title(conformanceBack.getSpecification()));
        assertEquals("Within 5 m at 95 % confidence", text(conformanceBack.getExplanation()));
        // isBoolean returns a Boolean, so it is compared with Boolean.TRUE rather than the
        // primitive.
        assertEquals(Boolean.TRUE, conformanceBack.getPass().isBoolean());
    }

    @Test
    public void failedConformanceKeepsPassFalse() throws Exception {
        // The conformance result is used directly as the root element here, with no surrounding
        // data quality record.
        Object back = roundTrip(mdq.createDQConformanceResult(conformance(false)));
        assertEquals(Boolean.FALSE, ((DQConformanceResultType) back).getPass().isBoolean());
    }

    private Object roundTrip(JAXBElement<?> root) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        return ((JAXBElement<?>) read).getValue();
    }

    /**
     * Only the pass flag varies between calls; specification title and explanation are always the
     * same strings.
     */
    private DQConformanceResultType conformance(boolean pass) {
        BooleanPropertyType passProperty = gco.createBooleanPropertyType();
        passProperty.setBoolean(pass);
        DQConformanceResultType conformance = mdq.createDQConformanceResultType();
        conformance.setSpecification(citation("S-100 Edition 5.0"));
        conformance.setExplanation(text("Within 5 m at 95 % confidence"));
        conformance.setPass(passProperty);
        return conformance;
    }

    /**
     * Wraps a result element in the abstract result property that the element's result list holds.
     */
    private AbstractDQResultPropertyType result(JAXBElement<? extends AbstractDQResultType> value) {
        AbstractDQResultPropertyType property = mdq.createAbstractDQResultPropertyType();
        property.setAbstractDQResult(value);
        return property;
    }

    /**
     * Puts the title in a CICitation element under the abstract citation property, which is the
     * shape title() casts back from.
     */
    private AbstractCitationPropertyType citation(String title) {
        CICitationType citation = cit.createCICitationType();
        citation.setTitle(text(title));
        AbstractCitationPropertyType property = mcc.createAbstractCitationPropertyType();
        property.setAbstractCitation(cit.createCICitation(citation));
        return property;
    }

    /**
     * Assumes the citation is a CICitationType, as citation() writes; any other citation subtype
     * would throw ClassCastException here.
     */
    private static String title(AbstractCitationPropertyType property) {
        return text(((CICitationType) property.getAbstractCitation().getValue()).getTitle());
    }

    /**
     * Instance overload builds a text property; the static overload below reads one back, picked
     * by argument type.
     */
    private CharacterStringPropertyType text(String s) {
        CharacterStringPropertyType property = gco.createCharacterStringPropertyType();
        property.setCharacterString(gco.createCharacterString(s));
        return property;
    }

    /**
     * The cast assumes the character string element holds a String, as the builder overload
     * stores.
     */
    private static String text(CharacterStringPropertyType property) {
        return (String) property.getCharacterString().getValue();
    }
}
