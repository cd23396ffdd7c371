package org.gartevel.standards.iso._19115.__3.gmw._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractTimePrimitiveType;

/**
 * <p>Java class for TM_Primitive_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TM_Primitive_PropertyType", propOrder = {
    "abstractTimePrimitive"
})
public class TMPrimitivePropertyType {

    // The element ref accepts any member of the gml AbstractTimePrimitive substitution group, such
    // as instants or periods declared there. The wrapper preserves which element was read, so
    // marshalling writes the same one. Because required is false the element may be absent, and
    // this field is then null.
    @XmlElementRef(name = "AbstractTimePrimitive", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTimePrimitiveType> abstractTimePrimitive;
    // List-valued attribute in the gco namespace. Multiple reasons share one attribute, separated
    // by spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractTimePrimitive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimePrimitiveType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractTimePrimitiveType> getAbstractTimePrimitive() {
        return abstractTimePrimitive;
    }

    /**
     * Sets the value of the abstractTimePrimitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractTimePrimitiveType }{@code >}
     *     
     */
    public void setAbstractTimePrimitive(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        this.abstractTimePrimitive = value;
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
        // Lazily created, so the getter never returns null. Add to the returned list rather than
        // replacing it.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
