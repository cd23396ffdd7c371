/*
 * Gives a large family of metadata, catalogue, quality and service types two optional XML
 * attributes, an id and a uuid, through this abstract base. JAXB reads and writes the two fields
 * directly because access is FIELD-based, so the getters and setters are plain field access and
 * add no checks. The attached class list lets a JAXB context built for this base also learn the
 * other metadata types. That way, values held in fields typed as this class can be written and
 * read as their concrete types. The class is abstract, so unmarshalling always produces one of the
 * concrete types rather than this base itself. The class has no shared state beyond its two fields
 * and needs no particular call order.
 */
package org.gartevel.standards.iso._19115.__3.gco._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.gartevel.standards.iso._19115.__3.cat._1.AbstractCTCatalogueType;
import org.gartevel.standards.iso._19115.__3.cat._1.AbstractCTItemType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTCRSType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTCoordinateSystemAxisType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTCoordinateSystemType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTDatumType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTEllipsoidType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTOperationMethodType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTOperationParametersType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTOperationType;
import org.gartevel.standards.iso._19115.__3.cat._1.CTPrimeMeridianType;
import org.gartevel.standards.iso._19115.__3.gex._1.AbstractEXGeographicExtentType;
import org.gartevel.standards.iso._19115.__3.gex._1.EXTemporalExtentType;
import org.gartevel.standards.iso._19115.__3.gex._1.EXVerticalExtentType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocaleType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIEnvironmentalRecordType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIEventType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIInstrumentType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIInstrumentationEventListType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIInstrumentationEventType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIObjectiveType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIOperationType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIPlanType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIPlatformPassType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIRequestedDateType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIRequirementType;
import org.gartevel.standards.iso._19115.__3.mac._2.MIRevisionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractAcquisitionInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractApplicationSchemaInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractConstraintsType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractDistributionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractExtentType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractFormatType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractLineageInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMaintenanceInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMetadataExtensionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMetadataType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourceType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractParameterType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPlatformType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPortrayalCatalogueInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResourceDescriptionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialRepresentationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialResolutionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractStandardOrderProcessType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractTypedDateType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDBrowseGraphicType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopeDescriptionType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopeType;
import org.gartevel.standards.iso._19115.__3.mcc._1.URIType;
import org.gartevel.standards.iso._19115.__3.mco._1.MDReleasabilityType;
import org.gartevel.standards.iso._19115.__3.mda._2.AbstractDSResourceType;
import org.gartevel.standards.iso._19115.__3.mdb._2.MDMetadataScopeType;
import org.gartevel.standards.iso._19115.__3.mdt._2.AbstractMXFileType;
import org.gartevel.standards.iso._19115.__3.mex._1.MDExtendedElementInformationType;
import org.gartevel.standards.iso._19115.__3.mrc._2.AbstractMDContentInformationType;
import org.gartevel.standards.iso._19115.__3.mrc._2.MDAttributeGroupType;
import org.gartevel.standards.iso._19115.__3.mrc._2.MDFeatureTypeInfoType;
import org.gartevel.standards.iso._19115.__3.mrc._2.MDRangeDimensionType;
import org.gartevel.standards.iso._19115.__3.mrc._2.MIRangeElementDescriptionType;
import org.gartevel.standards.iso._19115.__3.mrd._1.MDDigitalTransferOptionsType;
import org.gartevel.standards.iso._19115.__3.mrd._1.MDDistributorType;
import org.gartevel.standards.iso._19115.__3.mrd._1.MDMediumType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDAssociatedResourceType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDKeywordClassType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDKeywordsType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDRepresentativeFractionType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDUsageType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LEAlgorithmType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LENominalResolutionType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LEProcessStepReportType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LEProcessingType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LIProcessStepType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LISourceType;
import org.gartevel.standards.iso._19115.__3.msr._2.AbstractMIGeolocationInformationType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDDimensionType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDGeometricObjectsType;
import org.gartevel.standards.iso._19115.__3.msr._2.MIGCPType;
import org.gartevel.standards.iso._19115.__3.srv._2.SVCoupledResourceType;
import org.gartevel.standards.iso._19115.__3.srv._2.SVOperationChainMetadataType;
import org.gartevel.standards.iso._19115.__3.srv._2.SVOperationMetadataType;
import org.gartevel.standards.iso._19115.__3.srv._2.SVParameterType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractDataQualityType;
import org.gartevel.standards.iso._19157.__2.dqc._1.AbstractQualityElementType;
import org.gartevel.standards.iso._19157.__2.mdq._1.AbstractDQResultType;
import org.gartevel.standards.iso._19157.__2.mdq._1.DQEvaluationMethodType;
import org.gartevel.standards.iso._19157.__2.mdq._1.DQMeasureReferenceType;
import org.gartevel.standards.iso._19157.__2.mdq._1.DQStandaloneQualityReportInformationType;
import org.gartevel.standards.iso._19157.__2.mdq._1.QualityResultFileType;

