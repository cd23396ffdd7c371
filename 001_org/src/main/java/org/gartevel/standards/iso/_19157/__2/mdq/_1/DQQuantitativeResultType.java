package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.UnitOfMeasurePropertyType;

/**
 * Data quality result with a quantitative value
 * 
 * <p>Java class for DQ_QuantitativeResult_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_QuantitativeResult_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQResult_Type">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Record_PropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="valueUnit" type="{http://standards.gartevel.org/iso/19115/-3/gmw/1.0}UnitOfMeasure_PropertyType" minOccurs="0"/>
 *         &lt;element name="valueRecordType" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}RecordType_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeResult_Type", propOrder = {
    "value",
    "valueUnit",
    "valueRecordType"
})
public class DQQuantitativeResultType
    extends AbstractDQResultType
{

    // The schema requires at least one value, but nothing here enforces it. A list that is never
    // touched marshals with no value elements.
    @XmlElement(required = true)
    protected List<RecordPropertyType> value;
    // Optional. A single field, not one per entry in value.
    protected UnitOfMeasurePropertyType valueUnit;
    protected RecordTypePropertyType valueRecordType;

    /**
     * List of data quality values
     * 
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecordPropertyType }
     * 
     * 
     */
    public List<RecordPropertyType> getValue() {
        // Lazily created on first call. The list has no setter, so callers add records to the
        // returned list.
        if (value == null) {
            value = new ArrayList<RecordPropertyType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public UnitOfMeasurePropertyType getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public void setValueUnit(UnitOfMeasurePropertyType value) {
        // The parameter named value shadows the list field of the same name. This assignment sets
        // valueUnit and leaves the list untouched.
        this.valueUnit = value;
    }

    /**
     * Gets the value of the valueRecordType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getValueRecordType() {
        return valueRecordType;
    }

    /**
     * Sets the value of the valueRecordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setValueRecordType(RecordTypePropertyType value) {
        // As in setValueUnit, value here is the parameter, not the list field.
        this.valueRecordType = value;
    }

}
