package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.standards.iso._19157.__2.mdq._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DQFullInspection_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_FullInspection");
	private final static QName _DQRepresentativity_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_Representativity");
	private final static QName _DQConceptualConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_ConceptualConsistency");
	private final static QName _DQTemporalValidity_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_TemporalValidity");
	private final static QName _DQAggregationDerivation_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_AggregationDerivation");
	private final static QName _DQConformanceResult_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_ConformanceResult");
	private final static QName _AbstractDQMetaquality_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_Metaquality");
	private final static QName _DQRelativeInternalPositionalAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_RelativeInternalPositionalAccuracy");
	private final static QName _DQEvaluationMethod_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_EvaluationMethod");
	private final static QName _AbstractDQDataEvaluation_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_DataEvaluation");
	/**
	 * This element's value type is CodeListValueType from the gco package, unlike every other
	 * element declared here.
	 */
	private final static QName _DQEvaluationMethodTypeCode_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_EvaluationMethodTypeCode");
	private final static QName _DQIndirectEvaluation_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_IndirectEvaluation");
	/**
	 * The local part has no DQ_ or QE_ prefix, unlike its neighbours. Keep it exactly as written,
	 * since it must equal the name in the declaration for createQualityResultFile.
	 */
	private final static QName _QualityResultFile_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "QualityResultFile");
	private final static QName _DQCompletenessOmission_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_CompletenessOmission");
	private final static QName _DQConfidence_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_Confidence");
	private final static QName _DQTopologicalConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_TopologicalConsistency");
	/**
	 * The local part starts with QE_, not DQ_, although the namespace URI is the same as for all
	 * other constants.
	 */
	private final static QName _QECoverageResult_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "QE_CoverageResult");
	private final static QName _DQDomainConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_DomainConsistency");
	private final static QName _DQNonQuantitativeAttributeCorrectness_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_NonQuantitativeAttributeCorrectness");
	private final static QName _DQQuantitativeAttributeAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_QuantitativeAttributeAccuracy");
	private final static QName _AbstractDQCompleteness_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_Completeness");
	private final static QName _AbstractDQElement_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_Element");
	private final static QName _DQGriddedDataPositionalAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_GriddedDataPositionalAccuracy");
	private final static QName _DQThematicClassificationCorrectness_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_ThematicClassificationCorrectness");
	private final static QName _DQUsabilityElement_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_UsabilityElement");
	private final static QName _AbstractDQLogicalConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_LogicalConsistency");
	private final static QName _DQMeasureReference_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_MeasureReference");
	private final static QName _DQSampleBasedInspection_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_SampleBasedInspection");
	private final static QName _DQQuantitativeResult_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_QuantitativeResult");
	private final static QName _AbstractDQPositionalAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_PositionalAccuracy");
	private final static QName _AbstractDQResult_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_Result");
	private final static QName _DQFormatConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_FormatConsistency");
	private final static QName _DQDataQuality_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_DataQuality");
	private final static QName _DQTemporalConsistency_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_TemporalConsistency");
	private final static QName _AbstractDQThematicAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_ThematicAccuracy");
	private final static QName _DQAccuracyOfATimeMeasurement_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_AccuracyOfATimeMeasurement");
	private final static QName _AbstractDQTemporalQuality_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "AbstractDQ_TemporalQuality");
	private final static QName _DQStandaloneQualityReportInformation_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_StandaloneQualityReportInformation");
	private final static QName _DQCompletenessCommission_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_CompletenessCommission");
	private final static QName _DQHomogeneity_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_Homogeneity");
	private final static QName _DQAbsoluteExternalPositionalAccuracy_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_AbsoluteExternalPositionalAccuracy");
	private final static QName _DQDescriptiveResult_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_DescriptiveResult");
	private final static QName _DQDataInspection_QNAME = new QName(
			"http://standards.gartevel.org/iso/19157/-2/mdq/1.0", "DQ_DataInspection");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.gartevel.standards.iso._19157.__2.mdq._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DQTopologicalConsistencyType }
	 * 
	 */
	public DQTopologicalConsistencyType createDQTopologicalConsistencyType() {
		// Each call returns a new, empty instance; nothing is cached, so two calls never return
		// the same object. The factory holds no state, so one ObjectFactory may serve any number
		// of callers.
		return new DQTopologicalConsistencyType();
	}

	/**
	 * Create an instance of {@link DQCompletenessOmissionType }
	 * 
	 */
	public DQCompletenessOmissionType createDQCompletenessOmissionType() {
		return new DQCompletenessOmissionType();
	}

	/**
	 * Create an instance of {@link DQMeasureReferenceType }
	 * 
	 */
	public DQMeasureReferenceType createDQMeasureReferenceType() {
		return new DQMeasureReferenceType();
	}

	/**
	 * Create an instance of {@link DQEvaluationMethodType }
	 * 
	 */
	public DQEvaluationMethodType createDQEvaluationMethodType() {
		return new DQEvaluationMethodType();
	}

	/**
	 * Create an instance of {@link DQConformanceResultType }
	 * 
	 */
	public DQConformanceResultType createDQConformanceResultType() {
		return new DQConformanceResultType();
	}

	/**
	 * Create an instance of {@link DQUsabilityElementType }
	 * 
	 */
	public DQUsabilityElementType createDQUsabilityElementType() {
		return new DQUsabilityElementType();
	}

	/**
	 * Create an instance of {@link DQDomainConsistencyType }
	 * 
	 */
	public DQDomainConsistencyType createDQDomainConsistencyType() {
		return new DQDomainConsistencyType();
	}

	/**
	 * Create an instance of {@link DQFormatConsistencyType }
	 * 
	 */
	public DQFormatConsistencyType createDQFormatConsistencyType() {
		return new DQFormatConsistencyType();
	}

	/**
	 * Create an instance of {@link DQDescriptiveResultType }
	 * 
	 */
	public DQDescriptiveResultType createDQDescriptiveResultType() {
		return new DQDescriptiveResultType();
	}

	/**
	 * Create an instance of {@link QualityResultFileType }
	 * 
	 */
	public QualityResultFileType createQualityResultFileType() {
		return new QualityResultFileType();
	}

	/**
	 * Create an instance of {@link DQTemporalValidityType }
	 * 
	 */
	public DQTemporalValidityType createDQTemporalValidityType() {
		return new DQTemporalValidityType();
	}

	/**
	 * Create an instance of {@link DQQuantitativeResultType }
	 * 
	 */
	public DQQuantitativeResultType createDQQuantitativeResultType() {
		return new DQQuantitativeResultType();
	}

	/**
	 * Create an instance of {@link DQAccuracyOfATimeMeasurementType }
	 * 
	 */
	public DQAccuracyOfATimeMeasurementType createDQAccuracyOfATimeMeasurementType() {
		return new DQAccuracyOfATimeMeasurementType();
	}

	/**
	 * Create an instance of {@link DQAggregationDerivationType }
	 * 
	 */
	public DQAggregationDerivationType createDQAggregationDerivationType() {
		return new DQAggregationDerivationType();
	}

	/**
	 * Create an instance of {@link DQTemporalConsistencyType }
	 * 
	 */
	public DQTemporalConsistencyType createDQTemporalConsistencyType() {
		return new DQTemporalConsistencyType();
	}

	/**
	 * Create an instance of {@link DQFullInspectionType }
	 * 
	 */
	public DQFullInspectionType createDQFullInspectionType() {
		return new DQFullInspectionType();
	}

	/**
	 * Create an instance of {@link DQAbsoluteExternalPositionalAccuracyType }
	 * 
	 */
	public DQAbsoluteExternalPositionalAccuracyType createDQAbsoluteExternalPositionalAccuracyType() {
		return new DQAbsoluteExternalPositionalAccuracyType();
	}

	/**
	 * Create an instance of {@link DQDataQualityType }
	 * 
	 */
	public DQDataQualityType createDQDataQualityType() {
		return new DQDataQualityType();
	}

	/**
	 * Create an instance of {@link DQIndirectEvaluationType }
	 * 
	 */
	public DQIndirectEvaluationType createDQIndirectEvaluationType() {
		return new DQIndirectEvaluationType();
	}

	/**
	 * Create an instance of {@link DQQuantitativeAttributeAccuracyType }
	 * 
	 */
	public DQQuantitativeAttributeAccuracyType createDQQuantitativeAttributeAccuracyType() {
		return new DQQuantitativeAttributeAccuracyType();
	}

	/**
	 * Create an instance of {@link DQNonQuantitativeAttributeCorrectnessType }
	 * 
	 */
	public DQNonQuantitativeAttributeCorrectnessType createDQNonQuantitativeAttributeCorrectnessType() {
		return new DQNonQuantitativeAttributeCorrectnessType();
	}

	/**
	 * Create an instance of {@link DQConceptualConsistencyType }
	 * 
	 */
	public DQConceptualConsistencyType createDQConceptualConsistencyType() {
		return new DQConceptualConsistencyType();
	}

	/**
	 * Create an instance of {@link QECoverageResultType }
	 * 
	 */
	public QECoverageResultType createQECoverageResultType() {
		return new QECoverageResultType();
	}

	/**
	 * Create an instance of {@link DQCompletenessCommissionType }
	 * 
	 */
	public DQCompletenessCommissionType createDQCompletenessCommissionType() {
		return new DQCompletenessCommissionType();
	}

	/**
	 * Create an instance of {@link DQStandaloneQualityReportInformationType }
	 * 
	 */
	public DQStandaloneQualityReportInformationType createDQStandaloneQualityReportInformationType() {
		return new DQStandaloneQualityReportInformationType();
	}

	/**
	 * Create an instance of {@link DQHomogeneityType }
	 * 
	 */
	public DQHomogeneityType createDQHomogeneityType() {
		return new DQHomogeneityType();
	}

	/**
	 * Create an instance of {@link DQRelativeInternalPositionalAccuracyType }
	 * 
	 */
	public DQRelativeInternalPositionalAccuracyType createDQRelativeInternalPositionalAccuracyType() {
		return new DQRelativeInternalPositionalAccuracyType();
	}

	/**
	 * Create an instance of {@link DQRepresentativityType }
	 * 
	 */
	public DQRepresentativityType createDQRepresentativityType() {
		return new DQRepresentativityType();
	}

	/**
	 * Create an instance of {@link DQSampleBasedInspectionType }
	 * 
	 */
	public DQSampleBasedInspectionType createDQSampleBasedInspectionType() {
		return new DQSampleBasedInspectionType();
	}

	/**
	 * Create an instance of {@link DQGriddedDataPositionalAccuracyType }
	 * 
	 */
	public DQGriddedDataPositionalAccuracyType createDQGriddedDataPositionalAccuracyType() {
		return new DQGriddedDataPositionalAccuracyType();
	}

	/**
	 * Create an instance of {@link DQDataInspectionType }
	 * 
	 */
	public DQDataInspectionType createDQDataInspectionType() {
		return new DQDataInspectionType();
	}

	/**
	 * Create an instance of {@link DQThematicClassificationCorrectnessType }
	 * 
	 */
	public DQThematicClassificationCorrectnessType createDQThematicClassificationCorrectnessType() {
		return new DQThematicClassificationCorrectnessType();
	}

	/**
	 * Create an instance of {@link DQConfidenceType }
	 * 
	 */
	public DQConfidenceType createDQConfidenceType() {
		return new DQConfidenceType();
	}

	/**
	 * Create an instance of {@link DQCompletenessOmissionPropertyType }
	 * 
	 */
	public DQCompletenessOmissionPropertyType createDQCompletenessOmissionPropertyType() {
		// Like the other property type factories below, this returns a new, empty object each
		// call. Filling it in is left to the caller.
		return new DQCompletenessOmissionPropertyType();
	}

	/**
	 * Create an instance of {@link DQTemporalValidityPropertyType }
	 * 
	 */
	public DQTemporalValidityPropertyType createDQTemporalValidityPropertyType() {
		return new DQTemporalValidityPropertyType();
	}

	/**
	 * Create an instance of {@link DQConfidencePropertyType }
	 * 
	 */
	public DQConfidencePropertyType createDQConfidencePropertyType() {
		return new DQConfidencePropertyType();
	}

	/**
	 * Create an instance of {@link DQNonQuantitativeAttributeCorrectnessPropertyType }
	 * 
	 */
	public DQNonQuantitativeAttributeCorrectnessPropertyType createDQNonQuantitativeAttributeCorrectnessPropertyType() {
		return new DQNonQuantitativeAttributeCorrectnessPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQMetaqualityPropertyType }
	 * 
	 */
	public AbstractDQMetaqualityPropertyType createAbstractDQMetaqualityPropertyType() {
		return new AbstractDQMetaqualityPropertyType();
	}

	/**
	 * Create an instance of {@link DQAccuracyOfATimeMeasurementPropertyType }
	 * 
	 */
	public DQAccuracyOfATimeMeasurementPropertyType createDQAccuracyOfATimeMeasurementPropertyType() {
		return new DQAccuracyOfATimeMeasurementPropertyType();
	}

	/**
	 * Create an instance of {@link QECoverageResultPropertyType }
	 * 
	 */
	public QECoverageResultPropertyType createQECoverageResultPropertyType() {
		return new QECoverageResultPropertyType();
	}

	/**
	 * Create an instance of {@link DQDataQualityPropertyType }
	 * 
	 */
	public DQDataQualityPropertyType createDQDataQualityPropertyType() {
		return new DQDataQualityPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQResultPropertyType }
	 * 
	 */
	public AbstractDQResultPropertyType createAbstractDQResultPropertyType() {
		return new AbstractDQResultPropertyType();
	}

	/**
	 * Create an instance of {@link DQRepresentativityPropertyType }
	 * 
	 */
	public DQRepresentativityPropertyType createDQRepresentativityPropertyType() {
		return new DQRepresentativityPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQDataEvaluationPropertyType }
	 * 
	 */
	public AbstractDQDataEvaluationPropertyType createAbstractDQDataEvaluationPropertyType() {
		return new AbstractDQDataEvaluationPropertyType();
	}

	/**
	 * Create an instance of {@link DQIndirectEvaluationPropertyType }
	 * 
	 */
	public DQIndirectEvaluationPropertyType createDQIndirectEvaluationPropertyType() {
		return new DQIndirectEvaluationPropertyType();
	}

	/**
	 * Create an instance of {@link DQDataInspectionPropertyType }
	 * 
	 */
	public DQDataInspectionPropertyType createDQDataInspectionPropertyType() {
		return new DQDataInspectionPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQThematicAccuracyPropertyType }
	 * 
	 */
	public AbstractDQThematicAccuracyPropertyType createAbstractDQThematicAccuracyPropertyType() {
		return new AbstractDQThematicAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQCompletenessPropertyType }
	 * 
	 */
	public AbstractDQCompletenessPropertyType createAbstractDQCompletenessPropertyType() {
		return new AbstractDQCompletenessPropertyType();
	}

	/**
	 * Create an instance of {@link DQFormatConsistencyPropertyType }
	 * 
	 */
	public DQFormatConsistencyPropertyType createDQFormatConsistencyPropertyType() {
		return new DQFormatConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link DQAbsoluteExternalPositionalAccuracyPropertyType }
	 * 
	 */
	public DQAbsoluteExternalPositionalAccuracyPropertyType createDQAbsoluteExternalPositionalAccuracyPropertyType() {
		return new DQAbsoluteExternalPositionalAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQElementPropertyType }
	 * 
	 */
	public AbstractDQElementPropertyType createAbstractDQElementPropertyType() {
		return new AbstractDQElementPropertyType();
	}

	/**
	 * Create an instance of {@link DQHomogeneityPropertyType }
	 * 
	 */
	public DQHomogeneityPropertyType createDQHomogeneityPropertyType() {
		return new DQHomogeneityPropertyType();
	}

	/**
	 * Create an instance of {@link DQTemporalConsistencyPropertyType }
	 * 
	 */
	public DQTemporalConsistencyPropertyType createDQTemporalConsistencyPropertyType() {
		return new DQTemporalConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link DQFullInspectionPropertyType }
	 * 
	 */
	public DQFullInspectionPropertyType createDQFullInspectionPropertyType() {
		return new DQFullInspectionPropertyType();
	}

	/**
	 * Create an instance of {@link DQQuantitativeAttributeAccuracyPropertyType }
	 * 
	 */
	public DQQuantitativeAttributeAccuracyPropertyType createDQQuantitativeAttributeAccuracyPropertyType() {
		return new DQQuantitativeAttributeAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link DQDescriptiveResultPropertyType }
	 * 
	 */
	public DQDescriptiveResultPropertyType createDQDescriptiveResultPropertyType() {
		return new DQDescriptiveResultPropertyType();
	}

	/**
	 * Create an instance of {@link DQConceptualConsistencyPropertyType }
	 * 
	 */
	public DQConceptualConsistencyPropertyType createDQConceptualConsistencyPropertyType() {
		return new DQConceptualConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link DQRelativeInternalPositionalAccuracyPropertyType }
	 * 
	 */
	public DQRelativeInternalPositionalAccuracyPropertyType createDQRelativeInternalPositionalAccuracyPropertyType() {
		return new DQRelativeInternalPositionalAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link DQThematicClassificationCorrectnessPropertyType }
	 * 
	 */
	public DQThematicClassificationCorrectnessPropertyType createDQThematicClassificationCorrectnessPropertyType() {
		return new DQThematicClassificationCorrectnessPropertyType();
	}

	/**
	 * Create an instance of {@link DQEvaluationMethodTypeCodePropertyType }
	 * 
	 */
	public DQEvaluationMethodTypeCodePropertyType createDQEvaluationMethodTypeCodePropertyType() {
		return new DQEvaluationMethodTypeCodePropertyType();
	}

	/**
	 * Create an instance of {@link DQEvaluationMethodPropertyType }
	 * 
	 */
	public DQEvaluationMethodPropertyType createDQEvaluationMethodPropertyType() {
		return new DQEvaluationMethodPropertyType();
	}

	/**
	 * Create an instance of {@link DQQuantitativeResultPropertyType }
	 * 
	 */
	public DQQuantitativeResultPropertyType createDQQuantitativeResultPropertyType() {
		return new DQQuantitativeResultPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQPositionalAccuracyPropertyType }
	 * 
	 */
	public AbstractDQPositionalAccuracyPropertyType createAbstractDQPositionalAccuracyPropertyType() {
		return new AbstractDQPositionalAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link DQAggregationDerivationPropertyType }
	 * 
	 */
	public DQAggregationDerivationPropertyType createDQAggregationDerivationPropertyType() {
		return new DQAggregationDerivationPropertyType();
	}

	/**
	 * Create an instance of {@link DQGriddedDataPositionalAccuracyPropertyType }
	 * 
	 */
	public DQGriddedDataPositionalAccuracyPropertyType createDQGriddedDataPositionalAccuracyPropertyType() {
		return new DQGriddedDataPositionalAccuracyPropertyType();
	}

	/**
	 * Create an instance of {@link DQUsabilityElementPropertyType }
	 * 
	 */
	public DQUsabilityElementPropertyType createDQUsabilityElementPropertyType() {
		return new DQUsabilityElementPropertyType();
	}

	/**
	 * Create an instance of {@link DQTopologicalConsistencyPropertyType }
	 * 
	 */
	public DQTopologicalConsistencyPropertyType createDQTopologicalConsistencyPropertyType() {
		return new DQTopologicalConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link DQMeasureReferencePropertyType }
	 * 
	 */
	public DQMeasureReferencePropertyType createDQMeasureReferencePropertyType() {
		return new DQMeasureReferencePropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQTemporalQualityPropertyType }
	 * 
	 */
	public AbstractDQTemporalQualityPropertyType createAbstractDQTemporalQualityPropertyType() {
		return new AbstractDQTemporalQualityPropertyType();
	}

	/**
	 * Create an instance of {@link QualityResultFilePropertyType }
	 * 
	 */
	public QualityResultFilePropertyType createQualityResultFilePropertyType() {
		return new QualityResultFilePropertyType();
	}

	/**
	 * Create an instance of {@link DQCompletenessCommissionPropertyType }
	 * 
	 */
	public DQCompletenessCommissionPropertyType createDQCompletenessCommissionPropertyType() {
		return new DQCompletenessCommissionPropertyType();
	}

	/**
	 * Create an instance of {@link DQConformanceResultPropertyType }
	 * 
	 */
	public DQConformanceResultPropertyType createDQConformanceResultPropertyType() {
		return new DQConformanceResultPropertyType();
	}

	/**
	 * Create an instance of {@link DQSampleBasedInspectionPropertyType }
	 * 
	 */
	public DQSampleBasedInspectionPropertyType createDQSampleBasedInspectionPropertyType() {
		return new DQSampleBasedInspectionPropertyType();
	}

	/**
	 * Create an instance of {@link AbstractDQLogicalConsistencyPropertyType }
	 * 
	 */
	public AbstractDQLogicalConsistencyPropertyType createAbstractDQLogicalConsistencyPropertyType() {
		return new AbstractDQLogicalConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link DQStandaloneQualityReportInformationPropertyType }
	 * 
	 */
	public DQStandaloneQualityReportInformationPropertyType createDQStandaloneQualityReportInformationPropertyType() {
		return new DQStandaloneQualityReportInformationPropertyType();
	}

	/**
	 * Create an instance of {@link DQDomainConsistencyPropertyType }
	 * 
	 */
	public DQDomainConsistencyPropertyType createDQDomainConsistencyPropertyType() {
		return new DQDomainConsistencyPropertyType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQFullInspectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_FullInspection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_DataEvaluation")
	public JAXBElement<DQFullInspectionType> createDQFullInspection(DQFullInspectionType value) {
		// The third argument is the scope. Null makes this a global element, matching the
		// top-level declaration in the annotation above. When marshalling, the tag written comes
		// from the QName passed here, not from the annotation; when unmarshalling, the annotation
		// maps the tag back to a type. If the two disagree, a document written through this method
		// will not read back as DQFullInspectionType. DQ_FullInspection stands in for
		// AbstractDQ_DataEvaluation, which stands in for DQ_EvaluationMethod, which stands in for
		// gco AbstractObject. With those three hops, a full inspection is accepted wherever any of
		// those three elements is expected.
		return new JAXBElement<DQFullInspectionType>(_DQFullInspection_QNAME, DQFullInspectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQRepresentativityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_Representativity", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Metaquality")
	public JAXBElement<DQRepresentativityType> createDQRepresentativity(DQRepresentativityType value) {
		// This is one of three members of the AbstractDQ_Metaquality group, with DQ_Confidence and
		// DQ_Homogeneity. Through AbstractDQ_Element they also reach dqc Abstract_QualityElement.
		return new JAXBElement<DQRepresentativityType>(_DQRepresentativity_QNAME, DQRepresentativityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQConceptualConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_ConceptualConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_LogicalConsistency")
	public JAXBElement<DQConceptualConsistencyType> createDQConceptualConsistency(DQConceptualConsistencyType value) {
		// This is one of four members of the AbstractDQ_LogicalConsistency group, with the
		// topological, domain and format consistency elements. Each reaches dqc
		// Abstract_QualityElement in three hops.
		return new JAXBElement<DQConceptualConsistencyType>(_DQConceptualConsistency_QNAME, DQConceptualConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQTemporalValidityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_TemporalValidity", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_TemporalQuality")
	public JAXBElement<DQTemporalValidityType> createDQTemporalValidity(DQTemporalValidityType value) {
		// This is one of three members of the AbstractDQ_TemporalQuality group, with
		// DQ_TemporalConsistency and DQ_AccuracyOfATimeMeasurement.
		return new JAXBElement<DQTemporalValidityType>(_DQTemporalValidity_QNAME, DQTemporalValidityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQAggregationDerivationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_AggregationDerivation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "DQ_EvaluationMethod")
	public JAXBElement<DQAggregationDerivationType> createDQAggregationDerivation(DQAggregationDerivationType value) {
		// This element names DQ_EvaluationMethod as its head directly, skipping
		// AbstractDQ_DataEvaluation. Substitution only runs from member to head, so it is accepted
		// where DQ_EvaluationMethod is expected but not where only AbstractDQ_DataEvaluation is.
		return new JAXBElement<DQAggregationDerivationType>(_DQAggregationDerivation_QNAME, DQAggregationDerivationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQConformanceResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_ConformanceResult", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Result")
	public JAXBElement<DQConformanceResultType> createDQConformanceResult(DQConformanceResultType value) {
		// This element substitutes for AbstractDQ_Result, not for AbstractDQ_Element, so a
		// conformance result goes in a result slot and cannot stand in for a quality element.
		return new JAXBElement<DQConformanceResultType>(_DQConformanceResult_QNAME, DQConformanceResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQMetaqualityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_Metaquality", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQMetaqualityType> createAbstractDQMetaquality(AbstractDQMetaqualityType value) {
		// If the value's runtime class is a subclass of the declared type, JAXB writes an xsi:type
		// attribute naming that subclass next to this tag. The declared type here must stay the
		// common supertype, or values of the concrete metaquality types will be rejected at
		// compile time.
		return new JAXBElement<AbstractDQMetaqualityType>(_AbstractDQMetaquality_QNAME, AbstractDQMetaqualityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DQRelativeInternalPositionalAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_RelativeInternalPositionalAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
	public JAXBElement<DQRelativeInternalPositionalAccuracyType> createDQRelativeInternalPositionalAccuracy(DQRelativeInternalPositionalAccuracyType value) {
		// This is one of three members of the AbstractDQ_PositionalAccuracy group, with the
		// gridded-data and absolute external positional accuracy elements.
		return new JAXBElement<DQRelativeInternalPositionalAccuracyType>(_DQRelativeInternalPositionalAccuracy_QNAME, DQRelativeInternalPositionalAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQEvaluationMethodType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_EvaluationMethod", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
	public JAXBElement<DQEvaluationMethodType> createDQEvaluationMethod(DQEvaluationMethodType value) {
		// DQ_EvaluationMethod is itself a head for AbstractDQ_DataEvaluation,
		// DQ_AggregationDerivation and DQ_DataInspection, and it substitutes for gco
		// AbstractObject. Changing its name or namespace here and in the annotation breaks all
		// three of those substitutions at once.
		return new JAXBElement<DQEvaluationMethodType>(_DQEvaluationMethod_QNAME, DQEvaluationMethodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQDataEvaluationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_DataEvaluation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "DQ_EvaluationMethod")
	public JAXBElement<AbstractDQDataEvaluationType> createAbstractDQDataEvaluation(AbstractDQDataEvaluationType value) {
		// The head is DQ_EvaluationMethod, itself a member under gco AbstractObject. That is two
		// hops from here and three from its own members DQ_FullInspection, DQ_IndirectEvaluation
		// and DQ_SampleBasedInspection.
		return new JAXBElement<AbstractDQDataEvaluationType>(_AbstractDQDataEvaluation_QNAME, AbstractDQDataEvaluationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_EvaluationMethodTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
	public JAXBElement<CodeListValueType> createDQEvaluationMethodTypeCode(CodeListValueType value) {
		// The declared type is CodeListValueType from the gco package, not a type of this package.
		// The substitution head is gco CharacterString, so a code-list value may appear where a
		// plain character string element is allowed. The declared class, the generic argument and
		// the parameter type must all stay CodeListValueType together.
		return new JAXBElement<CodeListValueType>(_DQEvaluationMethodTypeCode_QNAME, CodeListValueType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQIndirectEvaluationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_IndirectEvaluation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_DataEvaluation")
	public JAXBElement<DQIndirectEvaluationType> createDQIndirectEvaluation(DQIndirectEvaluationType value) {
		return new JAXBElement<DQIndirectEvaluationType>(_DQIndirectEvaluation_QNAME, DQIndirectEvaluationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QualityResultFileType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "QualityResultFile", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
	public JAXBElement<QualityResultFileType> createQualityResultFile(QualityResultFileType value) {
		// QualityResultFile, DQ_MeasureReference and DQ_StandaloneQualityReportInformation each
		// substitute directly for gco AbstractObject. None of them joins a group of this package,
		// so none is accepted where a quality element or result is expected.
		return new JAXBElement<QualityResultFileType>(_QualityResultFile_QNAME, QualityResultFileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQCompletenessOmissionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_CompletenessOmission", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Completeness")
	public JAXBElement<DQCompletenessOmissionType> createDQCompletenessOmission(DQCompletenessOmissionType value) {
		// This is one of two members of the AbstractDQ_Completeness group, the other being
		// DQ_CompletenessCommission.
		return new JAXBElement<DQCompletenessOmissionType>(_DQCompletenessOmission_QNAME, DQCompletenessOmissionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQConfidenceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_Confidence", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Metaquality")
	public JAXBElement<DQConfidenceType> createDQConfidence(DQConfidenceType value) {
		return new JAXBElement<DQConfidenceType>(_DQConfidence_QNAME, DQConfidenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQTopologicalConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_TopologicalConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_LogicalConsistency")
	public JAXBElement<DQTopologicalConsistencyType> createDQTopologicalConsistency(DQTopologicalConsistencyType value) {
		return new JAXBElement<DQTopologicalConsistencyType>(_DQTopologicalConsistency_QNAME, DQTopologicalConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QECoverageResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "QE_CoverageResult", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Result")
	public JAXBElement<QECoverageResultType> createQECoverageResult(QECoverageResultType value) {
		// The QE_ prefix marks a different local name, not a different namespace. This element
		// uses the same namespace URI as the DQ_ elements and joins the same AbstractDQ_Result
		// group.
		return new JAXBElement<QECoverageResultType>(_QECoverageResult_QNAME, QECoverageResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQDomainConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_DomainConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_LogicalConsistency")
	public JAXBElement<DQDomainConsistencyType> createDQDomainConsistency(DQDomainConsistencyType value) {
		return new JAXBElement<DQDomainConsistencyType>(_DQDomainConsistency_QNAME, DQDomainConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQNonQuantitativeAttributeCorrectnessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_NonQuantitativeAttributeCorrectness", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
	public JAXBElement<DQNonQuantitativeAttributeCorrectnessType> createDQNonQuantitativeAttributeCorrectness(DQNonQuantitativeAttributeCorrectnessType value) {
		// This is one of three members of the AbstractDQ_ThematicAccuracy group, with quantitative
		// attribute accuracy and thematic classification correctness.
		return new JAXBElement<DQNonQuantitativeAttributeCorrectnessType>(_DQNonQuantitativeAttributeCorrectness_QNAME, DQNonQuantitativeAttributeCorrectnessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQQuantitativeAttributeAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_QuantitativeAttributeAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
	public JAXBElement<DQQuantitativeAttributeAccuracyType> createDQQuantitativeAttributeAccuracy(DQQuantitativeAttributeAccuracyType value) {
		return new JAXBElement<DQQuantitativeAttributeAccuracyType>(_DQQuantitativeAttributeAccuracy_QNAME, DQQuantitativeAttributeAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQCompletenessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_Completeness", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQCompletenessType> createAbstractDQCompleteness(AbstractDQCompletenessType value) {
		return new JAXBElement<AbstractDQCompletenessType>(_AbstractDQCompleteness_QNAME, AbstractDQCompletenessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQElementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_Element", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/dqc/1.0", substitutionHeadName = "Abstract_QualityElement")
	public JAXBElement<AbstractDQElementType> createAbstractDQElement(AbstractDQElementType value) {
		// This head lies in the dqc namespace, neither this one nor gco, so it is the root of
		// every quality element chain here. For example, DQ_Confidence goes to
		// AbstractDQ_Metaquality, then to AbstractDQ_Element, then to dqc Abstract_QualityElement:
		// three hops. Renaming this element would cut all seven category elements that name
		// AbstractDQ_Element as their head, and every concrete element beneath them, off from dqc
		// Abstract_QualityElement.
		return new JAXBElement<AbstractDQElementType>(_AbstractDQElement_QNAME, AbstractDQElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQGriddedDataPositionalAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_GriddedDataPositionalAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
	public JAXBElement<DQGriddedDataPositionalAccuracyType> createDQGriddedDataPositionalAccuracy(DQGriddedDataPositionalAccuracyType value) {
		return new JAXBElement<DQGriddedDataPositionalAccuracyType>(_DQGriddedDataPositionalAccuracy_QNAME, DQGriddedDataPositionalAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQThematicClassificationCorrectnessType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_ThematicClassificationCorrectness", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_ThematicAccuracy")
	public JAXBElement<DQThematicClassificationCorrectnessType> createDQThematicClassificationCorrectness(DQThematicClassificationCorrectnessType value) {
		return new JAXBElement<DQThematicClassificationCorrectnessType>(_DQThematicClassificationCorrectness_QNAME, DQThematicClassificationCorrectnessType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQUsabilityElementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_UsabilityElement", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<DQUsabilityElementType> createDQUsabilityElement(DQUsabilityElementType value) {
		// Unlike the other concrete quality elements, this one names AbstractDQ_Element as its
		// head directly, with no category element between. It is one hop from AbstractDQ_Element
		// and two from dqc Abstract_QualityElement.
		return new JAXBElement<DQUsabilityElementType>(_DQUsabilityElement_QNAME, DQUsabilityElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQLogicalConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_LogicalConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQLogicalConsistencyType> createAbstractDQLogicalConsistency(AbstractDQLogicalConsistencyType value) {
		return new JAXBElement<AbstractDQLogicalConsistencyType>(_AbstractDQLogicalConsistency_QNAME, AbstractDQLogicalConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQMeasureReferenceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_MeasureReference", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
	public JAXBElement<DQMeasureReferenceType> createDQMeasureReference(DQMeasureReferenceType value) {
		// A measure reference substitutes only for gco AbstractObject, so it is never accepted in
		// a quality element slot, even though it is declared in this namespace.
		return new JAXBElement<DQMeasureReferenceType>(_DQMeasureReference_QNAME, DQMeasureReferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQSampleBasedInspectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_SampleBasedInspection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_DataEvaluation")
	public JAXBElement<DQSampleBasedInspectionType> createDQSampleBasedInspection(DQSampleBasedInspectionType value) {
		return new JAXBElement<DQSampleBasedInspectionType>(_DQSampleBasedInspection_QNAME, DQSampleBasedInspectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQQuantitativeResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_QuantitativeResult", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Result")
	public JAXBElement<DQQuantitativeResultType> createDQQuantitativeResult(DQQuantitativeResultType value) {
		return new JAXBElement<DQQuantitativeResultType>(_DQQuantitativeResult_QNAME, DQQuantitativeResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQPositionalAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_PositionalAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQPositionalAccuracyType> createAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType value) {
		return new JAXBElement<AbstractDQPositionalAccuracyType>(_AbstractDQPositionalAccuracy_QNAME, AbstractDQPositionalAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_Result", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
	public JAXBElement<AbstractDQResultType> createAbstractDQResult(AbstractDQResultType value) {
		// AbstractDQ_Result is the head for DQ_ConformanceResult, DQ_QuantitativeResult,
		// DQ_DescriptiveResult and QE_CoverageResult. It names gco AbstractObject as its own head,
		// so every result reaches AbstractObject in two hops. It never reaches the dqc quality
		// element chain.
		return new JAXBElement<AbstractDQResultType>(_AbstractDQResult_QNAME, AbstractDQResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQFormatConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_FormatConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_LogicalConsistency")
	public JAXBElement<DQFormatConsistencyType> createDQFormatConsistency(DQFormatConsistencyType value) {
		return new JAXBElement<DQFormatConsistencyType>(_DQFormatConsistency_QNAME, DQFormatConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQDataQualityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_DataQuality", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/dqc/1.0", substitutionHeadName = "Abstract_DataQuality")
	public JAXBElement<DQDataQualityType> createDQDataQuality(DQDataQualityType value) {
		// Apart from AbstractDQ_Element, this is the only element in this class whose head is in
		// the dqc namespace. Here the head is Abstract_DataQuality rather than
		// Abstract_QualityElement, so a data quality report and a single quality element are never
		// interchangeable.
		return new JAXBElement<DQDataQualityType>(_DQDataQuality_QNAME, DQDataQualityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQTemporalConsistencyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_TemporalConsistency", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_TemporalQuality")
	public JAXBElement<DQTemporalConsistencyType> createDQTemporalConsistency(DQTemporalConsistencyType value) {
		return new JAXBElement<DQTemporalConsistencyType>(_DQTemporalConsistency_QNAME, DQTemporalConsistencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQThematicAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_ThematicAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQThematicAccuracyType> createAbstractDQThematicAccuracy(AbstractDQThematicAccuracyType value) {
		return new JAXBElement<AbstractDQThematicAccuracyType>(_AbstractDQThematicAccuracy_QNAME, AbstractDQThematicAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQAccuracyOfATimeMeasurementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_AccuracyOfATimeMeasurement", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_TemporalQuality")
	public JAXBElement<DQAccuracyOfATimeMeasurementType> createDQAccuracyOfATimeMeasurement(DQAccuracyOfATimeMeasurementType value) {
		return new JAXBElement<DQAccuracyOfATimeMeasurementType>(_DQAccuracyOfATimeMeasurement_QNAME, DQAccuracyOfATimeMeasurementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQTemporalQualityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "AbstractDQ_TemporalQuality", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Element")
	public JAXBElement<AbstractDQTemporalQualityType> createAbstractDQTemporalQuality(AbstractDQTemporalQualityType value) {
		// Passing null as the value is accepted; JAXBElement.isNil() then reports true, and no DQ
		// content is present under the tag. The same holds for every JAXBElement factory in this
		// class.
		return new JAXBElement<AbstractDQTemporalQualityType>(_AbstractDQTemporalQuality_QNAME, AbstractDQTemporalQualityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DQStandaloneQualityReportInformationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_StandaloneQualityReportInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
	public JAXBElement<DQStandaloneQualityReportInformationType> createDQStandaloneQualityReportInformation(DQStandaloneQualityReportInformationType value) {
		// This element substitutes for gco AbstractObject only, so it is accepted as an object in
		// general, not as a DQ_DataQuality report.
		return new JAXBElement<DQStandaloneQualityReportInformationType>(_DQStandaloneQualityReportInformation_QNAME, DQStandaloneQualityReportInformationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQCompletenessCommissionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_CompletenessCommission", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Completeness")
	public JAXBElement<DQCompletenessCommissionType> createDQCompletenessCommission(DQCompletenessCommissionType value) {
		return new JAXBElement<DQCompletenessCommissionType>(_DQCompletenessCommission_QNAME, DQCompletenessCommissionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQHomogeneityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_Homogeneity", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Metaquality")
	public JAXBElement<DQHomogeneityType> createDQHomogeneity(DQHomogeneityType value) {
		// Homogeneity, like Representativity and Confidence, is a metaquality element. It
		// therefore sits one level further from AbstractDQ_Element than the other element
		// categories do. Its chain to dqc Abstract_QualityElement is three hops.
		return new JAXBElement<DQHomogeneityType>(_DQHomogeneity_QNAME, DQHomogeneityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DQAbsoluteExternalPositionalAccuracyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_AbsoluteExternalPositionalAccuracy", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
	public JAXBElement<DQAbsoluteExternalPositionalAccuracyType> createDQAbsoluteExternalPositionalAccuracy(DQAbsoluteExternalPositionalAccuracyType value) {
		return new JAXBElement<DQAbsoluteExternalPositionalAccuracyType>(_DQAbsoluteExternalPositionalAccuracy_QNAME, DQAbsoluteExternalPositionalAccuracyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQDescriptiveResultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_DescriptiveResult", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "AbstractDQ_Result")
	public JAXBElement<DQDescriptiveResultType> createDQDescriptiveResult(DQDescriptiveResultType value) {
		return new JAXBElement<DQDescriptiveResultType>(_DQDescriptiveResult_QNAME, DQDescriptiveResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DQDataInspectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", name = "DQ_DataInspection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", substitutionHeadName = "DQ_EvaluationMethod")
	public JAXBElement<DQDataInspectionType> createDQDataInspection(DQDataInspectionType value) {
		// Like DQ_AggregationDerivation, this element sits directly under DQ_EvaluationMethod,
		// beside AbstractDQ_DataEvaluation rather than below it. It therefore cannot fill a slot
		// typed as AbstractDQ_DataEvaluation, even though DQ_FullInspection and
		// DQ_SampleBasedInspection can.
		return new JAXBElement<DQDataInspectionType>(_DQDataInspection_QNAME, DQDataInspectionType.class, null, value);
	}

}
