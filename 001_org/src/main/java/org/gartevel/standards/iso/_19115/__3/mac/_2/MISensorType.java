package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from MIInstrumentType are written first. The hosted elements come after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Sensor_Type", propOrder = {
    "hosted"
})
public class MISensorType
    extends MIInstrumentType
{

    protected List<MIInstrumentPropertyType> hosted;

    /**
     * Gets the value of the hosted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentPropertyType }
     * 
     * 
     */
    public List<MIInstrumentPropertyType> getHosted() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no hosted element.
        if (hosted == null) {
            hosted = new ArrayList<MIInstrumentPropertyType>();
        }
        return this.hosted;
    }

}
