/*
 * Checks that a code-list catalogue built with the cat and gco factories survives a marshal and
 * unmarshal round trip through a JAXB context covering all schema packages. The test builds a
 * catalogue holding one code list with two entries and writes it to a string. It reads the string
 * back without a declared type and then compares each field it set. Paired helpers build and read
 * the two wrapper kinds used here: character-string properties, and generic-name properties that
 * hold a scoped name. Each read helper unwraps exactly the layers its build helper adds.
 */
package org.gartevel.standards.iso._19115.__3.cat._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CodeType;
import org.gartevel.standards.iso._19115.__3.gco._1.DatePropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.GenericNamePropertyType;
import org.junit.Test;

public class CodelistCatalogueTest {

    /**
     * This colon-separated context path is the same one the other tests use;
     * JAXBContext.newInstance fails if any listed package cannot be bound.
     */
    private static final String PACKAGES = "_int.iho.s100.xc:_int.iho.s111.xc:org.gartevel.standards.iso._19110.fcc._1:org.gartevel.standards.iso._19115.__3.cat._1:org.gartevel.standards.iso._19115.__3.cit._1:org.gartevel.standards.iso._19115.__3.cit._2:org.gartevel.standards.iso._19115.__3.gco._1:org.gartevel.standards.iso._19115.__3.gcx._1:org.gartevel.standards.iso._19115.__3.gex._1:org.gartevel.standards.iso._19115.__3.gmw._1:org.gartevel.standards.iso._19115.__3.lan._1:org.gartevel.standards.iso._19115.__3.mac._2:org.gartevel.standards.iso._19115.__3.mas._1:org.gartevel.standards.iso._19115.__3.mcc._1:org.gartevel.standards.iso._19115.__3.mco._1:org.gartevel.standards.iso._19115.__3.mda._2:org.gartevel.standards.iso._19115.__3.mdb._2:org.gartevel.standards.iso._19115.__3.mdt._2:org.gartevel.standards.iso._19115.__3.mex._1:org.gartevel.standards.iso._19115.__3.mmi._1:org.gartevel.standards.iso._19115.__3.mpc._1:org.gartevel.standards.iso._19115.__3.mrc._2:org.gartevel.standards.iso._19115.__3.mrd._1:org.gartevel.standards.iso._19115.__3.mri._1:org.gartevel.standards.iso._19115.__3.mrl._2:org.gartevel.standards.iso._19115.__3.mrs._1:org.gartevel.standards.iso._19115.__3.msr._2:org.gartevel.standards.iso._19115.__3.srv._2:org.gartevel.standards.iso._19157.__2.dqc._1:org.gartevel.standards.iso._19157.__2.mdq._1";

    /**
     * These are instance fields, and JUnit 4 creates a new test instance for each test method, so
     * every test gets fresh factories.
     */
    private final ObjectFactory cat = new ObjectFactory();
    private final org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory gco =
            new org.gartevel.standards.iso._19115.__3.gco._1.ObjectFactory();

