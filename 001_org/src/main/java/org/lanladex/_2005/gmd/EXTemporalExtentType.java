package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gts.TMPrimitivePropertyType;

/**
 * UML Name: EX_TemporalExtent
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_TemporalExtent_Type", propOrder = {
    "extent"
})
@XmlSeeAlso({
    // Lets a context built from this type also bind the spatial-temporal subclass, which adds
    // spatialExtent after extent.
    EXSpatialTemporalExtentType.class
})
public class EXTemporalExtentType
    extends AbstractObjectType
{

    // Mandatory in the schema, but a null here is not rejected; the element is just omitted.
    @XmlElement(required = true)
    protected TMPrimitivePropertyType extent;

    /**
     * ISO19108 Time Instant or Time Period.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TMPrimitivePropertyType }
     *     
     */
    public TMPrimitivePropertyType getExtent() {
        return extent;
    }

    /**
     * ISO19108 Time Instant or Time Period.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link TMPrimitivePropertyType }
     *     
     */
    public void setExtent(TMPrimitivePropertyType value) {
        this.extent = value;
    }

}
