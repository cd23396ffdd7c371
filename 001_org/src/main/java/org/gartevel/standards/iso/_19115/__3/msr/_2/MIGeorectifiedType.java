package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MI_Georectified_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georectified_Type", propOrder = {
    "checkPoint"
})
public class MIGeorectifiedType
    extends MDGeorectifiedType
{

    // Each entry becomes one checkPoint element, written after every MDGeorectifiedType property.
    // Entries use the same MI_GCP wrapper as the gcp list of a GCP collection.
    protected List<MIGCPPropertyType> checkPoint;

    /**
     * Gets the value of the checkPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIGCPPropertyType }
     * 
     * 
     */
    public List<MIGCPPropertyType> getCheckPoint() {
        // Lazily created; the field is null until first read.
        if (checkPoint == null) {
            checkPoint = new ArrayList<MIGCPPropertyType>();
        }
        return this.checkPoint;
    }

}
