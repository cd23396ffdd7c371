package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.BooleanPropertyType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationType;

/**
 * Information identifying the feature catalogue
 * 
 * <p>Java class for MD_FeatureCatalogueDescription_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_FeatureCatalogueDescription_Type", propOrder = {
    "complianceCode",
    "locale",
    "includedWithDataset",
    "featureTypes",
    "featureCatalogueCitation"
})
public class MDFeatureCatalogueDescriptionType
    extends AbstractContentInformationType
{

    // None of these fields carries @XmlElement, so each element name equals the field name.
    // Renaming a field changes the XML and must be repeated in propOrder, which must list each
    // bound field exactly once or the context will not build.
    protected BooleanPropertyType complianceCode;
    // This element is repeatable. Output order is always complianceCode, the locale entries,
    // includedWithDataset, the featureTypes entries, then the citations, whatever order callers
    // filled them in.
    protected List<PTLocalePropertyType> locale;
    // This is a BooleanPropertyType, not a boolean, so null means absent rather than false.
    protected BooleanPropertyType includedWithDataset;
    protected List<MDFeatureTypeInfoPropertyType> featureTypes;
    protected List<AbstractCitationPropertyType> featureCatalogueCitation;

    /**
     * Gets the value of the complianceCode property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getComplianceCode() {
        return complianceCode;
    }

    /**
     * Sets the value of the complianceCode property.
     * 
     * @param complianceCode
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setComplianceCode(BooleanPropertyType complianceCode) {
        this.complianceCode = complianceCode;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getLocale() {
        // Each list getter in this class creates its list on first use. Only touched lists are
        // allocated, and empty ones add nothing to the output.
        if (locale == null) {
            locale = new ArrayList<PTLocalePropertyType>();
        }
        return this.locale;
    }

    /**
     * Gets the value of the includedWithDataset property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getIncludedWithDataset() {
        return includedWithDataset;
    }

    /**
     * Sets the value of the includedWithDataset property.
     * 
     * @param includedWithDataset
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setIncludedWithDataset(BooleanPropertyType includedWithDataset) {
        this.includedWithDataset = includedWithDataset;
    }

    /**
     * Gets the value of the featureTypes property.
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
     * {@link MDFeatureTypeInfoPropertyType }
     * 
     * 
     */
    public List<MDFeatureTypeInfoPropertyType> getFeatureTypes() {
        if (featureTypes == null) {
            featureTypes = new ArrayList<MDFeatureTypeInfoPropertyType>();
        }
        return this.featureTypes;
    }

    /**
     * Gets the value of the featureCatalogueCitation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureCatalogueCitation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCatalogueCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getFeatureCatalogueCitation() {
        if (featureCatalogueCitation == null) {
            featureCatalogueCitation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.featureCatalogueCitation;
    }

}
