package org.gartevel.standards.iso._19115.__3.mpc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mpc._1 package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _MDPortrayalCatalogueReference_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mpc/1.0", "MD_PortrayalCatalogueReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mpc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDPortrayalCatalogueReferenceType }
     * 
     */
    public MDPortrayalCatalogueReferenceType createMDPortrayalCatalogueReferenceType() {
        // These plain constructors do not make the element wrapper.
        // MDPortrayalCatalogueReferenceType has no @XmlRootElement, so the JAXBElement method
        // below is needed to marshal it as a root.
        return new MDPortrayalCatalogueReferenceType();
    }

    /**
     * Create an instance of {@link MDPortrayalCatalogueReferencePropertyType }
     * 
     */
    public MDPortrayalCatalogueReferencePropertyType createMDPortrayalCatalogueReferencePropertyType() {
        return new MDPortrayalCatalogueReferencePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDPortrayalCatalogueReferenceType }{@code >}}
     * 
     * @param type
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MDPortrayalCatalogueReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mpc/1.0", name = "MD_PortrayalCatalogueReference", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_PortrayalCatalogueInformation")
    public JAXBElement<MDPortrayalCatalogueReferenceType> createMDPortrayalCatalogueReference(MDPortrayalCatalogueReferenceType type) {
        // A null scope makes this a global element. Its mcc substitution head lets it appear
        // wherever Abstract_PortrayalCatalogueInformation is expected.
        return new JAXBElement<MDPortrayalCatalogueReferenceType>(_MDPortrayalCatalogueReference_QNAME, MDPortrayalCatalogueReferenceType.class, null, type);
    }

}
