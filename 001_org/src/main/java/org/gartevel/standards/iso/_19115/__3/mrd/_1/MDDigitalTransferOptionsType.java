package org.gartevel.standards.iso._19115.__3.mrd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.TMPeriodDurationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourcePropertyType;

/**
 * <p>Java class for MD_DigitalTransferOptions_Type complex type definition, in namespace http://standards.gartevel.org/iso/19115/-3/mrd/1.0.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DigitalTransferOptions_Type", propOrder = {
    "unitsOfDistribution",
    "transferSize",
    "onLine",
    "offLine",
    "transferFrequency",
    "distributionFormat"
})
public class MDDigitalTransferOptionsType
    extends AbstractObjectType
{

    // Fields are bound directly because of FIELD access, so each field name is also its XML
    // element name and must match its propOrder entry exactly. A field missing from propOrder, or
    // a propOrder name with no field, stops the JAXBContext from being built. Elements are written
    // in propOrder order, after any elements bound in AbstractObjectType.
    protected CharacterStringPropertyType unitsOfDistribution;
    protected RealPropertyType transferSize;
    // The three list fields stay null until their getter is first called or the unmarshaller fills
    // them. A null list and an empty list both write no elements, so on output both mean "none".
    protected List<AbstractOnlineResourcePropertyType> onLine;
    protected List<MDMediumPropertyType> offLine;
    protected TMPeriodDurationPropertyType transferFrequency;
    // Unlike the field of the same name in MDDistributionType, this list is typed to
    // MDFormatPropertyType, not AbstractFormatPropertyType.
    protected List<MDFormatPropertyType> distributionFormat;

    /**
     * Gets the value of the unitsOfDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getUnitsOfDistribution() {
        // Returns null when the element was absent or never set; a null value is left out on
        // marshalling rather than written as an empty element.
        return unitsOfDistribution;
    }

    /**
     * Sets the value of the unitsOfDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setUnitsOfDistribution(CharacterStringPropertyType value) {
        this.unitsOfDistribution = value;
    }

    /**
     * Gets the value of the transferSize property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getTransferSize() {
        return transferSize;
    }

    /**
     * Sets the value of the transferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setTransferSize(RealPropertyType value) {
        this.transferSize = value;
    }

    /**
     * Gets the value of the onLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onLine property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnLine().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractOnlineResourcePropertyType }
     * </p>
     * 
     * 
     */
    public List<AbstractOnlineResourcePropertyType> getOnLine() {
        // Creating the list on demand means callers never see null and can add to the result
        // directly. After this call the field holds an empty list instead of null, but marshalled
        // output does not change.
        if (onLine == null) {
            onLine = new ArrayList<AbstractOnlineResourcePropertyType>();
        }
        return this.onLine;
    }

    /**
     * Gets the value of the offLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offLine property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffLine().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDMediumPropertyType }
     * </p>
     * 
     * 
     */
    public List<MDMediumPropertyType> getOffLine() {
        if (offLine == null) {
            offLine = new ArrayList<MDMediumPropertyType>();
        }
        return this.offLine;
    }

    /**
     * Gets the value of the transferFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public TMPeriodDurationPropertyType getTransferFrequency() {
        return transferFrequency;
    }

    /**
     * Sets the value of the transferFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public void setTransferFrequency(TMPeriodDurationPropertyType value) {
        this.transferFrequency = value;
    }

    /**
     * Gets the value of the distributionFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionFormat property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionFormat().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDFormatPropertyType }
     * </p>
     * 
     * 
     */
    public List<MDFormatPropertyType> getDistributionFormat() {
        if (distributionFormat == null) {
            distributionFormat = new ArrayList<MDFormatPropertyType>();
        }
        return this.distributionFormat;
    }

}
