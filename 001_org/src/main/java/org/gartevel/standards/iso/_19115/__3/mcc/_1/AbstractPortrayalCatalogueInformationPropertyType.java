package org.gartevel.standards.iso._19115.__3.mcc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mpc._1.MDPortrayalCatalogueReferenceType;

/**
 * <p>Java class for Abstract_PortrayalCatalogueInformation_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_PortrayalCatalogueInformation_PropertyType", propOrder = {
    "abstractPortrayalCatalogueInformation"
})
public class AbstractPortrayalCatalogueInformationPropertyType {

    // The property is bound by element reference, so the JAXBElement carries the qualified name.
    // Either the abstract type or an MDPortrayalCatalogueReferenceType can be held, each under the
    // name in its wrapper. A null field means no child element is written.
    @XmlElementRef(name = "Abstract_PortrayalCatalogueInformation", namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractPortrayalCatalogueInformationType> abstractPortrayalCatalogueInformation;
    // This attribute lives in the gco namespace, not the mcc one used for the element. It is kept
    // out of propOrder because propOrder orders elements only.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractPortrayalCatalogueInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractPortrayalCatalogueInformationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDPortrayalCatalogueReferenceType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractPortrayalCatalogueInformationType> getAbstractPortrayalCatalogueInformation() {
        return abstractPortrayalCatalogueInformation;
    }

    /**
     * Sets the value of the abstractPortrayalCatalogueInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractPortrayalCatalogueInformationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDPortrayalCatalogueReferenceType }{@code >}
     *     
     */
    public void setAbstractPortrayalCatalogueInformation(JAXBElement<? extends AbstractPortrayalCatalogueInformationType> value) {
        // The wrapper is assigned without copying, and setting null drops the element.
        this.abstractPortrayalCatalogueInformation = value;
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
        // With FIELD access JAXB reads the field directly, so this lazy creation runs only when
        // code calls the getter.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
