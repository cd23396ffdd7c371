/*
 * Binds MD_Metadata_Type, a metadata record made of a few single-valued parts and many repeatable
 * ones. With field access, JAXB reads and writes the fields directly, in the sequence propOrder
 * gives. Each single-valued field has a getter and setter and stays null until set. Each list
 * field has only a getter that creates an empty ArrayList on first call and returns that same live
 * list, so callers fill or change a list by mutating what the getter returns. No method here
 * checks the required lists or validates content.
 */
package org.gartevel.standards.iso._19115.__3.mdb._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractAcquisitionInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractApplicationSchemaInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractConstraintsPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractDistributionPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractLineageInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMaintenanceInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMetadataExtensionPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMetadataType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourcePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPortrayalCatalogueInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResourceDescriptionPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialRepresentationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractTypedDatePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractDataQualityPropertyType;

/**
 * JAXB refuses to build a context for this class unless propOrder names every mapped field exactly
 * once, so a new field needs its name added here; list order is element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_Type", propOrder = {"metadataIdentifier",
        "defaultLocale",
        "parentMetadata",
        "metadataScope",
        "contact",
        "dateInfo",
        "metadataStandard",
        "metadataProfile",
        "alternativeMetadataReference",
        "otherLocale",
        "metadataLinkage",
        "spatialRepresentationInfo",
        "referenceSystemInfo",
        "metadataExtensionInfo",
        "identificationInfo",
        "contentInfo",
        "distributionInfo",
        "dataQualityInfo",
        "resourceLineage",
        "portrayalCatalogueInfo",
        "metadataConstraints",
        "applicationSchemaInfo",
        "metadataMaintenance",
        "acquisitionInformation"
})
public class MDMetadataType extends AbstractMetadataType {
    // Single optional identifier; null means no such element is written.
    protected MDIdentifierPropertyType metadataIdentifier;

    // Holds exactly one locale, while further locales go in the otherLocale list.
    protected PTLocalePropertyType defaultLocale;

    // Same type as the entries of metadataStandard, metadataProfile and
    // alternativeMetadataReference; only the field name, which becomes the element name, tells
    // them apart.
    protected AbstractCitationPropertyType parentMetadata;

    // List fields have no setter; they start null and are created by their getter. Each entry
    // marshals as one repeated element named after the field.
    protected List<MDMetadataScopePropertyType> metadataScope;

    // Marked required, yet getContact can return an empty list and nothing here rejects an empty
    // one.
    @XmlElement(required = true)
    protected List<AbstractResponsibilityPropertyType> contact;

    // Required in the schema sense as well, with the same lack of an emptiness check as contact.
    @XmlElement(required = true)
    protected List<AbstractTypedDatePropertyType> dateInfo;

    // Three lists of citations in a row; mixing them up changes which element a citation is
    // written under, not its type.
    protected List<AbstractCitationPropertyType> metadataStandard;

    protected List<AbstractCitationPropertyType> metadataProfile;

    protected List<AbstractCitationPropertyType> alternativeMetadataReference;

    // Extra locales beside defaultLocale; an empty list writes nothing.
    protected List<PTLocalePropertyType> otherLocale;

    protected List<AbstractOnlineResourcePropertyType> metadataLinkage;

    protected List<AbstractSpatialRepresentationPropertyType> spatialRepresentationInfo;

    protected List<AbstractReferenceSystemPropertyType> referenceSystemInfo;

    protected List<AbstractMetadataExtensionPropertyType> metadataExtensionInfo;

    // The third required list; as with contact and dateInfo, only a schema check would notice that
    // it is empty.
    @XmlElement(required = true)
    protected List<AbstractResourceDescriptionPropertyType> identificationInfo;

    protected List<AbstractContentInformationPropertyType> contentInfo;

    protected List<AbstractDistributionPropertyType> distributionInfo;

    protected List<AbstractDataQualityPropertyType> dataQualityInfo;

    protected List<AbstractLineageInformationPropertyType> resourceLineage;

    protected List<AbstractPortrayalCatalogueInformationPropertyType> portrayalCatalogueInfo;

    protected List<AbstractConstraintsPropertyType> metadataConstraints;

    protected List<AbstractApplicationSchemaInformationPropertyType> applicationSchemaInfo;

    // The one single-valued field after the lists begins, with a getter and setter like the fields
    // at the top.
    protected AbstractMaintenanceInformationPropertyType metadataMaintenance;

    // Last in propOrder, so acquisition entries are the final child elements written.
    protected List<AbstractAcquisitionInformationPropertyType> acquisitionInformation;

    // Returns null until set or read from XML; unlike the list getters, it never creates anything.
    public MDIdentifierPropertyType getMetadataIdentifier() {
        return metadataIdentifier;
    }

    public void setMetadataIdentifier(MDIdentifierPropertyType metadataIdentifier) {
        this.metadataIdentifier = metadataIdentifier;
    }

    public PTLocalePropertyType getDefaultLocale() {
        return defaultLocale;
    }

    public void setDefaultLocale(PTLocalePropertyType defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    public AbstractCitationPropertyType getParentMetadata() {
        return parentMetadata;
    }

    public void setParentMetadata(AbstractCitationPropertyType parentMetadata) {
        this.parentMetadata = parentMetadata;
    }

    // Lazy creation: the first call stores a new empty ArrayList in the field, and later calls
    // return that same object. For example, calling getMetadataScope().add(a) and then
    // getMetadataScope().add(b) leaves two entries, which marshal as two metadataScope elements.
    // To replace the contents, clear the list and add again.
    public List<MDMetadataScopePropertyType> getMetadataScope() {
        if (metadataScope == null) {
            metadataScope = new ArrayList<MDMetadataScopePropertyType>();
        }
        return this.metadataScope;
    }

    // After unmarshalling, returns the list JAXB stored in the field; if no contact element was
    // read, the field is still null and a new empty list is created here.
    public List<AbstractResponsibilityPropertyType> getContact() {
        if (contact == null) {
            contact = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.contact;
    }

    // Same lazy pattern; the returned list is live, so removing from it removes dates from this
    // record.
    public List<AbstractTypedDatePropertyType> getDateInfo() {
        if (dateInfo == null) {
            dateInfo = new ArrayList<AbstractTypedDatePropertyType>();
        }
        return this.dateInfo;
    }

    // Separate list from metadataProfile even though both hold citations; each getter creates only
    // its own field.
    public List<AbstractCitationPropertyType> getMetadataStandard() {
        if (metadataStandard == null) {
            metadataStandard = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.metadataStandard;
    }

    public List<AbstractCitationPropertyType> getMetadataProfile() {
        if (metadataProfile == null) {
            metadataProfile = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.metadataProfile;
    }

    // Returns the list stored in the field, so keeping the reference and mutating it later still
    // changes this object.
    public List<AbstractCitationPropertyType> getAlternativeMetadataReference() {
        if (alternativeMetadataReference == null) {
            alternativeMetadataReference = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.alternativeMetadataReference;
    }

    public List<PTLocalePropertyType> getOtherLocale() {
        if (otherLocale == null) {
            otherLocale = new ArrayList<PTLocalePropertyType>();
        }
        return this.otherLocale;
    }

    // Once created, the list persists, so an emptied list is kept and not reset to null.
    public List<AbstractOnlineResourcePropertyType> getMetadataLinkage() {
        if (metadataLinkage == null) {
            metadataLinkage = new ArrayList<AbstractOnlineResourcePropertyType>();
        }
        return this.metadataLinkage;
    }

    public List<AbstractSpatialRepresentationPropertyType> getSpatialRepresentationInfo() {
        if (spatialRepresentationInfo == null) {
            spatialRepresentationInfo = new ArrayList<AbstractSpatialRepresentationPropertyType>();
        }
        return this.spatialRepresentationInfo;
    }

    public List<AbstractReferenceSystemPropertyType> getReferenceSystemInfo() {
        if (referenceSystemInfo == null) {
            referenceSystemInfo = new ArrayList<AbstractReferenceSystemPropertyType>();
        }
        return this.referenceSystemInfo;
    }

    public List<AbstractMetadataExtensionPropertyType> getMetadataExtensionInfo() {
        if (metadataExtensionInfo == null) {
            metadataExtensionInfo = new ArrayList<AbstractMetadataExtensionPropertyType>();
        }
        return this.metadataExtensionInfo;
    }

    // Same lazy creation, so the required identificationInfo starts empty on a new object until
    // entries are added.
    public List<AbstractResourceDescriptionPropertyType> getIdentificationInfo() {
        if (identificationInfo == null) {
            identificationInfo = new ArrayList<AbstractResourceDescriptionPropertyType>();
        }
        return this.identificationInfo;
    }

    public List<AbstractContentInformationPropertyType> getContentInfo() {
        if (contentInfo == null) {
            contentInfo = new ArrayList<AbstractContentInformationPropertyType>();
        }
        return this.contentInfo;
    }

    public List<AbstractDistributionPropertyType> getDistributionInfo() {
        if (distributionInfo == null) {
            distributionInfo = new ArrayList<AbstractDistributionPropertyType>();
        }
        return this.distributionInfo;
    }

    // Its element type comes from the 19157 data-quality package, but the getter behaves like the
    // others.
    public List<AbstractDataQualityPropertyType> getDataQualityInfo() {
        if (dataQualityInfo == null) {
            dataQualityInfo = new ArrayList<AbstractDataQualityPropertyType>();
        }
        return this.dataQualityInfo;
    }

    public List<AbstractLineageInformationPropertyType> getResourceLineage() {
        if (resourceLineage == null) {
            resourceLineage = new ArrayList<AbstractLineageInformationPropertyType>();
        }
        return this.resourceLineage;
    }

    public List<AbstractPortrayalCatalogueInformationPropertyType> getPortrayalCatalogueInfo() {
        if (portrayalCatalogueInfo == null) {
            portrayalCatalogueInfo = new ArrayList<AbstractPortrayalCatalogueInformationPropertyType>();
        }
        return this.portrayalCatalogueInfo;
    }

    public List<AbstractConstraintsPropertyType> getMetadataConstraints() {
        if (metadataConstraints == null) {
            metadataConstraints = new ArrayList<AbstractConstraintsPropertyType>();
        }
        return this.metadataConstraints;
    }

    public List<AbstractApplicationSchemaInformationPropertyType> getApplicationSchemaInfo() {
        if (applicationSchemaInfo == null) {
            applicationSchemaInfo = new ArrayList<AbstractApplicationSchemaInformationPropertyType>();
        }
        return this.applicationSchemaInfo;
    }

    // May return null; callers must check before use, unlike the list getters.
    public AbstractMaintenanceInformationPropertyType getMetadataMaintenance() {
        return metadataMaintenance;
    }

    // Replaces the single maintenance entry; passing null removes it from the output.
    public void setMetadataMaintenance(AbstractMaintenanceInformationPropertyType metadataMaintenance) {
        this.metadataMaintenance = metadataMaintenance;
    }

    // Last lazily created list, matching its last place in propOrder.
    public List<AbstractAcquisitionInformationPropertyType> getAcquisitionInformation() {
        if (acquisitionInformation == null) {
            acquisitionInformation = new ArrayList<AbstractAcquisitionInformationPropertyType>();
        }

        return this.acquisitionInformation;
    }
}
