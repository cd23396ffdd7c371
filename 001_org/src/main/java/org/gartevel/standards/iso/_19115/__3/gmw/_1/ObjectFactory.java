package org.gartevel.standards.iso._19115.__3.gmw._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.gmw._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.gmw._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitOfMeasurePropertyType }
     * 
     */
    public UnitOfMeasurePropertyType createUnitOfMeasurePropertyType() {
        // This factory declares no JAXBElement methods. The types it creates can only be
        // marshalled inside a containing element, or after being wrapped by the caller.
        return new UnitOfMeasurePropertyType();
    }

    /**
     * Create an instance of {@link UomLengthPropertyType }
     * 
     */
    public UomLengthPropertyType createUomLengthPropertyType() {
        return new UomLengthPropertyType();
    }

    /**
     * Create an instance of {@link TMPrimitivePropertyType }
     * 
     */
    public TMPrimitivePropertyType createTMPrimitivePropertyType() {
        return new TMPrimitivePropertyType();
    }

    /**
     * Create an instance of {@link GMPointPropertyType }
     * 
     */
    public GMPointPropertyType createGMPointPropertyType() {
        // Unlike the other property types in this package, a point property holds its value
        // directly rather than in a JAXBElement.
        return new GMPointPropertyType();
    }

    /**
     * Create an instance of {@link GMObjectPropertyType }
     * 
     */
    public GMObjectPropertyType createGMObjectPropertyType() {
        return new GMObjectPropertyType();
    }

    /**
     * Create an instance of {@link SCCRSPropertyType }
     * 
     */
    public SCCRSPropertyType createSCCRSPropertyType() {
        return new SCCRSPropertyType();
    }

}
