package org.gartevel.standards.iso._19115.__3.mrd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractFormatType;

/**
 * <p>Java class for MD_Format_Type complex type definition, in namespace http://standards.gartevel.org/iso/19115/-3/mrd/1.0.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Format_Type", propOrder = {
    "formatSpecificationCitation",
    "amendmentNumber",
    "fileDecompressionTechnique",
    "medium",
    "formatDistributor"
})
public class MDFormatType
    extends AbstractFormatType
{

    // Only formatSpecificationCitation is marked required; the other four properties may be left
    // null or empty. setFormatSpecificationCitation does not enforce the flag and stores whatever
    // it is given.
    @XmlElement(required = true)
    protected AbstractCitationPropertyType formatSpecificationCitation;
    protected CharacterStringPropertyType amendmentNumber;
    // amendmentNumber and fileDecompressionTechnique have the same type, so passing a value to the
    // wrong setter still compiles. Only the element name written on output would differ.
    protected CharacterStringPropertyType fileDecompressionTechnique;
    // The medium and formatDistributor lists are written in propOrder order after the
    // single-valued elements, whatever order items were added in.
    protected List<MDMediumPropertyType> medium;
    protected List<MDDistributorPropertyType> formatDistributor;

    /**
     * Gets the value of the formatSpecificationCitation property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getFormatSpecificationCitation() {
        return formatSpecificationCitation;
    }

    /**
     * Sets the value of the formatSpecificationCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setFormatSpecificationCitation(AbstractCitationPropertyType value) {
        this.formatSpecificationCitation = value;
    }

    /**
     * Gets the value of the amendmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getAmendmentNumber() {
        return amendmentNumber;
    }

    /**
     * Sets the value of the amendmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setAmendmentNumber(CharacterStringPropertyType value) {
        this.amendmentNumber = value;
    }

    /**
     * Gets the value of the fileDecompressionTechnique property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFileDecompressionTechnique() {
        return fileDecompressionTechnique;
    }

    /**
     * Sets the value of the fileDecompressionTechnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFileDecompressionTechnique(CharacterStringPropertyType value) {
        this.fileDecompressionTechnique = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medium property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedium().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDMediumPropertyType }
     * </p>
     * 
     * 
     */
    public List<MDMediumPropertyType> getMedium() {
        // Returns the live list, created empty on the first call. Clearing it removes every medium
        // element from the next marshal.
        if (medium == null) {
            medium = new ArrayList<MDMediumPropertyType>();
        }
        return this.medium;
    }

    /**
     * Gets the value of the formatDistributor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatDistributor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormatDistributor().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDDistributorPropertyType }
     * </p>
     * 
     * 
     */
    public List<MDDistributorPropertyType> getFormatDistributor() {
        if (formatDistributor == null) {
            formatDistributor = new ArrayList<MDDistributorPropertyType>();
        }
        return this.formatDistributor;
    }

}
