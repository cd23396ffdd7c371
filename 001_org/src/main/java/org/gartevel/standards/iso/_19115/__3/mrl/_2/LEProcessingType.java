package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for LE_Processing_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LE_Processing_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="algorithm" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_Algorithm_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_Identifier_PropertyType"/>
 *         &lt;element name="softwareReference" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType" minOccurs="0"/>
 *         &lt;element name="procedureDescription" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="runTimeParameters" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_ProcessParameter_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherPropertyType" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}RecordType_PropertyType" minOccurs="0"/>
 *         &lt;element name="otherProperty" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Record_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Processing_Type", propOrder = {
    "algorithm",
    "identifier",
    "softwareReference",
    "procedureDescription",
    "documentation",
    "runTimeParameters",
    "parameter",
    "otherPropertyType",
    "otherProperty"
})
public class LEProcessingType
    extends AbstractObjectType
{

    // JAXB uses field access here, so it reads and writes this field directly. After
    // unmarshalling, the field is null when the input had no algorithm element. Code in this class
    // or a subclass must call getAlgorithm() or check for null. The field order matches propOrder,
    // and that order fixes the element order on output, which the schema sequence requires.
    protected List<LEAlgorithmPropertyType> algorithm;
    // The required flag marks the one mandatory element of the sequence, but nothing here enforces
    // it. setIdentifier accepts null, and a null identifier is then left out when marshalling, so
    // the document no longer matches the schema.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    protected AbstractCitationPropertyType softwareReference;
    protected CharacterStringPropertyType procedureDescription;
    // Zero or more citations. A list never created and an empty list both marshal to no
    // documentation elements.
    protected List<AbstractCitationPropertyType> documentation;
    protected CharacterStringPropertyType runTimeParameters;
    // Parameters are written in list order. Nothing checks for duplicates or null entries.
    protected List<LEProcessParameterPropertyType> parameter;
    // otherPropertyType and otherProperty are separate optional elements. Nothing here ties
    // setting one to setting the other.
    protected RecordTypePropertyType otherPropertyType;
    protected RecordPropertyType otherProperty;

    /**
     * Gets the value of the algorithm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the algorithm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlgorithm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LEAlgorithmPropertyType }
     * 
     * 
     */
    public List<LEAlgorithmPropertyType> getAlgorithm() {
        // The list is created on first access, so this getter never returns null. Repeated calls
        // return the same list instance.
        if (algorithm == null) {
            algorithm = new ArrayList<LEAlgorithmPropertyType>();
        }
        return this.algorithm;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setIdentifier(MDIdentifierPropertyType value) {
        // Passing null clears the identifier, with no check against its required flag.
        this.identifier = value;
    }

    /**
     * Gets the value of the softwareReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getSoftwareReference() {
        return softwareReference;
    }

    /**
     * Sets the value of the softwareReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setSoftwareReference(AbstractCitationPropertyType value) {
        this.softwareReference = value;
    }

    /**
     * Gets the value of the procedureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getProcedureDescription() {
        return procedureDescription;
    }

    /**
     * Sets the value of the procedureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setProcedureDescription(CharacterStringPropertyType value) {
        this.procedureDescription = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getDocumentation() {
        // The list is created lazily, as for algorithm. Until the first call the field itself
        // stays null.
        if (documentation == null) {
            documentation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the runTimeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getRunTimeParameters() {
        return runTimeParameters;
    }

    /**
     * Sets the value of the runTimeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setRunTimeParameters(CharacterStringPropertyType value) {
        this.runTimeParameters = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LEProcessParameterPropertyType }
     * 
     * 
     */
    public List<LEProcessParameterPropertyType> getParameter() {
        // The list is created lazily. Entries added to it are marshalled in insertion order.
        if (parameter == null) {
            parameter = new ArrayList<LEProcessParameterPropertyType>();
        }
        return this.parameter;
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

}
