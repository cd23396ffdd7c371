package org.gartevel.standards.iso._19115.__3.mrs._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mrs._1 package. 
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
    private static final QName _MDReferenceSystem_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrs/1.0", "MD_ReferenceSystem");
    private static final QName _MDReferenceSystemTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrs/1.0", "MD_ReferenceSystemTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mrs._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDReferenceSystemType }
     * 
     */
    public MDReferenceSystemType createMDReferenceSystemType() {
        // This is a plain construction step; all fields start as null.
        return new MDReferenceSystemType();
    }

    /**
     * Create an instance of {@link MDReferenceSystemTypeCodePropertyType }
     * 
     */
    public MDReferenceSystemTypeCodePropertyType createMDReferenceSystemTypeCodePropertyType() {
        return new MDReferenceSystemTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDReferenceSystemType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MDReferenceSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrs/1.0", name = "MD_ReferenceSystem", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_ReferenceSystem")
    public JAXBElement<MDReferenceSystemType> createMDReferenceSystem(MDReferenceSystemType value) {
        // A null scope makes this a global element. Its substitution head lets it appear wherever
        // Abstract_ReferenceSystem from mcc is expected.
        return new JAXBElement<MDReferenceSystemType>(_MDReferenceSystem_QNAME, MDReferenceSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrs/1.0", name = "MD_ReferenceSystemTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDReferenceSystemTypeCode(CodeListValueType value) {
        // The substitution head is gco CharacterString, so this code element may stand in any slot
        // that accepts a CharacterString.
        return new JAXBElement<CodeListValueType>(_MDReferenceSystemTypeCode_QNAME, CodeListValueType.class, null, value);
    }

}
