package org.gartevel.standards.iso._19115.__3.mco._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mco._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _MDClassificationCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mco/1.0", "MD_ClassificationCode");
    private static final QName _MDConstraints_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mco/1.0", "MD_Constraints");
    private static final QName _MDReleasability_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mco/1.0", "MD_Releasability");
    /**
     * MD_ClassificationCode and MD_RestrictionCode both carry a CodeListValueType. This QName is
     * the only thing that makes a value marshal as a restriction code rather than a classification
     * code.
     */
    private static final QName _MDRestrictionCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mco/1.0", "MD_RestrictionCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mco._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDConstraintsType }
     * 
     */
    public MDConstraintsType createMDConstraintsType() {
        // Returns a new instance from the no-argument constructor and populates nothing. The same
        // holds for the other create methods that take no value.
        return new MDConstraintsType();
    }

    /**
     * Create an instance of {@link MDReleasabilityType }
     * 
     */
    public MDReleasabilityType createMDReleasabilityType() {
        return new MDReleasabilityType();
    }

    /**
     * Create an instance of {@link MDClassificationCodePropertyType }
     * 
     */
    public MDClassificationCodePropertyType createMDClassificationCodePropertyType() {
        return new MDClassificationCodePropertyType();
    }

    /**
     * Create an instance of {@link MDReleasabilityPropertyType }
     * 
     */
    public MDReleasabilityPropertyType createMDReleasabilityPropertyType() {
        return new MDReleasabilityPropertyType();
    }

    /**
     * Create an instance of {@link MDRestrictionCodePropertyType }
     * 
     */
    public MDRestrictionCodePropertyType createMDRestrictionCodePropertyType() {
        return new MDRestrictionCodePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mco/1.0", name = "MD_ClassificationCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDClassificationCode(CodeListValueType value) {
        // The null scope argument makes this a global element declaration. The substitution head
        // in the annotation lets the element appear wherever gco CharacterString is expected.
        return new JAXBElement<CodeListValueType>(_MDClassificationCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDConstraintsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MDConstraintsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mco/1.0", name = "MD_Constraints", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Constraints")
    public JAXBElement<MDConstraintsType> createMDConstraints(MDConstraintsType value) {
        // Declared as a substitute for mcc Abstract_Constraints, so this element can stand where
        // that abstract element is referenced.
        return new JAXBElement<MDConstraintsType>(_MDConstraints_QNAME, MDConstraintsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDReleasabilityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MDReleasabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mco/1.0", name = "MD_Releasability", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDReleasabilityType> createMDReleasability(MDReleasabilityType value) {
        // Substitutes for gco AbstractObject, and the null scope again makes the element global.
        return new JAXBElement<MDReleasabilityType>(_MDReleasability_QNAME, MDReleasabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mco/1.0", name = "MD_RestrictionCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDRestrictionCode(CodeListValueType value) {
        // This has the same declared type as createMDClassificationCode. Choose the factory method
        // by the element wanted, since the value alone cannot tell the two apart.
        return new JAXBElement<CodeListValueType>(_MDRestrictionCode_QNAME, CodeListValueType.class, null, value);
    }

}
