package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for AbstractDQ_Result_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Result_Type", propOrder = {
    "dateTime",
    "resultScope"
})
@XmlSeeAlso({
    // These are the only concrete result types JAXB learns of through this class. Any other result
    // subclass must be registered with the context separately.
    DQConformanceResultType.class,
    DQDescriptiveResultType.class,
    DQQuantitativeResultType.class,
    QECoverageResultType.class
})
public abstract class AbstractDQResultType
    extends AbstractObjectType
{

    // This dateTime is a single optional value, unlike the list of dateTime values in
    // AbstractQualityElementType.
    protected DateTimePropertyType dateTime;
    protected MDScopePropertyType resultScope;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setDateTime(DateTimePropertyType value) {
        // Null removes dateTime from the output. resultScope is always written after it, as
        // propOrder requires.
        this.dateTime = value;
    }

    /**
     * Gets the value of the resultScope property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopePropertyType }
     *     
     */
    public MDScopePropertyType getResultScope() {
        return resultScope;
    }

    /**
     * Sets the value of the resultScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopePropertyType }
     *     
     */
    public void setResultScope(MDScopePropertyType value) {
        this.resultScope = value;
    }

}
