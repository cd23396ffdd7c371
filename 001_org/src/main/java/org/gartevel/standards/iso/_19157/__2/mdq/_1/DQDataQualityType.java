package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractDataQualityType;

/**
 * Quality information describing a dataset
 * 
 * <p>Java class for DQ_DataQuality_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_DataQuality_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/dqc/1.0}AbstractDataQuality_Type">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_Scope_PropertyType"/>
 *         &lt;element name="standaloneQualityReport" type="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}DQ_StandaloneQualityReportInformation_PropertyType" minOccurs="0"/>
 *         &lt;element name="report" type="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQElement_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DataQuality_Type", propOrder = {
    "scope",
    "standaloneQualityReport",
    "report"
})
public class DQDataQualityType
    extends AbstractDataQualityType
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters and setters during marshalling. propOrder fixes the element order as scope,
    // standaloneQualityReport, report. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected MDScopePropertyType scope;
    // Optional. Left null, no standaloneQualityReport element is written.
    protected DQStandaloneQualityReportInformationPropertyType standaloneQualityReport;
    // The schema requires at least one report, but nothing in this class enforces it. A null or
    // empty list marshals with no report elements.
    @XmlElement(required = true)
    protected List<AbstractDQElementPropertyType> report;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopePropertyType }
     *     
     */
    public MDScopePropertyType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopePropertyType }
     *     
     */
    public void setScope(MDScopePropertyType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the standaloneQualityReport property.
     * 
     * @return
     *     possible object is
     *     {@link DQStandaloneQualityReportInformationPropertyType }
     *     
     */
    public DQStandaloneQualityReportInformationPropertyType getStandaloneQualityReport() {
        return standaloneQualityReport;
    }

    /**
     * Sets the value of the standaloneQualityReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQStandaloneQualityReportInformationPropertyType }
     *     
     */
    public void setStandaloneQualityReport(DQStandaloneQualityReportInformationPropertyType value) {
        this.standaloneQualityReport = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractDQElementPropertyType }
     * 
     * 
     */
    public List<AbstractDQElementPropertyType> getReport() {
        // Created on first access so callers can add to it directly. There is no setter, so to
        // replace the contents, use clear and addAll on the returned list.
        if (report == null) {
            report = new ArrayList<AbstractDQElementPropertyType>();
        }
        return this.report;
    }

}