/**
 * <p>Java class for AbstractObject_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
@XmlSeeAlso({
    // Through this list, JAXB adds every named class to the context when this base is bound.
    // Without an entry, a field or element typed as the base could not be matched to that class's
    // XML type while marshalling or unmarshalling, unless the class is registered elsewhere. Two
    // packages, cit._1 and cit._2, each supply classes with the same simple names (CIAddressType,
    // CIContactType, AbstractCIPartyType, CISeriesType, CITelephoneType). Those entries must stay
    // fully qualified, because importing both by simple name would not compile. Adding a new
    // subtype here makes it known to any context built from this base.
    CTCRSType.class,
    CTCoordinateSystemType.class,
    CTCoordinateSystemAxisType.class,
    CTDatumType.class,
    CTEllipsoidType.class,
    CTOperationType.class,
    CTOperationMethodType.class,
    CTOperationParametersType.class,
    CTPrimeMeridianType.class,
    AbstractCTItemType.class,
    TypeNameType.class,
    MemberNameType.class,
    PTLocaleType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.CIAddressType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.CIContactType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.AbstractCIPartyType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.CISeriesType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.CITelephoneType.class,
    MDBrowseGraphicType.class,
    MDIdentifierType.class,
    MDScopeType.class,
    MDScopeDescriptionType.class,
    URIType.class,
    org.gartevel.standards.iso._19115.__3.cit._2.CIAddressType.class,
    AbstractCitationType.class,
    org.gartevel.standards.iso._19115.__3.cit._2.CIContactType.class,
    AbstractTypedDateType.class,
    AbstractOnlineResourceType.class,
    org.gartevel.standards.iso._19115.__3.cit._2.AbstractCIPartyType.class,
    AbstractResponsibilityType.class,
    org.gartevel.standards.iso._19115.__3.cit._2.CISeriesType.class,
    org.gartevel.standards.iso._19115.__3.cit._2.CITelephoneType.class,
    AbstractExtentType.class,
    AbstractEXGeographicExtentType.class,
    EXTemporalExtentType.class,
    EXVerticalExtentType.class,
    MIInstrumentationEventListType.class,
    MIInstrumentationEventType.class,
    MIRevisionType.class,
    AbstractAcquisitionInformationType.class,
    MIEnvironmentalRecordType.class,
    MIEventType.class,
    MIInstrumentType.class,
    MIObjectiveType.class,
    MIOperationType.class,
    MIPlanType.class,
    AbstractPlatformType.class,
    MIPlatformPassType.class,
    MIRequestedDateType.class,
    MIRequirementType.class,
    AbstractMetadataType.class,
    MDMetadataScopeType.class,
    MDAssociatedResourceType.class,
    MDKeywordClassType.class,
    MDKeywordsType.class,
    MDRepresentativeFractionType.class,
    AbstractSpatialResolutionType.class,
    MDUsageType.class,
    AbstractApplicationSchemaInformationType.class,
    MDReleasabilityType.class,
    AbstractConstraintsType.class,
    AbstractDSResourceType.class,
    AbstractMXFileType.class,
    MDExtendedElementInformationType.class,
    AbstractMetadataExtensionType.class,
    AbstractMaintenanceInformationType.class,
    AbstractPortrayalCatalogueInformationType.class,
    MDRangeDimensionType.class,
    MIRangeElementDescriptionType.class,
    MDAttributeGroupType.class,
    AbstractMDContentInformationType.class,
    AbstractContentInformationType.class,
    MDFeatureTypeInfoType.class,
    AbstractCTCatalogueType.class,
    MDDigitalTransferOptionsType.class,
    AbstractDistributionType.class,
    MDDistributorType.class,
    AbstractFormatType.class,
    MDMediumType.class,
    AbstractStandardOrderProcessType.class,
    LEAlgorithmType.class,
    LENominalResolutionType.class,
    LIProcessStepType.class,
    LEProcessStepReportType.class,
    LEProcessingType.class,
    LISourceType.class,
    AbstractParameterType.class,
    AbstractLineageInformationType.class,
    SVCoupledResourceType.class,
    SVOperationChainMetadataType.class,
    SVOperationMetadataType.class,
    SVParameterType.class,
    AbstractResourceDescriptionType.class,
    AbstractReferenceSystemType.class,
    MIGCPType.class,
    AbstractMIGeolocationInformationType.class,
    MDDimensionType.class,
    MDGeometricObjectsType.class,
    AbstractSpatialRepresentationType.class,
    AbstractDataQualityType.class,
    DQMeasureReferenceType.class,
    DQStandaloneQualityReportInformationType.class,
    DQEvaluationMethodType.class,
    QualityResultFileType.class,
    AbstractDQResultType.class,
    AbstractQualityElementType.class
})
public abstract class AbstractObjectType {

    // The id attribute is marked as the JAXB identifier of the object, so other elements that use
    // ID references can resolve to it by this value. For that lookup to work, the value must be
    // unique within one document, since a reference resolves by matching this string. The
    // collapsing adapter normalises whitespace when the XML is read: it trims both ends and
    // reduces inner runs of whitespace to one space. For example, an attribute written as "  ab
    // 12 " is stored as "ab 12". The schema type ID only affects schema output.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The uuid attribute has no adapter and no identifier role. Its text is stored exactly as
    // read, spaces included, and JAXB does not use it to resolve references.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the id attribute was absent from the XML or has never been set.
        // Callers must handle that case before using the value as a key.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value as given, with no whitespace collapsing or uniqueness check, since the
        // adapter runs only during XML conversion. Passing null leaves the object without an id,
        // and JAXB then omits the attribute when writing.
        this.id = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the uuid attribute was absent or unset. Otherwise it returns the text
        // exactly as read or set.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Stores the value unchanged, with no format check. Passing null leaves the uuid unset,
        // and JAXB then omits the attribute when writing.
        this.uuid = value;
    }

}
