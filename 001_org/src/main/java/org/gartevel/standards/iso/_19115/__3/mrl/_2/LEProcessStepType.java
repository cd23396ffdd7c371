package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The processing package describes the reduction (algorithm) and calculation
 * (processParameter) procedures applied to source data in order to effect the
 * end result. 
 * 
 * processStep - method, procedure or algorithm used to create the output data
 * 
 * <p>
 * Java class for LE_ProcessStep_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_ProcessStep_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_ProcessStep_Type">
 *       &lt;sequence>
 *         &lt;element name="processingInformation" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_Processing_PropertyType" minOccurs="0"/>
 *         &lt;element name="report" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_ProcessStepReport_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="output" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_Source_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStep_Type", propOrder = {
    "processingInformation",
    "report",
    "output"
})
public class LEProcessStepType
    extends LIProcessStepType
{

    // These three optional elements are written after the elements of LIProcessStepType, because
    // this type extends it. A null processingInformation is left out.
    protected LEProcessingPropertyType processingInformation;
    // Report and output repeat any number of times. Both have no setter and stay null until first
    // read, so an untouched step writes neither element.
    protected List<LEProcessStepReportPropertyType> report;
    protected List<LESourcePropertyType> output;

    /**
     * Gets the value of the processingInformation property.
     * 
     * @return possible object is {@link LEProcessingPropertyType }
     * 
     */
    public LEProcessingPropertyType getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Sets the value of the processingInformation property.
     * 
     * @param value
     *     allowed object is {@link LEProcessingPropertyType }
     * 
     */
    public void setProcessingInformation(LEProcessingPropertyType value) {
        this.processingInformation = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LEProcessStepReportPropertyType }
     * 
     * 
     */
    public List<LEProcessStepReportPropertyType> getReport() {
        // Created on first call and returned live, so adding to the result records the report in
        // this step. The list is never replaced afterwards.
        if (report == null) {
            report = new ArrayList<LEProcessStepReportPropertyType>();
        }
        return this.report;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LESourcePropertyType }
     * 
     * 
     */
    public List<LESourcePropertyType> getOutput() {
        // Output entries are LESourcePropertyType, unlike the LISourcePropertyType used for
        // process parameter resources. The list is created once and returned live on every call.
        if (output == null) {
            output = new ArrayList<LESourcePropertyType>();
        }
        return this.output;
    }

}
