package org.gartevel.standards.iso._19157.__2.dqc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19157.__2.mdq._1.AbstractDQElementType;

/**
 * <p>Java class for Abstract_QualityElement_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_QualityElement_Type", propOrder = {
    "dateTime"
})
@XmlSeeAlso({
    // Naming AbstractDQElementType here pulls that subtype, and through its own XmlSeeAlso list
    // its subtypes, into any context built from this class.
    AbstractDQElementType.class
})
public abstract class AbstractQualityElementType
    extends AbstractObjectType
{

    // Unlike the single dateTime in AbstractDQResultType, this holds zero or more date-time
    // wrappers.
    protected List<DateTimePropertyType> dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTimePropertyType }
     * 
     * 
     */
    public List<DateTimePropertyType> getDateTime() {
        // This getter never returns null. Use isEmpty to tell whether any dateTime was read.
        if (dateTime == null) {
            dateTime = new ArrayList<DateTimePropertyType>();
        }
        return this.dateTime;
    }

}
