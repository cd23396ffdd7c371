/*
 * Checks that software identification tags keep their values when written to XML and read back
 * through one JAXB context covering the tag and signature packages. The write and read helpers
 * share that context: write marshals a tag wrapped in its root element and read unmarshals text
 * back to the tag object. newTag, with the small builder helpers, makes a fully filled tag with a
 * signature and a vendor-namespace extension element. Most tests start from that tag and change
 * one thing, while others read hand-written XML to see how unknown or missing elements are
 * handled.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3._2000._09.xmldsig_.KeyInfoType;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignedInfoType;
import org.w3._2000._09.xmldsig_.TransformType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Round trips of a software_identification_tag through the SWID and XML signature bindings. */
public class SoftwareIdentificationTagTest {

    /**
     * Namespace URIs for building hand-written XML and for checking the names of elements read
     * back; VENDOR is the namespace of the extension elements.
     */
    private static final java.lang.String SWID = "http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd";
    private static final java.lang.String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final java.lang.String VENDOR = "urn:example:vendor";

    private static final ObjectFactory SWID_FACTORY = new ObjectFactory();
    private static final org.w3._2000._09.xmldsig_.ObjectFactory DS_FACTORY = new org.w3._2000._09.xmldsig_.ObjectFactory();

    /**
     * Set once by createContext before any test runs and used by write and read, each of which
     * makes its own marshaller or unmarshaller per call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("org.gartevel.standards.iso._19770.__2._2009.schema:org.w3._2000._09.xmldsig_");
    }

    /**
     * Every assertion below checks a value that has passed through XML text and back, compared
     * with what newTag put in.
     */
    @Test
    public void everyValueOfAFullTagSurvivesTheRoundTrip() throws Exception {
        SoftwareIdentificationTagComplexType read = read(write(newTag()));

        assertTrue(read.getEntitlementRequiredIndicator().isValue());
        assertEquals("Example Editor", read.getProductTitle().getValue());
        assertEquals("Example Editor 4.2", read.getProductVersion().getName().getValue());
        NumericVersionComplexType numeric = read.getProductVersion().getNumeric();
        // The UInt values were set through uint with longs, so long literals are compared here.
        assertEquals(4L, numeric.getMajor().getValue());
        assertEquals(2L, numeric.getMinor().getValue());
        assertEquals(1234L, numeric.getBuild().getValue());
        assertEquals(7L, numeric.getReview().getValue());
        assertEntity(read.getSoftwareCreator(), "Example Corp", "regid.2001-01.com.example");
        assertEntity(read.getSoftwareLicensor(), "Example Licensing", "regid.2002-02.com.example.licensing");
        assertEntity(read.getTagCreator(), "Example Tagger", "regid.2003-03.com.example.tagger");
        assertEquals("example-editor-4.2", read.getSoftwareId().getUniqueId().getValue());
        assertEquals("regid.2003-03.com.example.tagger", read.getSoftwareId().getTagCreatorRegid().getValue());
        assertEquals("Copyright 2009 Example Corp", read.getTagCreatorCopyright().getValue());
        assertEquals("en", read.getTagCreatorCopyright().getLang());

        // newTag adds exactly one signature, so a size of one shows it was neither lost nor
        // doubled.
        assertEquals(1, read.getSignature().size());
        SignatureType signature = read.getSignature().get(0);
        SignedInfoType signedInfo = signature.getSignedInfo();
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", signedInfo.getCanonicalizationMethod().getAlgorithm());
        assertEquals(DS + "rsa-sha1", signedInfo.getSignatureMethod().getAlgorithm());
        assertEquals(1, signedInfo.getReference().size());
        ReferenceType reference = signedInfo.getReference().get(0);
        assertEquals("", reference.getURI());
        assertEquals(DS + "enveloped-signature", reference.getTransforms().getTransform().get(0).getAlgorithm());
        assertEquals(DS + "sha1", reference.getDigestMethod().getAlgorithm());
        // JAXB writes byte arrays as base64 text by default, so comparing the arrays checks both
        // the encoding and the decoding.
        assertArrayEquals(bytes("digest"), reference.getDigestValue());
        assertArrayEquals(bytes("signature"), signature.getSignatureValue().getValue());
        // Taking item 0 relies on write leaving the output unindented, so no whitespace text can
        // come before the element; its name and namespace show it came back as the signature's
        // KeyName.
        JAXBElement<?> keyName = (JAXBElement<?>) signature.getKeyInfo().getContent().get(0);
        assertEquals(DS, keyName.getName().getNamespaceURI());
        assertEquals("KeyName", keyName.getName().getLocalPart());
        assertEquals("example-signing-key", keyName.getValue());

        assertEquals(1, read.getExtendedInformation().size());
        // The vendor element is expected back as a DOM Element, since its namespace lies outside
        // both bound packages.
        Element vendor = (Element) read.getExtendedInformation().get(0).getAny().get(0);
        assertEquals(VENDOR, vendor.getNamespaceURI());
        assertEquals("build", vendor.getLocalName());
        assertEquals("nightly-42", vendor.getTextContent());
    }

