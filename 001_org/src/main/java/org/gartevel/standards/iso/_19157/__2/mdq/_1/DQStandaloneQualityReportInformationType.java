package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;

/**
 * Report on a data quality result for the data, feature type, feature attribute, or feature operation
 * 
 * <p>Java class for DQ_StandaloneQualityReportInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_StandaloneQualityReportInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="reportReference" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}AbstractCitation_PropertyType"/>
 *         &lt;element name="abstract" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *         &lt;element name="elementReport" type="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQElement_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_StandaloneQualityReportInformation_Type", propOrder = {
    "reportReference",
    "_abstract",
    "elementReport"
})
public class DQStandaloneQualityReportInformationType
    extends AbstractObjectType
{

    // reportReference and abstract are each required once. elementReport may be absent or
    // repeated.
    @XmlElement(required = true)
    protected AbstractCitationPropertyType reportReference;
    // The field is named _abstract because abstract is a Java keyword, and the name attribute maps
    // it back to the element abstract. propOrder refers to field names, so it lists "_abstract",
    // not "abstract".
    @XmlElement(name = "abstract", required = true)
    protected CharacterStringPropertyType _abstract;
    // Optional and repeating, unlike report in DQDataQualityType, which needs at least one entry.
    protected List<AbstractDQElementPropertyType> elementReport;

    /**
     * Gets the value of the reportReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getReportReference() {
        return reportReference;
    }

    /**
     * Sets the value of the reportReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setReportReference(AbstractCitationPropertyType value) {
        this.reportReference = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getAbstract() {
        // The accessors drop the underscore: getAbstract and setAbstract work on _abstract.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setAbstract(CharacterStringPropertyType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the elementReport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractDQElementPropertyType }
     * 
     * 
     */
    public List<AbstractDQElementPropertyType> getElementReport() {
        // Null until the first call. There is no setter, so callers edit the returned list in
        // place. An empty list writes no elementReport elements.
        if (elementReport == null) {
            elementReport = new ArrayList<AbstractDQElementPropertyType>();
        }
        return this.elementReport;
    }

}
