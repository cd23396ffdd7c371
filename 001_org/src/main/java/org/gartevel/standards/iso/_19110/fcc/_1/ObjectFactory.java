package org.gartevel.standards.iso._19110.fcc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19110.fcc._1 package. 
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
    /**
     * Shared element name for createAbstractFeatureCatalogue. It must match the namespace and name
     * in the XmlElementDecl below.
     */
    private static final QName _AbstractFeatureCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19110/fcc/1.0", "Abstract_FeatureCatalogue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19110.fcc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractFeatureCataloguePropertyType }
     * 
     */
    public AbstractFeatureCataloguePropertyType createAbstractFeatureCataloguePropertyType() {
        return new AbstractFeatureCataloguePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureCatalogueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractFeatureCatalogueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19110/fcc/1.0", name = "Abstract_FeatureCatalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<AbstractFeatureCatalogueType> createAbstractFeatureCatalogue(AbstractFeatureCatalogueType value) {
        // A null scope makes this a global element. Its substitution head lets it appear wherever
        // AbstractCT_Catalogue is referenced, as in AbstractCTCataloguePropertyType. The type is
        // abstract, so the value is a subclass instance or null.
        return new JAXBElement<AbstractFeatureCatalogueType>(_AbstractFeatureCatalogue_QNAME, AbstractFeatureCatalogueType.class, null, value);
    }

}
