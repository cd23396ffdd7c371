package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractQualityElementType;

/**
 * <p>Java class for AbstractDQ_Element_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_Type", propOrder = {
    "standaloneQualityReportDetails",
    "measure",
    "evaluationMethod",
    "result",
    "derivedElement"
})
@XmlSeeAlso({
    // Each listed abstract category brings its own XmlSeeAlso subtypes. Together they make up
    // every concrete element type that this base class can bind.
    DQUsabilityElementType.class,
    AbstractDQTemporalQualityType.class,
    AbstractDQLogicalConsistencyType.class,
    AbstractDQCompletenessType.class,
    AbstractDQPositionalAccuracyType.class,
    AbstractDQThematicAccuracyType.class,
    AbstractDQMetaqualityType.class
})
public abstract class AbstractDQElementType
    extends AbstractQualityElementType
{

    // These single-valued elements are optional. Null means the element is left out, and they are
    // written in propOrder after the inherited dateTime list.
    protected CharacterStringPropertyType standaloneQualityReportDetails;
    protected DQMeasureReferencePropertyType measure;
    protected DQEvaluationMethodPropertyType evaluationMethod;
    // The schema requires at least one result. The getter still yields an empty list until items
    // are added, so an instance built in code can be invalid.
    @XmlElement(required = true)
    protected List<AbstractDQResultPropertyType> result;
    // Because derivedElement uses the element property type, elements can nest inside other
    // elements, and no depth limit is applied.
    protected List<AbstractDQElementPropertyType> derivedElement;

    /**
     * Gets the value of the standaloneQualityReportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getStandaloneQualityReportDetails() {
        return standaloneQualityReportDetails;
    }

    /**
     * Sets the value of the standaloneQualityReportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setStandaloneQualityReportDetails(CharacterStringPropertyType value) {
        this.standaloneQualityReportDetails = value;
    }

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link DQMeasureReferencePropertyType }
     *     
     */
    public DQMeasureReferencePropertyType getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQMeasureReferencePropertyType }
     *     
     */
    public void setMeasure(DQMeasureReferencePropertyType value) {
        this.measure = value;
    }

    /**
     * Gets the value of the evaluationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DQEvaluationMethodPropertyType }
     *     
     */
    public DQEvaluationMethodPropertyType getEvaluationMethod() {
        return evaluationMethod;
    }

    /**
     * Sets the value of the evaluationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQEvaluationMethodPropertyType }
     *     
     */
    public void setEvaluationMethod(DQEvaluationMethodPropertyType value) {
        this.evaluationMethod = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractDQResultPropertyType }
     * 
     * 
     */
    public List<AbstractDQResultPropertyType> getResult() {
        // Lazily created and never null. An empty list here means the schema's result requirement
        // is not yet met.
        if (result == null) {
            result = new ArrayList<AbstractDQResultPropertyType>();
        }
        return this.result;
    }

    /**
     * Gets the value of the derivedElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivedElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDerivedElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractDQElementPropertyType }
     * 
     * 
     */
    public List<AbstractDQElementPropertyType> getDerivedElement() {
        // This uses the same lazy allocation as result. Items added become nested elements written
        // after the results.
        if (derivedElement == null) {
            derivedElement = new ArrayList<AbstractDQElementPropertyType>();
        }
        return this.derivedElement;
    }

}
