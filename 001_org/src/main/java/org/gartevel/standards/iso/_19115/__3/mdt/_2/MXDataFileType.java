package org.gartevel.standards.iso._19115.__3.mdt._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.GenericNamePropertyType;

/**
 * 
 *               MX_DataFile_Type
 *            
 * 
 * <p>Java class for MX_DataFile_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_DataFile_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}AbstractMX_File_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}featureTypes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataFile_Type", propOrder = {
    "featureTypes"
})
public class MXDataFileType
    extends AbstractMXFileType
{

    // Stays null until the getter runs or unmarshalling finds at least one featureTypes element.
    // JAXB fills it through the field because access is FIELD.
    protected List<GenericNamePropertyType> featureTypes;

    /**
     * 
     *               types of features within the data file
     *            Gets the value of the featureTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericNamePropertyType }
     * 
     * 
     */
    public List<GenericNamePropertyType> getFeatureTypes() {
        // The list is made on first access and returned live. Nothing in this class can set it
        // back to null, so after one read it is at worst empty.
        if (featureTypes == null) {
            featureTypes = new ArrayList<GenericNamePropertyType>();
        }
        return this.featureTypes;
    }

}
