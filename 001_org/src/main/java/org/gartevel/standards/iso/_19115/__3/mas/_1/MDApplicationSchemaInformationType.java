package org.gartevel.standards.iso._19115.__3.mas._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractApplicationSchemaInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourcePropertyType;

/**
 * 
 * 						Information to uniquely identify an application
 * 						schema.
 * 					
 * 
 * <p>Java class for MD_ApplicationSchemaInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ApplicationSchemaInformation_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_ApplicationSchemaInformation_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType"/&gt;
 *         &lt;element name="schemaLanguage" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType"/&gt;
 *         &lt;element name="constraintLanguage" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType"/&gt;
 *         &lt;element name="schemaAscii" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="graphicsFile" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_OnlineResource_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="softwareDevelopmentFile" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_OnlineResource_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="softwareDevelopmentFileFormat" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ApplicationSchemaInformation_Type", propOrder = {
    "name",
    "schemaLanguage",
    "constraintLanguage",
    "schemaAscii",
    "graphicsFile",
    "softwareDevelopmentFile",
    "softwareDevelopmentFileFormat"
})
public class MDApplicationSchemaInformationType
    extends AbstractApplicationSchemaInformationType
{

    // Access is FIELD, so these fields, not the getters, are what JAXB reads and writes. Each
    // field name must match its propOrder entry exactly, or the JAXB context fails to build.
    // Elements are written in propOrder order, not declaration order. The required flag marks the
    // element mandatory in the schema, but nothing here checks it, so a null name is simply left
    // out of the output.
    @XmlElement(required = true)
    protected AbstractCitationPropertyType name;
    // This element is mandatory like name, yet a null value produces no element and no error from
    // this class.
    @XmlElement(required = true)
    protected CharacterStringPropertyType schemaLanguage;
    // This element is mandatory and must stay after schemaLanguage in propOrder to match the
    // schema sequence.
    @XmlElement(required = true)
    protected CharacterStringPropertyType constraintLanguage;
    // This field and the three below are optional in the schema, so null means the element is
    // absent, both after reading and when writing.
    protected CharacterStringPropertyType schemaAscii;
    protected AbstractOnlineResourcePropertyType graphicsFile;
    protected AbstractOnlineResourcePropertyType softwareDevelopmentFile;
    protected CharacterStringPropertyType softwareDevelopmentFileFormat;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getName() {
        // This is null when the element was missing from the parsed document or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setName(AbstractCitationPropertyType value) {
        // No check is made, so passing null drops the element from the next marshalled output. The
        // object is stored as given, so later changes made through it show up here.
        this.name = value;
    }

    /**
     * Gets the value of the schemaLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSchemaLanguage() {
        // This can be null despite the element being required, for example on a freshly created
        // instance.
        return schemaLanguage;
    }

    /**
     * Sets the value of the schemaLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSchemaLanguage(CharacterStringPropertyType value) {
        // Null is accepted here even though the element is required.
        this.schemaLanguage = value;
    }

    /**
     * Gets the value of the constraintLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getConstraintLanguage() {
        return constraintLanguage;
    }

    /**
     * Sets the value of the constraintLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setConstraintLanguage(CharacterStringPropertyType value) {
        this.constraintLanguage = value;
    }

    /**
     * Gets the value of the schemaAscii property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSchemaAscii() {
        // A null result means the optional element was absent.
        return schemaAscii;
    }

    /**
     * Sets the value of the schemaAscii property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSchemaAscii(CharacterStringPropertyType value) {
        this.schemaAscii = value;
    }

    /**
     * Gets the value of the graphicsFile property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractOnlineResourcePropertyType }
     *     
     */
    public AbstractOnlineResourcePropertyType getGraphicsFile() {
        return graphicsFile;
    }

    /**
     * Sets the value of the graphicsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractOnlineResourcePropertyType }
     *     
     */
    public void setGraphicsFile(AbstractOnlineResourcePropertyType value) {
        // graphicsFile and softwareDevelopmentFile share a type, so nothing stops a value being
        // set on the wrong one.
        this.graphicsFile = value;
    }

    /**
     * Gets the value of the softwareDevelopmentFile property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractOnlineResourcePropertyType }
     *     
     */
    public AbstractOnlineResourcePropertyType getSoftwareDevelopmentFile() {
        return softwareDevelopmentFile;
    }

    /**
     * Sets the value of the softwareDevelopmentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractOnlineResourcePropertyType }
     *     
     */
    public void setSoftwareDevelopmentFile(AbstractOnlineResourcePropertyType value) {
        this.softwareDevelopmentFile = value;
    }

    /**
     * Gets the value of the softwareDevelopmentFileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSoftwareDevelopmentFileFormat() {
        // A null result means the optional element was absent.
        return softwareDevelopmentFileFormat;
    }

    /**
     * Sets the value of the softwareDevelopmentFileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSoftwareDevelopmentFileFormat(CharacterStringPropertyType value) {
        this.softwareDevelopmentFileFormat = value;
    }

}