    @Test
    public void langDefaultsToEnWhenAbsentAndAnExplicitLangSurvives() throws Exception {
        SoftwareIdentificationTagComplexType tag = newTag();
        tag.getTagCreatorCopyright().setLang("de");
        AbstractComplexType summary = SWID_FACTORY.createAbstractComplexType();
        summary.setValue("A text editor.");
        tag.getAbstract().add(summary);

        java.lang.String xml = write(tag);
        SoftwareIdentificationTagComplexType read = read(xml);

        // The raw text is checked because getLang alone cannot tell whether en was written or
        // filled in on reading.
        assertTrue(xml.contains("lang=\"de\""));
        assertFalse(xml.contains("lang=\"en\""));
        assertEquals("de", read.getTagCreatorCopyright().getLang());
        assertEquals("A text editor.", read.getAbstract().get(0).getValue());
        assertEquals("en", read.getAbstract().get(0).getLang());
    }

    /**
     * Sets ids on a Token and on a RegistrationId. The tag creator's regid, built by the same
     * helper but given no id, must still read back with a null id, so one element's id does not
     * appear on another.
     */
    @Test
    public void idOnATokenValuedElementSurvives() throws Exception {
        SoftwareIdentificationTagComplexType tag = newTag();
        tag.getProductTitle().setId("title-1");
        tag.getSoftwareId().getTagCreatorRegid().setId("regid-1");

        SoftwareIdentificationTagComplexType read = read(write(tag));

        assertEquals("title-1", read.getProductTitle().getId());
        assertEquals("Example Editor", read.getProductTitle().getValue());
        assertEquals("regid-1", read.getSoftwareId().getTagCreatorRegid().getId());
        assertNull(read.getTagCreator().getRegid().getId());
    }

    /**
     * Reads hand-written, prefixed XML. The channel element in the vendor namespace must come back
     * as a DOM Element with its prefixed attribute and its text, and the id on
     * extended_information must be read as well.
     */
    @Test
    public void unknownElementInsideExtendedInformationIsKept() throws Exception {
        SoftwareIdentificationTagComplexType read = read(
            "<swid:software_identification_tag xmlns:swid=\"" + SWID + "\">"
            + "<swid:extended_information id=\"ext-1\">"
            + "<v:channel xmlns:v=\"" + VENDOR + "\" v:stage=\"beta\">preview</v:channel>"
            + "</swid:extended_information>"
            + "</swid:software_identification_tag>");

        ExtendedInformationComplexType extended = read.getExtendedInformation().get(0);
        assertEquals("ext-1", extended.getId());
        Element channel = (Element) extended.getAny().get(0);
        assertEquals(VENDOR, channel.getNamespaceURI());
        assertEquals("channel", channel.getLocalName());
        // The namespace is needed because stage was written with the v prefix.
        assertEquals("beta", channel.getAttributeNS(VENDOR, "stage"));
        assertEquals("preview", channel.getTextContent());
    }

    /**
     * The unmarshaller has no schema set, so a document without a product title is not rejected.
     * The missing element reads as null, while the elements present, including a false indicator,
     * are filled in.
     */
    @Test
    public void documentWithoutARequiredElementStillReads() throws Exception {
        SoftwareIdentificationTagComplexType read = read(
            "<software_identification_tag xmlns=\"" + SWID + "\">"
            + "<entitlement_required_indicator>false</entitlement_required_indicator>"
            + "<software_creator><name>Example Corp</name><regid>regid.2001-01.com.example</regid></software_creator>"
            + "</software_identification_tag>");

        assertNull(read.getProductTitle());
        assertFalse(read.getEntitlementRequiredIndicator().isValue());
        assertEntity(read.getSoftwareCreator(), "Example Corp", "regid.2001-01.com.example");
    }

