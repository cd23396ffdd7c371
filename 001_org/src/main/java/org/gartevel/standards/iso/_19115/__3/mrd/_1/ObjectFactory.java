package org.gartevel.standards.iso._19115.__3.mrd._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.gartevel.standards.iso._19115.__3.mrd._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element of the mrd namespace. The created JAXBElements carry these
     * constants as their element names, so each local part must match the name attribute of its
     * XmlElementDecl method below.
     */
    private final static QName _MDDistribution_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_Distribution");
    private final static QName _MDDistributor_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_Distributor");
    private final static QName _MDDigitalTransferOptions_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_DigitalTransferOptions");
    private final static QName _MDMedium_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_Medium");
    private final static QName _MDFormat_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_Format");
    private final static QName _MDMediumFormatCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_MediumFormatCode");
    private final static QName _MDStandardOrderProcess_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrd/1.0", "MD_StandardOrderProcess");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mrd._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDFormatType }
     * 
     */
    public MDFormatType createMDFormatType() {
        // Plain constructors: the returned objects have every field null, and their lists are
        // created only when their getters are first called.
        return new MDFormatType();
    }

    /**
     * Create an instance of {@link MDMediumType }
     * 
     */
    public MDMediumType createMDMediumType() {
        return new MDMediumType();
    }

    /**
     * Create an instance of {@link MDDistributionType }
     * 
     */
    public MDDistributionType createMDDistributionType() {
        return new MDDistributionType();
    }

    /**
     * Create an instance of {@link MDDistributorType }
     * 
     */
    public MDDistributorType createMDDistributorType() {
        return new MDDistributorType();
    }

    /**
     * Create an instance of {@link MDStandardOrderProcessType }
     * 
     */
    public MDStandardOrderProcessType createMDStandardOrderProcessType() {
        return new MDStandardOrderProcessType();
    }

    /**
     * Create an instance of {@link MDDigitalTransferOptionsType }
     * 
     */
    public MDDigitalTransferOptionsType createMDDigitalTransferOptionsType() {
        return new MDDigitalTransferOptionsType();
    }

    /**
     * Create an instance of {@link MDFormatPropertyType }
     * 
     */
    public MDFormatPropertyType createMDFormatPropertyType() {
        // These create the property-type wrappers, which are what the list and single-valued
        // fields of the Type classes hold, rather than the Type classes themselves.
        return new MDFormatPropertyType();
    }

    /**
     * Create an instance of {@link MDDistributionPropertyType }
     * 
     */
    public MDDistributionPropertyType createMDDistributionPropertyType() {
        return new MDDistributionPropertyType();
    }

    /**
     * Create an instance of {@link MDMediumPropertyType }
     * 
     */
    public MDMediumPropertyType createMDMediumPropertyType() {
        return new MDMediumPropertyType();
    }

    /**
     * Create an instance of {@link MDDistributorPropertyType }
     * 
     */
    public MDDistributorPropertyType createMDDistributorPropertyType() {
        return new MDDistributorPropertyType();
    }

    /**
     * Create an instance of {@link MDMediumFormatCodePropertyType }
     * 
     */
    public MDMediumFormatCodePropertyType createMDMediumFormatCodePropertyType() {
        return new MDMediumFormatCodePropertyType();
    }

    /**
     * Create an instance of {@link MDStandardOrderProcessPropertyType }
     * 
     */
    public MDStandardOrderProcessPropertyType createMDStandardOrderProcessPropertyType() {
        return new MDStandardOrderProcessPropertyType();
    }

    /**
     * Create an instance of {@link MDDigitalTransferOptionsPropertyType }
     * 
     */
    public MDDigitalTransferOptionsPropertyType createMDDigitalTransferOptionsPropertyType() {
        return new MDDigitalTransferOptionsPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDDistributionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_Distribution", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Distribution")
    public JAXBElement<MDDistributionType> createMDDistribution(MDDistributionType value) {
        // A null scope makes this a global element. The declared substitution head lets
        // MD_Distribution appear wherever mcc Abstract_Distribution is expected, so an
        // MDDistributionType can fill a place typed to the abstract element.
        return new JAXBElement<MDDistributionType>(_MDDistribution_QNAME, MDDistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDDistributorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_Distributor", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDDistributorType> createMDDistributor(MDDistributorType value) {
        // MD_Distributor, MD_DigitalTransferOptions and MD_Medium all substitute for gco
        // AbstractObject, so each can appear wherever that head element is allowed.
        return new JAXBElement<MDDistributorType>(_MDDistributor_QNAME, MDDistributorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDDigitalTransferOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_DigitalTransferOptions", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDDigitalTransferOptionsType> createMDDigitalTransferOptions(MDDigitalTransferOptionsType value) {
        return new JAXBElement<MDDigitalTransferOptionsType>(_MDDigitalTransferOptions_QNAME, MDDigitalTransferOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDMediumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_Medium", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMediumType> createMDMedium(MDMediumType value) {
        return new JAXBElement<MDMediumType>(_MDMedium_QNAME, MDMediumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_Format", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Format")
    public JAXBElement<MDFormatType> createMDFormat(MDFormatType value) {
        // MD_Format substitutes for mcc Abstract_Format, not for gco AbstractObject.
        return new JAXBElement<MDFormatType>(_MDFormat_QNAME, MDFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_MediumFormatCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDMediumFormatCode(CodeListValueType value) {
        // MD_MediumFormatCode wraps a CodeListValueType and substitutes for gco CharacterString
        // rather than AbstractObject, so it can stand wherever a character string element is
        // allowed.
        return new JAXBElement<CodeListValueType>(_MDMediumFormatCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDStandardOrderProcessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrd/1.0", name = "MD_StandardOrderProcess", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_StandardOrderProcess")
    public JAXBElement<MDStandardOrderProcessType> createMDStandardOrderProcess(MDStandardOrderProcessType value) {
        // MD_StandardOrderProcess substitutes for mcc Abstract_StandardOrderProcess.
        return new JAXBElement<MDStandardOrderProcessType>(_MDStandardOrderProcess_QNAME, MDStandardOrderProcessType.class, null, value);
    }

}
