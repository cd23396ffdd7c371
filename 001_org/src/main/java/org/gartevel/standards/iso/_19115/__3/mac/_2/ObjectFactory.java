package org.gartevel.standards.iso._19115.__3.mac._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MIInstrumentationEventList_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_InstrumentationEventList");
    private static final QName _MIPlan_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Plan");
    private static final QName _MIInstrument_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Instrument");
    private static final QName _MIEvent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Event");
    /**
     * QNames ending in Code belong to elements that wrap CodeListValueType. These elements share
     * one Java type, so this name is what distinguishes them on the wire.
     */
    private static final QName _MISequenceCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_SequenceCode");
    private static final QName _MIRevision_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Revision");
    private static final QName _MIOperationTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_OperationTypeCode");
    private static final QName _MIObjective_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Objective");
    private static final QName _MIOperation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Operation");
    private static final QName _MITriggerCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_TriggerCode");
    /**
     * MI_Platform and MI_AcquisitionInformation are the two QNames whose elements substitute into
     * the mcc namespace rather than gco.
     */
    private static final QName _MIPlatform_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Platform");
    private static final QName _MISensorTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_SensorTypeCode");
    private static final QName _MIObjectiveTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_ObjectiveTypeCode");
    private static final QName _MIContextCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_ContextCode");
    private static final QName _MIInstrumentationEventTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_InstrumentationEventTypeCode");
    private static final QName _MIAcquisitionInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_AcquisitionInformation");
    private static final QName _MIPriorityCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_PriorityCode");
    private static final QName _MIInstrumentationEvent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_InstrumentationEvent");
    /**
     * MI_Sensor's element heads from MI_Instrument in this namespace. Keep this local name in step
     * with the substitutionHeadName used on MI_Sensor's declaration.
     */
    private static final QName _MISensor_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Sensor");
    private static final QName _MIRequestedDate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_RequestedDate");
    private static final QName _MIPlatformPass_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_PlatformPass");
    private static final QName _MIGeometryTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_GeometryTypeCode");
    private static final QName _MIRequirement_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_Requirement");
    private static final QName _MIEnvironmentalRecord_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mac/2.0", "MI_EnvironmentalRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mac._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MIInstrumentType }
     * 
     */
    public MIInstrumentType createMIInstrumentType() {
        // Each create*Type method takes no arguments and returns a new instance on every call.
        // Nothing is cached or shared between calls, so the caller owns the result and may fill it
        // freely.
        return new MIInstrumentType();
    }

    /**
     * Create an instance of {@link MIAcquisitionInformationType }
     * 
     */
    public MIAcquisitionInformationType createMIAcquisitionInformationType() {
        return new MIAcquisitionInformationType();
    }

    /**
     * Create an instance of {@link MIPlatformPassType }
     * 
     */
    public MIPlatformPassType createMIPlatformPassType() {
        return new MIPlatformPassType();
    }

    /**
     * Create an instance of {@link MIInstrumentationEventListType }
     * 
     */
    public MIInstrumentationEventListType createMIInstrumentationEventListType() {
        return new MIInstrumentationEventListType();
    }

    /**
     * Create an instance of {@link MIPlatformType }
     * 
     */
    public MIPlatformType createMIPlatformType() {
        return new MIPlatformType();
    }

    /**
     * Create an instance of {@link MIInstrumentationEventType }
     * 
     */
    public MIInstrumentationEventType createMIInstrumentationEventType() {
        return new MIInstrumentationEventType();
    }

    /**
     * Create an instance of {@link MIRevisionType }
     * 
     */
    public MIRevisionType createMIRevisionType() {
        return new MIRevisionType();
    }

    /**
     * Create an instance of {@link MIRequirementType }
     * 
     */
    public MIRequirementType createMIRequirementType() {
        return new MIRequirementType();
    }

    /**
     * Create an instance of {@link MIEventType }
     * 
     */
    public MIEventType createMIEventType() {
        return new MIEventType();
    }

    /**
     * Create an instance of {@link MIEnvironmentalRecordType }
     * 
     */
    public MIEnvironmentalRecordType createMIEnvironmentalRecordType() {
        return new MIEnvironmentalRecordType();
    }

    /**
     * Create an instance of {@link MIOperationType }
     * 
     */
    public MIOperationType createMIOperationType() {
        return new MIOperationType();
    }

    /**
     * Create an instance of {@link MIObjectiveType }
     * 
     */
    public MIObjectiveType createMIObjectiveType() {
        return new MIObjectiveType();
    }

    /**
     * Create an instance of {@link MIRequestedDateType }
     * 
     */
    public MIRequestedDateType createMIRequestedDateType() {
        return new MIRequestedDateType();
    }

    /**
     * Create an instance of {@link MISensorType }
     * 
     */
    public MISensorType createMISensorType() {
        return new MISensorType();
    }

    /**
     * Create an instance of {@link MIPlanType }
     * 
     */
    public MIPlanType createMIPlanType() {
        return new MIPlanType();
    }

    /**
     * Create an instance of {@link MIEventPropertyType }
     * 
     */
    public MIEventPropertyType createMIEventPropertyType() {
        // From here down, the *PropertyType classes get only a plain constructor method. None of
        // them has an @XmlElementDecl in this factory, so none can be wrapped here as a global
        // element.
        return new MIEventPropertyType();
    }

    /**
     * Create an instance of {@link MIOperationTypeCodePropertyType }
     * 
     */
    public MIOperationTypeCodePropertyType createMIOperationTypeCodePropertyType() {
        return new MIOperationTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MISensorTypeCodePropertyType }
     * 
     */
    public MISensorTypeCodePropertyType createMISensorTypeCodePropertyType() {
        return new MISensorTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIContextCodePropertyType }
     * 
     */
    public MIContextCodePropertyType createMIContextCodePropertyType() {
        return new MIContextCodePropertyType();
    }

    /**
     * Create an instance of {@link MIObjectiveTypeCodePropertyType }
     * 
     */
    public MIObjectiveTypeCodePropertyType createMIObjectiveTypeCodePropertyType() {
        return new MIObjectiveTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIInstrumentationEventTypeCodePropertyType }
     * 
     */
    public MIInstrumentationEventTypeCodePropertyType createMIInstrumentationEventTypeCodePropertyType() {
        return new MIInstrumentationEventTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIInstrumentationEventPropertyType }
     * 
     */
    public MIInstrumentationEventPropertyType createMIInstrumentationEventPropertyType() {
        return new MIInstrumentationEventPropertyType();
    }

    /**
     * Create an instance of {@link MIAcquisitionInformationPropertyType }
     * 
     */
    public MIAcquisitionInformationPropertyType createMIAcquisitionInformationPropertyType() {
        return new MIAcquisitionInformationPropertyType();
    }

    /**
     * Create an instance of {@link MIRequirementPropertyType }
     * 
     */
    public MIRequirementPropertyType createMIRequirementPropertyType() {
        return new MIRequirementPropertyType();
    }

    /**
     * Create an instance of {@link MIInstrumentPropertyType }
     * 
     */
    public MIInstrumentPropertyType createMIInstrumentPropertyType() {
        return new MIInstrumentPropertyType();
    }

    /**
     * Create an instance of {@link MISequenceCodePropertyType }
     * 
     */
    public MISequenceCodePropertyType createMISequenceCodePropertyType() {
        return new MISequenceCodePropertyType();
    }

    /**
     * Create an instance of {@link MIObjectivePropertyType }
     * 
     */
    public MIObjectivePropertyType createMIObjectivePropertyType() {
        return new MIObjectivePropertyType();
    }

    /**
     * Create an instance of {@link MIPlatformPassPropertyType }
     * 
     */
    public MIPlatformPassPropertyType createMIPlatformPassPropertyType() {
        return new MIPlatformPassPropertyType();
    }

    /**
     * Create an instance of {@link MIGeometryTypeCodePropertyType }
     * 
     */
    public MIGeometryTypeCodePropertyType createMIGeometryTypeCodePropertyType() {
        return new MIGeometryTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIRevisionPropertyType }
     * 
     */
    public MIRevisionPropertyType createMIRevisionPropertyType() {
        return new MIRevisionPropertyType();
    }

    /**
     * Create an instance of {@link MIRequestedDatePropertyType }
     * 
     */
    public MIRequestedDatePropertyType createMIRequestedDatePropertyType() {
        return new MIRequestedDatePropertyType();
    }

    /**
     * Create an instance of {@link MIInstrumentationEventListPropertyType }
     * 
     */
    public MIInstrumentationEventListPropertyType createMIInstrumentationEventListPropertyType() {
        return new MIInstrumentationEventListPropertyType();
    }

    /**
     * Create an instance of {@link MIEnvironmentalRecordPropertyType }
     * 
     */
    public MIEnvironmentalRecordPropertyType createMIEnvironmentalRecordPropertyType() {
        return new MIEnvironmentalRecordPropertyType();
    }

    /**
     * Create an instance of {@link MIPriorityCodePropertyType }
     * 
     */
    public MIPriorityCodePropertyType createMIPriorityCodePropertyType() {
        return new MIPriorityCodePropertyType();
    }

    /**
     * Create an instance of {@link MISensorPropertyType }
     * 
     */
    public MISensorPropertyType createMISensorPropertyType() {
        return new MISensorPropertyType();
    }

    /**
     * Create an instance of {@link MITriggerCodePropertyType }
     * 
     */
    public MITriggerCodePropertyType createMITriggerCodePropertyType() {
        return new MITriggerCodePropertyType();
    }

    /**
     * Create an instance of {@link MIPlatformPropertyType }
     * 
     */
    public MIPlatformPropertyType createMIPlatformPropertyType() {
        return new MIPlatformPropertyType();
    }

    /**
     * Create an instance of {@link MIOperationPropertyType }
     * 
     */
    public MIOperationPropertyType createMIOperationPropertyType() {
        return new MIOperationPropertyType();
    }

    /**
     * Create an instance of {@link MIPlanPropertyType }
     * 
     */
    public MIPlanPropertyType createMIPlanPropertyType() {
        return new MIPlanPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIInstrumentationEventListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_InstrumentationEventList")
    public JAXBElement<MIInstrumentationEventListType> createMIInstrumentationEventList(MIInstrumentationEventListType value) {
        // There is no substitution head here, and none on MI_Revision or MI_InstrumentationEvent.
        // These three elements can appear only where a schema refers to them by name, not in an
        // AbstractObject slot. Passing null as scope makes this a global element rather than one
        // local to a class. A null value is accepted, and the resulting JAXBElement then reports
        // isNil() as true.
        return new JAXBElement<>(_MIInstrumentationEventList_QNAME, MIInstrumentationEventListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Plan", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIPlanType> createMIPlan(MIPlanType value) {
        // The gco AbstractObject head lets MI_Plan appear wherever that abstract element is
        // allowed. Most non-code-list MI_* elements here share that head. The exceptions are the
        // three with no head, MI_Sensor, and the two mcc elements.
        return new JAXBElement<>(_MIPlan_QNAME, MIPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIInstrumentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Instrument", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIInstrumentType> createMIInstrument(MIInstrumentType value) {
        return new JAXBElement<>(_MIInstrument_QNAME, MIInstrumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Event", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIEventType> createMIEvent(MIEventType value) {
        return new JAXBElement<>(_MIEvent_QNAME, MIEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_SequenceCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMISequenceCode(CodeListValueType value) {
        // Nine code-list elements share CodeListValueType: sequence, operation type, trigger,
        // sensor type, objective type, context, instrumentation event type, priority and geometry
        // type. Their QName is the only thing that tells them apart. Calling the wrong factory
        // method still compiles, but it writes the wrong element name. All nine substitute for gco
        // CharacterString, so any of them may fill a CharacterString slot.
        return new JAXBElement<>(_MISequenceCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRevisionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Revision")
    public JAXBElement<MIRevisionType> createMIRevision(MIRevisionType value) {
        // MI_Revision has no substitution head, unlike most types in this package. It is reachable
        // only by direct reference to its own element name.
        return new JAXBElement<>(_MIRevision_QNAME, MIRevisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_OperationTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIOperationTypeCode(CodeListValueType value) {
        return new JAXBElement<>(_MIOperationTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIObjectiveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Objective", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIObjectiveType> createMIObjective(MIObjectiveType value) {
        return new JAXBElement<>(_MIObjective_QNAME, MIObjectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIOperationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Operation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIOperationType> createMIOperation(MIOperationType value) {
        return new JAXBElement<>(_MIOperation_QNAME, MIOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_TriggerCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMITriggerCode(CodeListValueType value) {
        return new JAXBElement<>(_MITriggerCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlatformType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Platform", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Platform")
    public JAXBElement<MIPlatformType> createMIPlatform(MIPlatformType value) {
        // MI_Platform and MI_AcquisitionInformation hang off abstract heads in the mcc namespace,
        // not gco AbstractObject. They therefore fill only Abstract_Platform and
        // Abstract_AcquisitionInformation slots. Moving either of them to AbstractObject would
        // change where documents may place them.
        return new JAXBElement<>(_MIPlatform_QNAME, MIPlatformType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_SensorTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMISensorTypeCode(CodeListValueType value) {
        return new JAXBElement<>(_MISensorTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_ObjectiveTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIObjectiveTypeCode(CodeListValueType value) {
        return new JAXBElement<>(_MIObjectiveTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_ContextCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIContextCode(CodeListValueType value) {
        return new JAXBElement<>(_MIContextCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_InstrumentationEventTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIInstrumentationEventTypeCode(CodeListValueType value) {
        return new JAXBElement<>(_MIInstrumentationEventTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIAcquisitionInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_AcquisitionInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_AcquisitionInformation")
    public JAXBElement<MIAcquisitionInformationType> createMIAcquisitionInformation(MIAcquisitionInformationType value) {
        // The declared type passed here is the exact class literal, so the element always declares
        // MIAcquisitionInformationType as its type. It keeps that declared type even if a subclass
        // instance is supplied.
        return new JAXBElement<>(_MIAcquisitionInformation_QNAME, MIAcquisitionInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_PriorityCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIPriorityCode(CodeListValueType value) {
        return new JAXBElement<>(_MIPriorityCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIInstrumentationEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_InstrumentationEvent")
    public JAXBElement<MIInstrumentationEventType> createMIInstrumentationEvent(MIInstrumentationEventType value) {
        // MI_InstrumentationEvent, like MI_Revision and MI_InstrumentationEventList, declares no
        // head. Adding one would let it appear in abstract slots it cannot fill now.
        return new JAXBElement<>(_MIInstrumentationEvent_QNAME, MIInstrumentationEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MISensorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Sensor", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", substitutionHeadName = "MI_Instrument")
    public JAXBElement<MISensorType> createMISensor(MISensorType value) {
        // MI_Sensor is the only element here whose substitution head is in this same namespace. It
        // may stand wherever MI_Instrument is allowed. Because MI_Instrument in turn substitutes
        // for gco AbstractObject, a sensor also fits AbstractObject slots. Renaming the
        // MI_Instrument declaration breaks this link, and the compiler does not catch it.
        return new JAXBElement<>(_MISensor_QNAME, MISensorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRequestedDateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_RequestedDate", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIRequestedDateType> createMIRequestedDate(MIRequestedDateType value) {
        return new JAXBElement<>(_MIRequestedDate_QNAME, MIRequestedDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlatformPassType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_PlatformPass", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIPlatformPassType> createMIPlatformPass(MIPlatformPassType value) {
        return new JAXBElement<>(_MIPlatformPass_QNAME, MIPlatformPassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_GeometryTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIGeometryTypeCode(CodeListValueType value) {
        return new JAXBElement<>(_MIGeometryTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRequirementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_Requirement", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIRequirementType> createMIRequirement(MIRequirementType value) {
        return new JAXBElement<>(_MIRequirement_QNAME, MIRequirementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIEnvironmentalRecordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mac/2.0", name = "MI_EnvironmentalRecord", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIEnvironmentalRecordType> createMIEnvironmentalRecord(MIEnvironmentalRecordType value) {
        // MI_EnvironmentalRecord substitutes for gco AbstractObject like most elements here. The
        // QName constant and the annotation name must stay identical.
        return new JAXBElement<>(_MIEnvironmentalRecord_QNAME, MIEnvironmentalRecordType.class, null, value);
    }

}
