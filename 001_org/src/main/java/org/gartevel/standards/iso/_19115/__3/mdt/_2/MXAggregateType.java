package org.gartevel.standards.iso._19115.__3.mdt._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.cat._1.AbstractCTCataloguePropertyType;
import org.gartevel.standards.iso._19115.__3.mda._2.AbstractDSAggregateType;

/**
 * 
 *               MX_Aggregate_Type
 *            
 * 
 * <p>Java class for MX_Aggregate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_Aggregate_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mda/2.0}AbstractDS_Aggregate_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}aggregateCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}aggregateFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_Aggregate_Type", propOrder = {
    "aggregateCatalogue",
    "aggregateFile"
})
public class MXAggregateType
    extends AbstractDSAggregateType
{

    // Both lists stay null until a getter is first called or the unmarshaller fills them. Field
    // access means JAXB reads and writes these fields directly, without going through the getters.
    protected List<AbstractCTCataloguePropertyType> aggregateCatalogue;
    // On output, propOrder puts every aggregateCatalogue element before any aggregateFile element,
    // whatever order the items were added in.
    protected List<MXSupportFilePropertyType> aggregateFile;

    /**
     * 
     *               general catalogues used by aggregate
     *            Gets the value of the aggregateCatalogue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateCatalogue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateCatalogue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCTCataloguePropertyType }
     * 
     * 
     */
    public List<AbstractCTCataloguePropertyType> getAggregateCatalogue() {
        // Creating the list lazily means callers always get a usable list, never null, even on an
        // object that was never unmarshalled.
        if (aggregateCatalogue == null) {
            aggregateCatalogue = new ArrayList<AbstractCTCataloguePropertyType>();
        }
        // The caller gets the backing list itself, so adding or clearing items through it changes
        // what gets marshalled. An empty list produces no elements, which fits minOccurs="0".
        return this.aggregateCatalogue;
    }

    /**
     * 
     *               file that identifies an aggregate of metadata records
     *            Gets the value of the aggregateFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXSupportFilePropertyType }
     * 
     * 
     */
    public List<MXSupportFilePropertyType> getAggregateFile() {
        // Created on first read, like the catalogue list, so there is no separate way to tell
        // "never touched" from "read but left empty".
        if (aggregateFile == null) {
            aggregateFile = new ArrayList<MXSupportFilePropertyType>();
        }
        return this.aggregateFile;
    }

}
