package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19110.fcc._1.AbstractFeatureCataloguePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationType;

/**
 * Information about feature catalogue
 * 
 * <p>Java class for MD_FeatureCatalogue_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_FeatureCatalogue_Type", propOrder = {
    "featureCatalogue"
})
public class MDFeatureCatalogueType
    extends AbstractContentInformationType
{

    // The schema requires this, but JAXB does not enforce it while marshalling unless a schema is
    // set. A null or empty list writes no featureCatalogue element.
    @XmlElement(required = true)
    protected List<AbstractFeatureCataloguePropertyType> featureCatalogue;

    /**
     * Gets the value of the featureCatalogue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureCatalogue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCatalogue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractFeatureCataloguePropertyType }
     * 
     * 
     */
    public List<AbstractFeatureCataloguePropertyType> getFeatureCatalogue() {
        // The list is created on first use, so this getter never returns null. Additions go
        // straight into what JAXB marshals.
        if (featureCatalogue == null) {
            featureCatalogue = new ArrayList<AbstractFeatureCataloguePropertyType>();
        }
        return this.featureCatalogue;
    }

}
