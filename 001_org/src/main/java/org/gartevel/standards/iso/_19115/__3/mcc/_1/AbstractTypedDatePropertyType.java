package org.gartevel.standards.iso._19115.__3.mcc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Abstract_TypedDate_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_TypedDate_PropertyType", propOrder = {
    "abstractTypedDate"
})
public class AbstractTypedDatePropertyType {

    // Both the cit._1 and the cit._2 CIDateType may be held, each wrapped in a JAXBElement that
    // names its element. The wildcard type accepts any AbstractTypedDateType subtype. Null omits
    // the element.
    @XmlElementRef(name = "Abstract_TypedDate", namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTypedDateType> abstractTypedDate;
    // This attribute is in the gco namespace, and its value is the list of strings.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractTypedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._1.CIDateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._2.CIDateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractTypedDateType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractTypedDateType> getAbstractTypedDate() {
        return abstractTypedDate;
    }

    /**
     * Sets the value of the abstractTypedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._1.CIDateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._2.CIDateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractTypedDateType }{@code >}
     *     
     */
    public void setAbstractTypedDate(JAXBElement<? extends AbstractTypedDateType> value) {
        // The wrapper is stored as passed, and null clears it.
        this.abstractTypedDate = value;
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
        // An empty list is made on the first call. Later calls return that same list, so changes
        // made through it stay in this object.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
