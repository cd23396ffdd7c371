package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_Element_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_PropertyType", propOrder = {
    "abstractDQElement"
})
public class AbstractDQElementPropertyType {

    // Element reference in the mdq namespace, so any element whose value extends
    // AbstractDQElementType fits here, from the completeness pair to the usability element. The
    // JAXBElement keeps the element name, and on writing that name, not the Java class of the
    // value, picks the tag. A value read from XML therefore goes back out under its original tag.
    // required=false allows null, which writes a wrapper with no child.
    @XmlElementRef(name = "AbstractDQ_Element", namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDQElementType> abstractDQElement;
    // The same gco-qualified nilReason as the other wrappers. Because it is a List, it is written
    // as whitespace-separated tokens in one attribute, so an entry containing a space splits in
    // two after reading.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractDQElement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractDQCompletenessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQElementType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQLogicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQMetaqualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQTemporalQualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQThematicAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQAbsoluteExternalPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQAccuracyOfATimeMeasurementType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQCompletenessCommissionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQCompletenessOmissionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConceptualConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConfidenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDomainConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQFormatConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQGriddedDataPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQHomogeneityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQNonQuantitativeAttributeCorrectnessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQQuantitativeAttributeAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQRelativeInternalPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQRepresentativityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTemporalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTemporalValidityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQThematicClassificationCorrectnessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTopologicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQUsabilityElementType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractDQElementType> getAbstractDQElement() {
        // The declared type is only AbstractDQElementType. An instanceof test against an abstract
        // group type matches more than one element kind: AbstractDQCompletenessType matches both
        // DQCompletenessCommissionType and DQCompletenessOmissionType.
        return abstractDQElement;
    }

    /**
     * Sets the value of the abstractDQElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractDQCompletenessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQElementType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQLogicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQMetaqualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQTemporalQualityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractDQThematicAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQAbsoluteExternalPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQAccuracyOfATimeMeasurementType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQCompletenessCommissionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQCompletenessOmissionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConceptualConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConfidenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDomainConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQFormatConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQGriddedDataPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQHomogeneityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQNonQuantitativeAttributeCorrectnessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQQuantitativeAttributeAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQRelativeInternalPositionalAccuracyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQRepresentativityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTemporalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTemporalValidityType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQThematicClassificationCorrectnessType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTopologicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQUsabilityElementType }{@code >}
     *     
     */
    public void setAbstractDQElement(JAXBElement<? extends AbstractDQElementType> value) {
        // Null clears the element. The JAXBElement is kept by reference, so later setValue calls
        // on it change what this object writes.
        this.abstractDQElement = value;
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
        // This check does not run during marshalling, since FIELD access reads the field directly;
        // a null field writes no attribute.
        if (nilReason == null) {
            // From here on the field is never null again, so a read-only call still leaves an
            // empty list.
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
