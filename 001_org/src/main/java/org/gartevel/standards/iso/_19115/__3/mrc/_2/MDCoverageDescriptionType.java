package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * Description of the range of data from the sensor
 * 
 * <p>Java class for MD_CoverageDescription_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CoverageDescription_Type", propOrder = {
    "attributeDescription",
    "processingLevelCode",
    "attributeGroup"
})
@XmlSeeAlso({
    // Both subclasses join any context that knows this class. An instance of either keeps its
    // xsi:type and its extra fields on a round trip.
    MICoverageDescriptionType.class,
    MDImageDescriptionType.class
})
public class MDCoverageDescriptionType
    extends AbstractContentInformationType
{

    // The schema requires this element, yet null is accepted, and the element is then left out of
    // the output. Nothing here validates it.
    @XmlElement(required = true)
    protected RecordTypePropertyType attributeDescription;
    // This element is optional. Output order follows propOrder: attributeDescription,
    // processingLevelCode, then each attributeGroup entry.
    protected MDIdentifierPropertyType processingLevelCode;
    protected List<MDAttributeGroupPropertyType> attributeGroup;

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param attributeDescription
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setAttributeDescription(RecordTypePropertyType attributeDescription) {
        this.attributeDescription = attributeDescription;
    }

    /**
     * Gets the value of the processingLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getProcessingLevelCode() {
        return processingLevelCode;
    }

    /**
     * Sets the value of the processingLevelCode property.
     * 
     * @param processingLevelCode
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setProcessingLevelCode(MDIdentifierPropertyType processingLevelCode) {
        this.processingLevelCode = processingLevelCode;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDAttributeGroupPropertyType }
     * 
     * 
     */
    public List<MDAttributeGroupPropertyType> getAttributeGroup() {
        // The list is created on first use. An empty list writes no attributeGroup element.
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<MDAttributeGroupPropertyType>();
        }
        return this.attributeGroup;
    }

}
