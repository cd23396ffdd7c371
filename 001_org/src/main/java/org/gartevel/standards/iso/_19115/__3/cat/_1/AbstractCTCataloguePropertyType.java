package org.gartevel.standards.iso._19115.__3.cat._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19110.fcc._1.AbstractFeatureCatalogueType;

/**
 * <p>Java class for AbstractCT_Catalogue_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCT_Catalogue_PropertyType", propOrder = {
    "abstractCTCatalogue"
})
public class AbstractCTCataloguePropertyType {

    // An element reference keeps the JAXBElement wrapper, so the actual element name survives a
    // round trip. Any member of the AbstractCT_Catalogue substitution group can sit here,
    // including Abstract_FeatureCatalogue from fcc. required = false allows the element to be
    // absent, which leaves null.
    @XmlElementRef(name = "AbstractCT_Catalogue", namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractCTCatalogueType> abstractCTCatalogue;
    // A gco list attribute, written as one space-separated value.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractCTCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractFeatureCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractCTCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTCodelistCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTCrsCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTUomCatalogueType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractCTCatalogueType> getAbstractCTCatalogue() {
        // Returns the wrapper, or null if absent. getValue() on it gives the catalogue, and
        // getName() tells which substitution element was used.
        return abstractCTCatalogue;
    }

    /**
     * Sets the value of the abstractCTCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractFeatureCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractCTCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTCodelistCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTCrsCatalogueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CTUomCatalogueType }{@code >}
     *     
     */
    public void setAbstractCTCatalogue(JAXBElement<? extends AbstractCTCatalogueType> value) {
        // The wrapper's name decides which element is written, so build it with the matching
        // ObjectFactory method.
        this.abstractCTCatalogue = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Created on first call so it never returns null; there is no setter.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