    @Test
    public void codelistCatalogueRoundTrip() throws Exception {
        CTCodelistCatalogueType catalogue = cat.createCTCodelistCatalogueType();
        catalogue.setName(text("S-100 code lists"));
        // Scope, code entries and codelist items are lists filled through their getters. The
        // assertions later read them by index, starting at 0.
        catalogue.getScope().add(text("Hydrography"));
        catalogue.setVersionNumber(text("1.0.0"));
        DatePropertyType date = gco.createDatePropertyType();
        date.setDate("2024-05-01");
        catalogue.setVersionDate(date);

        CTCodelistType codelist = cat.createCTCodelistType();
        codelist.setIdentifier(name("MD_ScopeCode"));
        codelist.setDefinition(text("Class of information to which the referencing entity applies"));
        codelist.getCodeEntry().add(value("dataset", "Dataset"));
        codelist.getCodeEntry().add(value("series", "Series"));
        CTCodelistPropertyType item = cat.createCTCodelistPropertyType();
        item.setCTCodelist(codelist);
        catalogue.getCodelistItem().add(item);

        // The context is built inside the test, after the object graph is complete, and is used
        // for both directions.
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(cat.createCTCodelistCatalogue(catalogue), xml);

        // This unmarshal passes no declared type, so the root element name must be known to the
        // context. The result is checked to be a JAXBElement before the cast, so a wrong root
        // fails as an assertion rather than a ClassCastException.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(root instanceof JAXBElement);
        Object read = ((JAXBElement<?>) root).getValue();
        assertTrue(read instanceof CTCodelistCatalogueType);
        CTCodelistCatalogueType back = (CTCodelistCatalogueType) read;
        assertEquals("S-100 code lists", text(back.getName()));
        assertEquals("Hydrography", text(back.getScope().get(0)));
        assertEquals("1.0.0", text(back.getVersionNumber()));
        // The version date was set as a plain string, so it is compared as that same string.
        assertEquals("2024-05-01", back.getVersionDate().getDate());

        // Checking for exactly one item catches members that were lost or duplicated while
        // reading.
        assertEquals(1, back.getCodelistItem().size());
        CTCodelistType list = back.getCodelistItem().get(0).getCTCodelist();
        assertEquals("MD_ScopeCode", name(list.getIdentifier()));
        List<CTCodelistValuePropertyType> entries = list.getCodeEntry();
        // Entries are checked by position, so the test also proves that list order survives the
        // round trip.
        assertEquals(2, entries.size());
        assertEntry(entries.get(0), "dataset", "Dataset");
        assertEntry(entries.get(1), "series", "Series");
    }

    /**
     * Checks one code entry. Its class must be exactly CTCodelistValueType, so an instance of a
     * subclass would fail. The name list must hold exactly one name. The definition is not
     * checked.
     */
    private void assertEntry(CTCodelistValuePropertyType entry, String identifier, String name) {
        CTCodelistValueType value = entry.getCTCodelistValue();
        assertEquals(CTCodelistValueType.class, value.getClass());
        assertEquals(identifier, name(value.getIdentifier()));
        assertEquals(1, value.getName().size());
        assertEquals(name, name(value.getName().get(0)));
    }

    /**
     * Builds one entry: the identifier and its single name become generic names, and the
     * definition is the name plus " code". For example, ("dataset", "Dataset") gives the
     * definition "Dataset code".
     */
    private CTCodelistValuePropertyType value(String identifier, String name) {
        CTCodelistValueType value = cat.createCTCodelistValueType();
        value.setIdentifier(name(identifier));
        value.getName().add(name(name));
        value.setDefinition(text(name + " code"));
        CTCodelistValuePropertyType property = cat.createCTCodelistValuePropertyType();
        property.setCTCodelistValue(value);
        return property;
    }

    /**
     * Wraps the string in a gco CharacterString element inside a new character-string property.
     */
    private CharacterStringPropertyType text(String s) {
        CharacterStringPropertyType property = gco.createCharacterStringPropertyType();
        property.setCharacterString(gco.createCharacterString(s));
        return property;
    }

    /**
     * This static overload reads the value back. The cast expects the element to hold a String;
     * any other value type would throw ClassCastException.
     */
    private static String text(CharacterStringPropertyType property) {
        return (String) property.getCharacterString().getValue();
    }

    /**
     * Builds a generic-name property whose scoped-name element holds a code with the given value.
     */
    private GenericNamePropertyType name(String s) {
        CodeType code = gco.createCodeType();
        code.setValue(s);
        GenericNamePropertyType property = gco.createGenericNamePropertyType();
        property.setAbstractGenericName(gco.createScopedName(code));
        return property;
    }

    /**
     * Unwraps two layers: first the JAXBElement around the scoped name, then the code's own value.
     */
    private static String name(GenericNamePropertyType property) {
        return property.getAbstractGenericName().getValue().getValue();
    }
}
