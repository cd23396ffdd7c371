package org.gartevel.standards.iso._19157.__2.dqc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.gartevel.standards.iso._19157.__2.dqc._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and the local names in the
     * XmlElementDecl annotations. If they do not, the elements these methods create will be
     * written under names the schema does not declare.
     */
    private final static QName _AbstractQualityElement_QNAME = new QName("http://standards.gartevel.org/iso/19157/-2/dqc/1.0", "Abstract_QualityElement");
    private final static QName _AbstractDataQuality_QNAME = new QName("http://standards.gartevel.org/iso/19157/-2/dqc/1.0", "Abstract_DataQuality");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class for package: org.gartevel.standards.iso._19157.__2.dqc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbstractDataQualityPropertyType }
     * 
     */
    public AbstractDataQualityPropertyType createAbstractDataQualityPropertyType() {
        return new AbstractDataQualityPropertyType();
    }

    /**
     * Create an instance of {@link AbstractQualityElementPropertyType }
     * 
     */
    public AbstractQualityElementPropertyType createAbstractQualityElementPropertyType() {
        return new AbstractQualityElementPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractQualityElementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/dqc/1.0", name = "Abstract_QualityElement", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractQualityElementType> createAbstractQualityElement(AbstractQualityElementType value) {
        // A null scope makes this a global element. Because the declared type is abstract, the
        // value must be an instance of a concrete subclass. The substitution head lets this
        // element appear wherever AbstractObject from the gco namespace is allowed.
        return new JAXBElement<AbstractQualityElementType>(_AbstractQualityElement_QNAME, AbstractQualityElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDataQualityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/dqc/1.0", name = "Abstract_DataQuality", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractDataQualityType> createAbstractDataQuality(AbstractDataQualityType value) {
        // This works the same way as createAbstractQualityElement, but the value is the data
        // quality subclass and the element is Abstract_DataQuality.
        return new JAXBElement<AbstractDataQualityType>(_AbstractDataQuality_QNAME, AbstractDataQualityType.class, null, value);
    }

}
