package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;

/**
 * Method used to achieve a quality result
 * 
 * <p>Java class for DQ_EvaluationMethod_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_EvaluationMethod_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="dateTime" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}DateTime_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evaluationMethodDescription" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="evaluationProcedure" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}AbstractCitation_PropertyType" minOccurs="0"/>
 *         &lt;element name="referenceDoc" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}AbstractCitation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evaluationMethodType" type="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}DQ_EvaluationMethodTypeCode_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethod_Type", propOrder = {
    "dateTime",
    "evaluationMethodDescription",
    "evaluationProcedure",
    "referenceDoc",
    "evaluationMethodType"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from this class also knows them. Without
    // this, a subclass instance held in a field typed as this class could not be marshalled or
    // unmarshalled by its xsi:type.
    DQAggregationDerivationType.class,
    AbstractDQDataEvaluationType.class,
    DQDataInspectionType.class
})
public class DQEvaluationMethodType
    extends AbstractObjectType
{

    // All five elements are optional. The propOrder sequence must match the schema sequence, from
    // dateTime first to evaluationMethodType last, or the output does not validate against the
    // schema.
    protected List<DateTimePropertyType> dateTime;
    protected CharacterStringPropertyType evaluationMethodDescription;
    protected AbstractCitationPropertyType evaluationProcedure;
    // A repeating element, unlike evaluationProcedure above, which holds a single citation of the
    // same type.
    protected List<AbstractCitationPropertyType> referenceDoc;
    protected DQEvaluationMethodTypeCodePropertyType evaluationMethodType;

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTimePropertyType }
     * 
     * 
     */
    public List<DateTimePropertyType> getDateTime() {
        // Lazily created, so the field stays null until the first call. A list that is never
        // touched and an empty one both produce no dateTime elements.
        if (dateTime == null) {
            dateTime = new ArrayList<DateTimePropertyType>();
        }
        return this.dateTime;
    }

    /**
     * Gets the value of the evaluationMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getEvaluationMethodDescription() {
        return evaluationMethodDescription;
    }

    /**
     * Sets the value of the evaluationMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setEvaluationMethodDescription(CharacterStringPropertyType value) {
        this.evaluationMethodDescription = value;
    }

    /**
     * Gets the value of the evaluationProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getEvaluationProcedure() {
        return evaluationProcedure;
    }

    /**
     * Sets the value of the evaluationProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setEvaluationProcedure(AbstractCitationPropertyType value) {
        this.evaluationProcedure = value;
    }

    /**
     * Gets the value of the referenceDoc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDoc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getReferenceDoc() {
        // Same lazy creation as dateTime. No setter exists, so callers change the returned list in
        // place.
        if (referenceDoc == null) {
            referenceDoc = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.referenceDoc;
    }

    /**
     * Gets the value of the evaluationMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link DQEvaluationMethodTypeCodePropertyType }
     *     
     */
    public DQEvaluationMethodTypeCodePropertyType getEvaluationMethodType() {
        return evaluationMethodType;
    }

    /**
     * Sets the value of the evaluationMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQEvaluationMethodTypeCodePropertyType }
     *     
     */
    public void setEvaluationMethodType(DQEvaluationMethodTypeCodePropertyType value) {
        this.evaluationMethodType = value;
    }

}
