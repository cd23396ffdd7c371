package org.gartevel.standards.iso._19115.__3.mdt._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.cat._1.AbstractCTCataloguePropertyType;
import org.gartevel.standards.iso._19115.__3.mda._2.AbstractDSResourceType;

/**
 * 
 *               MX_DataSet_Type
 *            
 * 
 * <p>Java class for MX_DataSet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_DataSet_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mda/2.0}AbstractDS_Resource_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}datasetCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}supportFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}dataFile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataSet_Type", propOrder = {
    "datasetCatalogue",
    "supportFile",
    "dataFile"
})
public class MXDataSetType
    extends AbstractDSResourceType
{

    // XML order comes from propOrder, not from field order: datasetCatalogue first, then
    // supportFile, then dataFile. Reordering propOrder changes the output sequence.
    protected List<AbstractCTCataloguePropertyType> datasetCatalogue;
    // Optional and repeatable, so an empty or never-created list is valid and writes nothing.
    protected List<MXSupportFilePropertyType> supportFile;
    // required = true, together with the schema's unbounded dataFile with no minOccurs, means at
    // least one entry is expected. Marshalling does not check this unless a schema is attached for
    // validation, so an empty list can still be written.
    @XmlElement(required = true)
    protected List<MXDataFilePropertyType> dataFile;

    /**
     * 
     *               dataset catalogues
     *            Gets the value of the datasetCatalogue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetCatalogue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetCatalogue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCTCataloguePropertyType }
     * 
     * 
     */
    public List<AbstractCTCataloguePropertyType> getDatasetCatalogue() {
        // A lazily created empty list here is valid, because datasetCatalogue has minOccurs="0".
        if (datasetCatalogue == null) {
            datasetCatalogue = new ArrayList<AbstractCTCataloguePropertyType>();
        }
        return this.datasetCatalogue;
    }

    /**
     * 
     *               general files supporting a dataset
     *            Gets the value of the supportFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXSupportFilePropertyType }
     * 
     * 
     */
    public List<MXSupportFilePropertyType> getSupportFile() {
        if (supportFile == null) {
            supportFile = new ArrayList<MXSupportFilePropertyType>();
        }
        return this.supportFile;
    }

    /**
     * 
     *               data files associated with the dataset
     *            Gets the value of the dataFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXDataFilePropertyType }
     * 
     * 
     */
    public List<MXDataFilePropertyType> getDataFile() {
        // The getter hides whether any data file exists. Callers must add at least one entry
        // before marshalling if the output has to satisfy the schema.
        if (dataFile == null) {
            dataFile = new ArrayList<MXDataFilePropertyType>();
        }
        return this.dataFile;
    }

}
