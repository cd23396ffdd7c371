package org.gartevel.standards.iso._19115.__3.mrc._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.GenericNamePropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.IntegerPropertyType;

/**
 * Feature type and number of instances
 * 
 * <p>Java class for MD_FeatureTypeInfo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_FeatureTypeInfo_Type", propOrder = {
    "featureTypeName",
    "featureInstanceCount"
})
public class MDFeatureTypeInfoType
    extends AbstractObjectType
{

    // The schema requires this element, but the setter accepts null, and a null value is then left
    // out of the output.
    @XmlElement(required = true)
    protected GenericNamePropertyType featureTypeName;
    // This element is optional. A missing count stays null, which is distinct from a count of
    // zero.
    protected IntegerPropertyType featureInstanceCount;

    /**
     * Gets the value of the featureTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public GenericNamePropertyType getFeatureTypeName() {
        return featureTypeName;
    }

    /**
     * Sets the value of the featureTypeName property.
     * 
     * @param featureTypeName
     *     allowed object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public void setFeatureTypeName(GenericNamePropertyType featureTypeName) {
        this.featureTypeName = featureTypeName;
    }

    /**
     * Gets the value of the featureInstanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getFeatureInstanceCount() {
        return featureInstanceCount;
    }

    /**
     * Sets the value of the featureInstanceCount property.
     * 
     * @param featureInstanceCount
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setFeatureInstanceCount(IntegerPropertyType featureInstanceCount) {
        this.featureInstanceCount = featureInstanceCount;
    }

}
