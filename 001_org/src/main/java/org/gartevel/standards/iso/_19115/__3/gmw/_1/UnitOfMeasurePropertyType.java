package org.gartevel.standards.iso._19115.__3.gmw._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.UnitDefinitionType;

/**
 * <p>Java class for UnitOfMeasure_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasure_PropertyType", propOrder = {
    "unitDefinition"
})
public class UnitOfMeasurePropertyType {

    // The element ref accepts any member of the gml UnitDefinition substitution group. The
    // JAXBElement records the concrete element name for the return trip. Because required is false
    // the element may be absent, and this field stays null.
    @XmlElementRef(name = "UnitDefinition", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends UnitDefinitionType> unitDefinition;
    // List-valued attribute in the gco namespace. Several reasons are written as one
    // space-separated value.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the unitDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitDefinitionType }{@code >}
     *     
     */
    public JAXBElement<? extends UnitDefinitionType> getUnitDefinition() {
        return unitDefinition;
    }

    /**
     * Sets the value of the unitDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitDefinitionType }{@code >}
     *     
     */
    public void setUnitDefinition(JAXBElement<? extends UnitDefinitionType> value) {
        this.unitDefinition = value;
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
        // Never returns null after the first call. The returned list is the one held by this
        // object, so changes to it persist.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
