package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MI_ImageDescription_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ImageDescription_Type", propOrder = {
    "rangeElementDescription"
})
public class MIImageDescriptionType
    extends MDImageDescriptionType
{

    // With no @XmlElement, the element is named after the field. propOrder puts it after every
    // inherited property from MDImageDescriptionType, which marshal first.
    protected List<MIRangeElementDescriptionPropertyType> rangeElementDescription;

    /**
     * Gets the value of the rangeElementDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeElementDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeElementDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIRangeElementDescriptionPropertyType }
     * 
     * 
     */
    public List<MIRangeElementDescriptionPropertyType> getRangeElementDescription() {
        // An unmarshalled object with no such elements can still hold null here until this getter
        // runs.
        if (rangeElementDescription == null) {
            rangeElementDescription = new ArrayList<MIRangeElementDescriptionPropertyType>();
        }
        return this.rangeElementDescription;
    }

}
