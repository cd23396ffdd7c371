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
 * <p>Java class for Abstract_Citation_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_Citation_PropertyType", propOrder = {
    "abstractCitation"
})
public class AbstractCitationPropertyType {

    // The element reference stores the element name alongside the value. That lets two different
    // CICitationType classes, from separate packages, and the abstract type share this one
    // property.
    @XmlElementRef(name = "Abstract_Citation", namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractCitationType> abstractCitation;
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractCitation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._1.CICitationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._2.CICitationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractCitationType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractCitationType> getAbstractCitation() {
        // Several classes share the simple name CICitationType. Telling them apart needs getName()
        // or an instanceof check on getValue(), not the simple class name.
        return abstractCitation;
    }

    /**
     * Sets the value of the abstractCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._1.CICitationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link org.gartevel.standards.iso._19115.__3.cit._2.CICitationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractCitationType }{@code >}
     *     
     */
    public void setAbstractCitation(JAXBElement<? extends AbstractCitationType> value) {
        // The JAXBElement's name chooses the element written. Its value should be the class bound
        // to that name so the citation reads back as the same type.
        this.abstractCitation = value;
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
        // The list is created on first call, so the result is never null. An untouched instance
        // writes no nilReason attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
