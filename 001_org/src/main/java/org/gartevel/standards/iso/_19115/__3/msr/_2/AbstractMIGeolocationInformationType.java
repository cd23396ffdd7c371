package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractDataQualityPropertyType;

/**
 * <p>Java class for AbstractMI_GeolocationInformation_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMI_GeolocationInformation_Type", propOrder = {
    "qualityInfo"
})
@XmlSeeAlso({
    // This registers the concrete subclass with the JAXB context, because the abstract type itself
    // cannot be instantiated.
    MIGCPCollectionType.class
})
public abstract class AbstractMIGeolocationInformationType
    extends AbstractObjectType
{

    // Each list entry becomes one qualityInfo element, in list order. The list is null until first
    // read.
    protected List<AbstractDataQualityPropertyType> qualityInfo;

    /**
     * Gets the value of the qualityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractDataQualityPropertyType }
     * 
     * 
     */
    public List<AbstractDataQualityPropertyType> getQualityInfo() {
        // The list is created on demand, so this never returns null, and callers add entries
        // through the returned list.
        if (qualityInfo == null) {
            qualityInfo = new ArrayList<AbstractDataQualityPropertyType>();
        }
        return this.qualityInfo;
    }

}
