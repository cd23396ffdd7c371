package org.gartevel.standards.iso._19115.__3.mac._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractTypedDatePropertyType;

/**
 * description is optional. author and dateInfo are required, and elements inherited from
 * AbstractObjectType are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Revision_Type", propOrder = {
    "description",
    "author",
    "dateInfo"
})
public class MIRevisionType
    extends AbstractObjectType
{

    protected CharacterStringPropertyType description;
    // author and dateInfo are required, yet their setters accept null. A null value is omitted
    // from output rather than rejected.
    @XmlElement(required = true)
    protected AbstractResponsibilityPropertyType author;
    // This holds a single typed date, so a revision carries exactly one dateInfo element.
    @XmlElement(required = true)
    protected AbstractTypedDatePropertyType dateInfo;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResponsibilityPropertyType }
     *     
     */
    public AbstractResponsibilityPropertyType getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResponsibilityPropertyType }
     *     
     */
    public void setAuthor(AbstractResponsibilityPropertyType value) {
        this.author = value;
    }

    /**
     * Gets the value of the dateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTypedDatePropertyType }
     *     
     */
    public AbstractTypedDatePropertyType getDateInfo() {
        return dateInfo;
    }

    /**
     * Sets the value of the dateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTypedDatePropertyType }
     *     
     */
    public void setDateInfo(AbstractTypedDatePropertyType value) {
        this.dateInfo = value;
    }

}
