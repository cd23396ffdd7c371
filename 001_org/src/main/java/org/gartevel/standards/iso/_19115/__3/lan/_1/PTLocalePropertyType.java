package org.gartevel.standards.iso._19115.__3.lan._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PT_Locale_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_Locale_PropertyType", propOrder = {
    "ptLocale"
})
public class PTLocalePropertyType {

    // Held as a JAXBElement rather than a plain PTLocaleType because the element is referenced by
    // name. The wrapper keeps that name, so a subtype element listed in the getter's javadoc is
    // written back under its own name. With required = false, this may be null.
    @XmlElementRef(name = "PT_Locale", namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PTLocaleType> ptLocale;
    // An attribute in the gco namespace. A List is written as one whitespace-separated value, so
    // entries must not contain spaces, or they split into several entries when read back.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the ptLocale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PTLocaleContainerType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PTLocaleType }{@code >}
     *     
     */
    public JAXBElement<? extends PTLocaleType> getPTLocale() {
        return ptLocale;
    }

    /**
     * Sets the value of the ptLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PTLocaleContainerType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PTLocaleType }{@code >}
     *     
     */
    public void setPTLocale(JAXBElement<? extends PTLocaleType> value) {
        this.ptLocale = value;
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
        // Lazily created, so this never returns null. Until the first call the field itself may be
        // null, and callers should use this getter rather than the field.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
