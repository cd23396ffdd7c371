package org.gartevel.standards.iso._19115.__3.mex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMetadataExtensionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourcePropertyType;

/**
 * 
 *               MD_MetadataExtensionInformation_Type
 *            
 * 
 * <p>Java class for MD_MetadataExtensionInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_MetadataExtensionInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_MetadataExtension_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mex/1.0}extensionOnLineResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mex/1.0}extendedElementInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MetadataExtensionInformation_Type", propOrder = {
    "extensionOnLineResource",
    "extendedElementInformation"
})
public class MDMetadataExtensionInformationType
    extends AbstractMetadataExtensionType
{

    // Both lists are optional and stay null until a getter runs or unmarshalling meets a matching
    // element. Online resources are written before extended element entries.
    protected List<AbstractOnlineResourcePropertyType> extensionOnLineResource;
    // Items are property-type wrappers rather than MDExtendedElementInformationType values, so
    // each entry can also carry a nilReason.
    protected List<MDExtendedElementInformationPropertyType> extendedElementInformation;

    /**
     * Gets the value of the extensionOnLineResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionOnLineResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionOnLineResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractOnlineResourcePropertyType }
     * 
     * 
     */
    public List<AbstractOnlineResourcePropertyType> getExtensionOnLineResource() {
        // Created on first access and returned live. Adding to it is the only way to attach online
        // resources.
        if (extensionOnLineResource == null) {
            extensionOnLineResource = new ArrayList<AbstractOnlineResourcePropertyType>();
        }
        return this.extensionOnLineResource;
    }

    /**
     * Gets the value of the extendedElementInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedElementInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedElementInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDExtendedElementInformationPropertyType }
     * 
     * 
     */
    public List<MDExtendedElementInformationPropertyType> getExtendedElementInformation() {
        // Same lazy creation: empty means no extended elements are described, which minOccurs="0"
        // permits.
        if (extendedElementInformation == null) {
            extendedElementInformation = new ArrayList<MDExtendedElementInformationPropertyType>();
        }
        return this.extendedElementInformation;
    }

}
