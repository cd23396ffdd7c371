package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.BooleanPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.MemberNamePropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractParameterType;

/**
 * processParameter - name of a variable used within an algorithm
 * 
 * <p>
 * Java class for LE_ProcessParameter_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_ProcessParameter_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}AbstractParameter_Type">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}MemberName_PropertyType"/>
 *         &lt;element name="direction" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_ParameterDirection_PropertyType"/>
 *         &lt;element name="description" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *         &lt;element name="optionality" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Boolean_PropertyType"/>
 *         &lt;element name="repeatability" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Boolean_PropertyType"/>
 *         &lt;element name="valueType" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}RecordType_PropertyType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Record_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_Source_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessParameter_Type", propOrder = {
    "name",
    "direction",
    "description",
    "optionality",
    "repeatability",
    "valueType",
    "value",
    "resource"
})
public class LEProcessParameterType
    extends AbstractParameterType
{

    // Name, direction, description, optionality and repeatability are the five required elements.
    // None of the setters check for null, so the caller must fill all five for valid content.
    // Elements are written in propOrder, after those inherited from AbstractParameterType.
    @XmlElement(required = true)
    protected MemberNamePropertyType name;
    // The direction is held in a wrapper. The wrapper may carry no direction at all and give
    // nilReason entries instead, so a non-null field does not guarantee a known direction.
    @XmlElement(required = true)
    protected LEParameterDirectionPropertyType direction;
    @XmlElement(required = true)
    protected CharacterStringPropertyType description;
    // Optionality and repeatability are both BooleanPropertyType. Swapping the field names or the
    // propOrder entries would silently exchange their meanings without any type error.
    @XmlElement(required = true)
    protected BooleanPropertyType optionality;
    @XmlElement(required = true)
    protected BooleanPropertyType repeatability;
    // valueType is optional and is left out when null. It describes the type of the records held
    // in value, while value holds the records themselves.
    protected RecordTypePropertyType valueType;
    // The value and resource lists may repeat any number of times, including zero. They have no
    // setters and stay null until their getter is first called.
    protected List<RecordPropertyType> value;
    protected List<LISourcePropertyType> resource;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link MemberNamePropertyType }
     * 
     */
    public MemberNamePropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link MemberNamePropertyType }
     * 
     */
    public void setName(MemberNamePropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link LEParameterDirectionPropertyType }
     * 
     */
    public LEParameterDirectionPropertyType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is {@link LEParameterDirectionPropertyType }
     * 
     */
    public void setDirection(LEParameterDirectionPropertyType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the optionality property.
     * 
     * @return possible object is {@link BooleanPropertyType }
     * 
     */
    public BooleanPropertyType getOptionality() {
        return optionality;
    }

    /**
     * Sets the value of the optionality property.
     * 
     * @param value
     *     allowed object is {@link BooleanPropertyType }
     * 
     */
    public void setOptionality(BooleanPropertyType value) {
        this.optionality = value;
    }

    /**
     * Gets the value of the repeatability property.
     * 
     * @return possible object is {@link BooleanPropertyType }
     * 
     */
    public BooleanPropertyType getRepeatability() {
        return repeatability;
    }

    /**
     * Sets the value of the repeatability property.
     * 
     * @param value
     *     allowed object is {@link BooleanPropertyType }
     * 
     */
    public void setRepeatability(BooleanPropertyType value) {
        this.repeatability = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return possible object is {@link RecordTypePropertyType }
     * 
     */
    public RecordTypePropertyType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is {@link RecordTypePropertyType }
     * 
     */
    public void setValueType(RecordTypePropertyType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordPropertyType }
     * 
     * 
     */
    public List<RecordPropertyType> getValue() {
        // The list is created on first call and the live instance is returned. Callers add records
        // through it, and an empty list means no value elements.
        if (value == null) {
            value = new ArrayList<RecordPropertyType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISourcePropertyType }
     * 
     * 
     */
    public List<LISourcePropertyType> getResource() {
        // Resources hold LISourcePropertyType, while LEProcessStepType output holds
        // LESourcePropertyType. The two lists are not interchangeable.
        if (resource == null) {
            resource = new ArrayList<LISourcePropertyType>();
        }
        return this.resource;
    }

}
