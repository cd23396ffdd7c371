package org.gartevel.standards.iso._19115.__3.mcc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mac._2.MIAcquisitionInformationType;

/**
 * <p>Java class for Abstract_AcquisitionInformation_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_AcquisitionInformation_PropertyType", propOrder = {
    "abstractAcquisitionInformation"
})
public class AbstractAcquisitionInformationPropertyType {

    // This is an element reference, not a plain element. The JAXBElement records which element
    // name was read, so a substitute such as MI_AcquisitionInformation keeps its own tag on output
    // instead of the abstract one. required=false means the field is null when no element is
    // present.
    @XmlElementRef(name = "Abstract_AcquisitionInformation", namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractAcquisitionInformationType> abstractAcquisitionInformation;
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractAcquisitionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MIAcquisitionInformationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractAcquisitionInformationType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractAcquisitionInformationType> getAbstractAcquisitionInformation() {
        // Callers unwrap the payload with getValue(). To learn which concrete element was read,
        // they check getName() or the value's runtime type.
        return abstractAcquisitionInformation;
    }

    /**
     * Sets the value of the abstractAcquisitionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MIAcquisitionInformationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractAcquisitionInformationType }{@code >}
     *     
     */
    public void setAbstractAcquisitionInformation(JAXBElement<? extends AbstractAcquisitionInformationType> value) {
        // The name carried by the given JAXBElement decides the tag written on output. That name
        // must match the kind of value it wraps, or the output will not read back as the same
        // type.
        this.abstractAcquisitionInformation = value;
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
        // The list is allocated on first call, so it is never null when returned. While the field
        // is still null, no nilReason attribute is written.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
