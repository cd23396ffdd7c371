package org.gartevel.standards.iso._19115.__3.lan._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.lan._1 package. 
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
    private static final QName _CountryCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/lan/1.0", "CountryCode");
    private static final QName _LanguageCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/lan/1.0", "LanguageCode");
    private static final QName _MDCharacterSetCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/lan/1.0", "MD_CharacterSetCode");
    private static final QName _PTLocale_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/lan/1.0", "PT_Locale");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.lan._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PTLocaleType }
     * 
     */
    public PTLocaleType createPTLocaleType() {
        // Each call returns a new, empty instance whose required fields are still null. The caller
        // must set them before marshalling.
        return new PTLocaleType();
    }

    /**
     * Create an instance of {@link CountryCodePropertyType }
     * 
     */
    public CountryCodePropertyType createCountryCodePropertyType() {
        return new CountryCodePropertyType();
    }

    /**
     * Create an instance of {@link LanguageCodePropertyType }
     * 
     */
    public LanguageCodePropertyType createLanguageCodePropertyType() {
        return new LanguageCodePropertyType();
    }

    /**
     * Create an instance of {@link MDCharacterSetCodePropertyType }
     * 
     */
    public MDCharacterSetCodePropertyType createMDCharacterSetCodePropertyType() {
        return new MDCharacterSetCodePropertyType();
    }

    /**
     * Create an instance of {@link PTLocalePropertyType }
     * 
     */
    public PTLocalePropertyType createPTLocalePropertyType() {
        return new PTLocalePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", name = "CountryCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCountryCode(CodeListValueType value) {
        // The null scope makes this a global element. It is declared as a substitute for gco
        // CharacterString, so it may appear wherever CharacterString is allowed. The value is
        // wrapped as given, and a null value still yields an element.
        return new JAXBElement<CodeListValueType>(_CountryCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", name = "LanguageCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createLanguageCode(CodeListValueType value) {
        // Same shape as CountryCode. Only the QName differs, so picking the wrong factory method
        // gives valid Java but the wrong XML element.
        return new JAXBElement<CodeListValueType>(_LanguageCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", name = "MD_CharacterSetCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDCharacterSetCode(CodeListValueType value) {
        // MDCharacterSetCodePropertyType holds this value directly through @XmlElement. This
        // wrapper is needed only where the element is used by reference or in place of
        // CharacterString.
        return new JAXBElement<CodeListValueType>(_MDCharacterSetCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTLocaleType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PTLocaleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", name = "PT_Locale", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<PTLocaleType> createPTLocale(PTLocaleType value) {
        // PT_Locale substitutes for gco AbstractObject, matching PTLocaleType's superclass.
        // PTLocalePropertyType.setPTLocale takes a JAXBElement, so build its argument with this
        // method.
        return new JAXBElement<PTLocaleType>(_PTLocale_QNAME, PTLocaleType.class, null, value);
    }

}