    /**
     * Fills every field the round-trip test checks; the other tests start from this tag, so a
     * value changed here must also change in the matching assertions.
     */
    private static SoftwareIdentificationTagComplexType newTag() throws Exception {
        SoftwareIdentificationTagComplexType tag = SWID_FACTORY.createSoftwareIdentificationTagComplexType();
        // Boolean here is a class of this test's own package with setValue and isValue, made by
        // the factory, not java.lang.Boolean.
        Boolean entitlement = SWID_FACTORY.createBoolean();
        entitlement.setValue(true);
        tag.setEntitlementRequiredIndicator(entitlement);
        tag.setProductTitle(token("Example Editor"));
        ProductVersionComplexType version = SWID_FACTORY.createProductVersionComplexType();
        version.setName(token("Example Editor 4.2"));
        NumericVersionComplexType numeric = SWID_FACTORY.createNumericVersionComplexType();
        numeric.setMajor(uint(4));
        numeric.setMinor(uint(2));
        numeric.setBuild(uint(1234));
        numeric.setReview(uint(7));
        version.setNumeric(numeric);
        tag.setProductVersion(version);
        tag.setSoftwareCreator(entity("Example Corp", "regid.2001-01.com.example"));
        tag.setSoftwareLicensor(entity("Example Licensing", "regid.2002-02.com.example.licensing"));
        tag.setTagCreator(entity("Example Tagger", "regid.2003-03.com.example.tagger"));
        SoftwareIdComplexType softwareId = SWID_FACTORY.createSoftwareIdComplexType();
        softwareId.setUniqueId(token("example-editor-4.2"));
        softwareId.setTagCreatorRegid(regid("regid.2003-03.com.example.tagger"));
        tag.setSoftwareId(softwareId);
        TagCreatorCopyrightComplexType copyright = SWID_FACTORY.createTagCreatorCopyrightComplexType();
        copyright.setValue("Copyright 2009 Example Corp");
        tag.setTagCreatorCopyright(copyright);
        tag.getSignature().add(signature());
        ExtendedInformationComplexType extended = SWID_FACTORY.createExtendedInformationComplexType();
        // The new DOM document only owns the vendor element; the qualified name v:build gives
        // prefix v and local name build.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element vendor = document.createElementNS(VENDOR, "v:build");
        vendor.setTextContent("nightly-42");
        extended.getAny().add(vendor);
        tag.getExtendedInformation().add(extended);
        return tag;
    }

    /**
     * Builds one signature holding one reference with an enveloped-signature transform, a digest
     * method and digest bytes, plus signature bytes and a KeyName inside KeyInfo.
     */
    private static SignatureType signature() {
        SignedInfoType signedInfo = DS_FACTORY.createSignedInfoType();
        signedInfo.setCanonicalizationMethod(DS_FACTORY.createCanonicalizationMethodType());
        signedInfo.getCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.setSignatureMethod(DS_FACTORY.createSignatureMethodType());
        signedInfo.getSignatureMethod().setAlgorithm(DS + "rsa-sha1");
        ReferenceType reference = DS_FACTORY.createReferenceType();
        reference.setURI("");
        reference.setTransforms(DS_FACTORY.createTransformsType());
        TransformType transform = DS_FACTORY.createTransformType();
        transform.setAlgorithm(DS + "enveloped-signature");
        reference.getTransforms().getTransform().add(transform);
        reference.setDigestMethod(DS_FACTORY.createDigestMethodType());
        reference.getDigestMethod().setAlgorithm(DS + "sha1");
        reference.setDigestValue(bytes("digest"));
        signedInfo.getReference().add(reference);
        SignatureType signature = DS_FACTORY.createSignatureType();
        signature.setSignedInfo(signedInfo);
        signature.setSignatureValue(DS_FACTORY.createSignatureValueType());
        signature.getSignatureValue().setValue(bytes("signature"));
        KeyInfoType keyInfo = DS_FACTORY.createKeyInfoType();
        keyInfo.getContent().add(DS_FACTORY.createKeyName("example-signing-key"));
        signature.setKeyInfo(keyInfo);
        return signature;
    }

    /**
     * String is written as java.lang.String throughout, since a same-named type in this package
     * would take precedence over the java.lang one.
     */
    private static Token token(java.lang.String value) {
        Token token = SWID_FACTORY.createToken();
        token.setValue(value);
        return token;
    }

    private static RegistrationId regid(java.lang.String value) {
        RegistrationId regid = SWID_FACTORY.createRegistrationId();
        regid.setValue(value);
        return regid;
    }

    private static UInt uint(long value) {
        UInt uint = SWID_FACTORY.createUInt();
        uint.setValue(value);
        return uint;
    }

    private static EntityComplexType entity(java.lang.String name, java.lang.String regid) {
        EntityComplexType entity = SWID_FACTORY.createEntityComplexType();
        entity.setName(token(name));
        entity.setRegid(regid(regid));
        return entity;
    }

    /**
     * Naming UTF-8 keeps the bytes independent of the platform's default charset.
     */
    private static byte[] bytes(java.lang.String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static void assertEntity(EntityComplexType entity, java.lang.String name, java.lang.String regid) {
        assertEquals(name, entity.getName().getValue());
        assertEquals(regid, entity.getRegid().getValue());
    }

    /**
     * Leaves formatted output off, so no indentation text appears between elements, and wraps the
     * tag in the factory's root element.
     */
    private static java.lang.String write(SoftwareIdentificationTagComplexType tag) throws JAXBException {
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(SWID_FACTORY.createSoftwareIdentificationTag(tag), writer);
        return writer.toString();
    }

    /**
     * The cast to the tag type throws ClassCastException if the root read back is of another kind.
     */
    private static SoftwareIdentificationTagComplexType read(java.lang.String xml) throws JAXBException {
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        return (SoftwareIdentificationTagComplexType) root.getValue();
    }
}
