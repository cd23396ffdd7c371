package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.IntegerPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.UnitOfMeasurePropertyType;

/**
 * <p>Java class for MD_SampleDimension_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SampleDimension_Type", propOrder = {
    "maxValue",
    "minValue",
    "units",
    "scaleFactor",
    "offset",
    "meanValue",
    "numberOfValues",
    "standardDeviation",
    "otherPropertyType",
    "otherProperty",
    "bitsPerValue",
    "rangeElementDescription"
})
@XmlSeeAlso({
    // Registers MDBandType with any JAXB context built from this class so band content can be
    // bound through it.
    MDBandType.class
})
public class MDSampleDimensionType
    extends MDRangeDimensionType
{

    // Properties are written after the inherited MDRangeDimensionType content, in propOrder
    // sequence from maxValue through rangeElementDescription. Each is optional: null writes no
    // element.
    protected RealPropertyType maxValue;
    // No relation between minValue and maxValue is enforced here; each is stored and written as
    // given.
    protected RealPropertyType minValue;
    protected UnitOfMeasurePropertyType units;
    // In ISO 19115 these two convert stored values to physical ones as raw × scaleFactor + offset.
    // For example, raw 200 with scaleFactor 0.5 and offset 10 gives 110. This class only stores
    // them and applies neither.
    protected RealPropertyType scaleFactor;
    protected RealPropertyType offset;
    protected RealPropertyType meanValue;
    // Held in an IntegerPropertyType wrapper like bitsPerValue, so no range check applies here;
    // zero or negative values are stored as given.
    protected IntegerPropertyType numberOfValues;
    protected RealPropertyType standardDeviation;
    // Written immediately before otherProperty per propOrder. Each of the two is independently
    // optional.
    protected RecordTypePropertyType otherPropertyType;
    protected RecordPropertyType otherProperty;
    protected IntegerPropertyType bitsPerValue;
    protected List<MIRangeElementDescriptionPropertyType> rangeElementDescription;

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaxValue(RealPropertyType value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMinValue(RealPropertyType value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public UnitOfMeasurePropertyType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public void setUnits(UnitOfMeasurePropertyType value) {
        this.units = value;
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setScaleFactor(RealPropertyType value) {
        this.scaleFactor = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setOffset(RealPropertyType value) {
        this.offset = value;
    }

    /**
     * Gets the value of the meanValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMeanValue() {
        return meanValue;
    }

    /**
     * Sets the value of the meanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMeanValue(RealPropertyType value) {
        this.meanValue = value;
    }

    /**
     * Gets the value of the numberOfValues property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getNumberOfValues() {
        return numberOfValues;
    }

    /**
     * Sets the value of the numberOfValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setNumberOfValues(IntegerPropertyType value) {
        this.numberOfValues = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setStandardDeviation(RealPropertyType value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the otherPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getOtherPropertyType() {
        return otherPropertyType;
    }

    /**
     * Sets the value of the otherPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setOtherPropertyType(RecordTypePropertyType value) {
        this.otherPropertyType = value;
    }

    /**
     * Gets the value of the otherProperty property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPropertyType }
     *     
     */
    public RecordPropertyType getOtherProperty() {
        return otherProperty;
    }

    /**
     * Sets the value of the otherProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPropertyType }
     *     
     */
    public void setOtherProperty(RecordPropertyType value) {
        this.otherProperty = value;
    }

    /**
     * Gets the value of the bitsPerValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getBitsPerValue() {
        return bitsPerValue;
    }

    /**
     * Sets the value of the bitsPerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setBitsPerValue(IntegerPropertyType value) {
        this.bitsPerValue = value;
    }

    /**
     * Gets the value of the rangeElementDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeElementDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeElementDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIRangeElementDescriptionPropertyType }
     * 
     * 
     */
    public List<MIRangeElementDescriptionPropertyType> getRangeElementDescription() {
        // Each entry is written as one rangeElementDescription element, in list order. The list is
        // created on first call, and since there is no setter, it is changed only through this
        // live list.
        if (rangeElementDescription == null) {
            rangeElementDescription = new ArrayList<MIRangeElementDescriptionPropertyType>();
        }
        return this.rangeElementDescription;
    }

}
