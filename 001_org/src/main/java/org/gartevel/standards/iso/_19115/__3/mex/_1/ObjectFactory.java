package org.gartevel.standards.iso._19115.__3.mex._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mex._1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MDExtendedElementInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mex/1.0", "MD_ExtendedElementInformation");
    private final static QName _MDObligationCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mex/1.0", "MD_ObligationCode");
    private final static QName _MDMetadataExtensionInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mex/1.0", "MD_MetadataExtensionInformation");
    private final static QName _MDDatatypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mex/1.0", "MD_DatatypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: org.gartevel.standards.iso._19115.__3.mex._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDMetadataExtensionInformationType }
     * 
     */
    public MDMetadataExtensionInformationType createMDMetadataExtensionInformationType() {
        return new MDMetadataExtensionInformationType();
    }

    /**
     * Create an instance of {@link MDExtendedElementInformationType }
     * 
     */
    public MDExtendedElementInformationType createMDExtendedElementInformationType() {
        // The new instance has every required property null and both required lists empty. Callers
        // must fill them before the output meets the schema.
        return new MDExtendedElementInformationType();
    }

    /**
     * Create an instance of {@link MDExtendedElementInformationPropertyType }
     * 
     */
    public MDExtendedElementInformationPropertyType createMDExtendedElementInformationPropertyType() {
        return new MDExtendedElementInformationPropertyType();
    }

    /**
     * Create an instance of {@link MDMetadataExtensionInformationPropertyType }
     * 
     */
    public MDMetadataExtensionInformationPropertyType createMDMetadataExtensionInformationPropertyType() {
        return new MDMetadataExtensionInformationPropertyType();
    }

    /**
     * Create an instance of {@link MDDatatypeCodePropertyType }
     * 
     */
    public MDDatatypeCodePropertyType createMDDatatypeCodePropertyType() {
        // This is the wrapper for MD_DatatypeCode. The code value itself is created as a gco
        // CodeListValueType and wrapped by createMDDatatypeCode.
        return new MDDatatypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDObligationCodePropertyType }
     * 
     */
    public MDObligationCodePropertyType createMDObligationCodePropertyType() {
        return new MDObligationCodePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDExtendedElementInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mex/1.0", name = "MD_ExtendedElementInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDExtendedElementInformationType> createMDExtendedElementInformation(MDExtendedElementInformationType value) {
        // MD_ExtendedElementInformation substitutes for gco AbstractObject, so it may appear
        // wherever that head element is allowed.
        return new JAXBElement<MDExtendedElementInformationType>(_MDExtendedElementInformation_QNAME, MDExtendedElementInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDObligationCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mex/1.0", name = "MD_ObligationCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<MDObligationCodeType> createMDObligationCode(MDObligationCodeType value) {
        // Unlike MD_DatatypeCode, this element carries its own MDObligationCodeType rather than
        // the shared CodeListValueType. Both substitute for gco CharacterString.
        return new JAXBElement<MDObligationCodeType>(_MDObligationCode_QNAME, MDObligationCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDMetadataExtensionInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mex/1.0", name = "MD_MetadataExtensionInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_MetadataExtension")
    public JAXBElement<MDMetadataExtensionInformationType> createMDMetadataExtensionInformation(MDMetadataExtensionInformationType value) {
        // Substitutes for Abstract_MetadataExtension in the mcc namespace, the element that
        // matches this type's base class.
        return new JAXBElement<MDMetadataExtensionInformationType>(_MDMetadataExtensionInformation_QNAME, MDMetadataExtensionInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mex/1.0", name = "MD_DatatypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDDatatypeCode(CodeListValueType value) {
        // The declared class is the shared gco CodeListValueType, so the same value class can be
        // wrapped here or under MX_ScopeCode. Only the QName tells them apart.
        return new JAXBElement<CodeListValueType>(_MDDatatypeCode_QNAME, CodeListValueType.class, null, value);
    }

}
