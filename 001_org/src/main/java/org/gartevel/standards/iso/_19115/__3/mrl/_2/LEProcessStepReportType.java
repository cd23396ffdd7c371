package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * processStepReport - report generated from processing step
 * 
 * <p>
 * Java class for LE_ProcessStepReport_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_ProcessStepReport_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *         &lt;element name="description" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStepReport_Type", propOrder = {
    "name",
    "description",
    "fileType"
})
public class LEProcessStepReportType
    extends AbstractObjectType
{

    // Only name is required, and description and fileType are optional, with null leaving them
    // out. All three share CharacterStringPropertyType, so the field names and propOrder alone
    // decide which element each value goes into.
    @XmlElement(required = true)
    protected CharacterStringPropertyType name;
    protected CharacterStringPropertyType description;
    protected CharacterStringPropertyType fileType;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setName(CharacterStringPropertyType value) {
        // The setter accepts null even though name is required, so a report with no name can be
        // built and written. Such a report does not match the schema.
        this.name = value;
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
     * Gets the value of the fileType property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setFileType(CharacterStringPropertyType value) {
        // fileType is free text held as CharacterStringPropertyType. Nothing here checks it
        // against a list of known file types.
        this.fileType = value;
    }

}
