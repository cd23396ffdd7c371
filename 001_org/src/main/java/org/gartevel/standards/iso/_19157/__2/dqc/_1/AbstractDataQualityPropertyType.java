package org.gartevel.standards.iso._19157.__2.dqc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19157.__2.mdq._1.DQDataQualityType;

/**
 * <p>Java class for Abstract_DataQuality_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_DataQuality_PropertyType", propOrder = {
    "abstractDataQuality"
})
public class AbstractDataQualityPropertyType {

    // Held as a JAXBElement so the element name travels with the value. On writing, the name the
    // JAXBElement carries, not the Java class, picks the tag. required=false lets this be null,
    // which leaves an empty wrapper or one with only nilReason.
    @XmlElementRef(name = "Abstract_DataQuality", namespace = "http://standards.gartevel.org/iso/19157/-2/dqc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDataQualityType> abstractDataQuality;
    // The attribute sits in the gco namespace even though this type is in dqc; as a List it is
    // written as space-separated tokens.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractDataQuality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractDataQualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDataQualityType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractDataQualityType> getAbstractDataQuality() {
        // Callers need getValue() and an instanceof check to reach the subtype.
        return abstractDataQuality;
    }

    /**
     * Sets the value of the abstractDataQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractDataQualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDataQualityType }{@code >}
     *     
     */
    public void setAbstractDataQuality(JAXBElement<? extends AbstractDataQualityType> value) {
        this.abstractDataQuality = value;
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
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
