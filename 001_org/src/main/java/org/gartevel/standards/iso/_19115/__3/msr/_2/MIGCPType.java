package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gmw._1.GMPointPropertyType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractQualityElementPropertyType;

/**
 * <p>Java class for MI_GCP_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCP_Type", propOrder = {
    "geographicCoordinates",
    "accuracyReport"
})
public class MIGCPType
    extends AbstractObjectType
{

    // Mandatory in the schema model; the element name is the field name, and it is written before
    // accuracyReport.
    @XmlElement(required = true)
    protected GMPointPropertyType geographicCoordinates;
    // Optional and repeatable. Each entry becomes one accuracyReport element, written after
    // geographicCoordinates and after the AbstractObjectType properties.
    protected List<AbstractQualityElementPropertyType> accuracyReport;

    /**
     * Gets the value of the geographicCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link GMPointPropertyType }
     *     
     */
    public GMPointPropertyType getGeographicCoordinates() {
        return geographicCoordinates;
    }

    /**
     * Sets the value of the geographicCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMPointPropertyType }
     *     
     */
    public void setGeographicCoordinates(GMPointPropertyType value) {
        this.geographicCoordinates = value;
    }

    /**
     * Gets the value of the accuracyReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accuracyReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccuracyReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractQualityElementPropertyType }
     * 
     * 
     */
    public List<AbstractQualityElementPropertyType> getAccuracyReport() {
        // Lazily created on first read; the field is null until then, and there is no setter.
        if (accuracyReport == null) {
            accuracyReport = new ArrayList<AbstractQualityElementPropertyType>();
        }
        return this.accuracyReport;
    }

}
