package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * End user nomination of Product Specification used to construct Product.
 * 
 * <p>Java class for S100_ProductSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_ProductSpecification", propOrder = {
    "name",
    "version",
    "date",
    "number"
})
public class S100ProductSpecification {

    // The element must appear, but it may be nil. A null name is written as an element with
    // xsi:nil="true" rather than being left out, and reading such an element gives null back.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType name;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType version;
    // This element is required but not nillable, so a null date is left out of the output
    // altogether. The text is kept as a plain String and its date format is never checked here.
    @XmlElement(required = true)
    protected String date;
    // The number follows the same rule as name: null is written as a nil element. The elements are
    // written in propOrder order, so changing that list changes the document layout.
    @XmlElement(required = true, nillable = true)
    protected NumberPropertyType number;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setName(NillableStringPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setVersion(NillableStringPropertyType value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link NumberPropertyType }
     *     
     */
    public NumberPropertyType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberPropertyType }
     *     
     */
    public void setNumber(NumberPropertyType value) {
        this.number = value;
    }

}
