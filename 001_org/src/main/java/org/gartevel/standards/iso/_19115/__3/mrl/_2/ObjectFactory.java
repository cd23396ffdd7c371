package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mrl._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the name and namespace of the XmlElementDecl on its create method. If
     * a constant and its annotation differ, elements are written under a name the context does not
     * map back when reading.
     */
    private final static QName _LEParameterDirection_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_ParameterDirection");
    private final static QName _LIProcessStep_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LI_ProcessStep");
    private final static QName _LENominalResolution_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_NominalResolution");
    private final static QName _LESource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_Source");
    private final static QName _LEProcessing_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_Processing");
    private final static QName _LEProcessStepReport_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_ProcessStepReport");
    private final static QName _LEAlgorithm_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_Algorithm");
    private final static QName _LEProcessStep_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_ProcessStep");
    private final static QName _LEProcessParameter_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LE_ProcessParameter");
    private final static QName _LISource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LI_Source");
    private final static QName _LILineage_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrl/2.0", "LI_Lineage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mrl._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISourceType }
     * 
     */
    public LISourceType createLISourceType() {
        // The create methods for the complex types return objects with every field null. Required
        // elements, such as the identifier of LEProcessingType or the description of
        // LIProcessStepType, must be set by the caller.
        return new LISourceType();
    }

    /**
     * Create an instance of {@link LEProcessParameterType }
     * 
     */
    public LEProcessParameterType createLEProcessParameterType() {
        return new LEProcessParameterType();
    }

    /**
     * Create an instance of {@link LIProcessStepType }
     * 
     */
    public LIProcessStepType createLIProcessStepType() {
        return new LIProcessStepType();
    }

    /**
     * Create an instance of {@link LEProcessStepType }
     * 
     */
    public LEProcessStepType createLEProcessStepType() {
        return new LEProcessStepType();
    }

    /**
     * Create an instance of {@link LEProcessStepReportType }
     * 
     */
    public LEProcessStepReportType createLEProcessStepReportType() {
        return new LEProcessStepReportType();
    }

    /**
     * Create an instance of {@link LESourceType }
     * 
     */
    public LESourceType createLESourceType() {
        return new LESourceType();
    }

    /**
     * Create an instance of {@link LENominalResolutionType }
     * 
     */
    public LENominalResolutionType createLENominalResolutionType() {
        return new LENominalResolutionType();
    }

    /**
     * Create an instance of {@link LEProcessingType }
     * 
     */
    public LEProcessingType createLEProcessingType() {
        return new LEProcessingType();
    }

    /**
     * Create an instance of {@link LEAlgorithmType }
     * 
     */
    public LEAlgorithmType createLEAlgorithmType() {
        return new LEAlgorithmType();
    }

    /**
     * Create an instance of {@link LILineageType }
     * 
     */
    public LILineageType createLILineageType() {
        return new LILineageType();
    }

    /**
     * Create an instance of {@link LEProcessStepPropertyType }
     * 
     */
    public LEProcessStepPropertyType createLEProcessStepPropertyType() {
        // These return the property types used as field values in the classes above, with nothing
        // set.
        return new LEProcessStepPropertyType();
    }

    /**
     * Create an instance of {@link LISourcePropertyType }
     * 
     */
    public LISourcePropertyType createLISourcePropertyType() {
        return new LISourcePropertyType();
    }

    /**
     * Create an instance of {@link LEProcessingPropertyType }
     * 
     */
    public LEProcessingPropertyType createLEProcessingPropertyType() {
        return new LEProcessingPropertyType();
    }

    /**
     * Create an instance of {@link LEParameterDirectionPropertyType }
     * 
     */
    public LEParameterDirectionPropertyType createLEParameterDirectionPropertyType() {
        return new LEParameterDirectionPropertyType();
    }

    /**
     * Create an instance of {@link LENominalResolutionPropertyType }
     * 
     */
    public LENominalResolutionPropertyType createLENominalResolutionPropertyType() {
        return new LENominalResolutionPropertyType();
    }

    /**
     * Create an instance of {@link LEProcessParameterPropertyType }
     * 
     */
    public LEProcessParameterPropertyType createLEProcessParameterPropertyType() {
        return new LEProcessParameterPropertyType();
    }

    /**
     * Create an instance of {@link LEAlgorithmPropertyType }
     * 
     */
    public LEAlgorithmPropertyType createLEAlgorithmPropertyType() {
        return new LEAlgorithmPropertyType();
    }

    /**
     * Create an instance of {@link LEProcessStepReportPropertyType }
     * 
     */
    public LEProcessStepReportPropertyType createLEProcessStepReportPropertyType() {
        return new LEProcessStepReportPropertyType();
    }

    /**
     * Create an instance of {@link LILineagePropertyType }
     * 
     */
    public LILineagePropertyType createLILineagePropertyType() {
        return new LILineagePropertyType();
    }

    /**
     * Create an instance of {@link LIProcessStepPropertyType }
     * 
     */
    public LIProcessStepPropertyType createLIProcessStepPropertyType() {
        return new LIProcessStepPropertyType();
    }

    /**
     * Create an instance of {@link LESourcePropertyType }
     * 
     */
    public LESourcePropertyType createLESourcePropertyType() {
        return new LESourcePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEParameterDirectionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEParameterDirectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_ParameterDirection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<LEParameterDirectionType> createLEParameterDirection(LEParameterDirectionType value) {
        // LE_ParameterDirection is declared as a substitute for gco CharacterString, so it may
        // appear wherever that element is allowed. The null scope marks it as a global element.
        return new JAXBElement<LEParameterDirectionType>(_LEParameterDirection_QNAME, LEParameterDirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LIProcessStepType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LIProcessStepType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LI_ProcessStep", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LIProcessStepType> createLIProcessStep(LIProcessStepType value) {
        // The value classes in this package carry no XmlRootElement. A bare LIProcessStepType
        // therefore cannot be marshalled as a document root; it has to be wrapped here. The
        // element substitutes for gco AbstractObject.
        return new JAXBElement<LIProcessStepType>(_LIProcessStep_QNAME, LIProcessStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LENominalResolutionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LENominalResolutionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_NominalResolution", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LENominalResolutionType> createLENominalResolution(LENominalResolutionType value) {
        // Global element that substitutes for gco AbstractObject. The value is wrapped without
        // being checked or copied.
        return new JAXBElement<LENominalResolutionType>(_LENominalResolution_QNAME, LENominalResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LESourceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LESourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_Source", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", substitutionHeadName = "LI_Source")
    public JAXBElement<LESourceType> createLESource(LESourceType value) {
        // LE_Source substitutes for LI_Source rather than AbstractObject, matching LESourceType
        // extending LISourceType. The substitution head and the class hierarchy must stay in step.
        return new JAXBElement<LESourceType>(_LESource_QNAME, LESourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessingType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEProcessingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_Processing", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LEProcessingType> createLEProcessing(LEProcessingType value) {
        // Global element that substitutes for gco AbstractObject. It is needed to write an
        // LEProcessingType at the top level.
        return new JAXBElement<LEProcessingType>(_LEProcessing_QNAME, LEProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessStepReportType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEProcessStepReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_ProcessStepReport", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LEProcessStepReportType> createLEProcessStepReport(LEProcessStepReportType value) {
        // Global element that substitutes for gco AbstractObject.
        return new JAXBElement<LEProcessStepReportType>(_LEProcessStepReport_QNAME, LEProcessStepReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEAlgorithmType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEAlgorithmType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_Algorithm", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LEAlgorithmType> createLEAlgorithm(LEAlgorithmType value) {
        // Global element that substitutes for gco AbstractObject.
        return new JAXBElement<LEAlgorithmType>(_LEAlgorithm_QNAME, LEAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessStepType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEProcessStepType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_ProcessStep", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", substitutionHeadName = "LI_ProcessStep")
    public JAXBElement<LEProcessStepType> createLEProcessStep(LEProcessStepType value) {
        // LE_ProcessStep substitutes for LI_ProcessStep, matching LEProcessStepType registered in
        // XmlSeeAlso on LIProcessStepType.
        return new JAXBElement<LEProcessStepType>(_LEProcessStep_QNAME, LEProcessStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessParameterType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LEProcessParameterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LE_ProcessParameter", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Parameter")
    public JAXBElement<LEProcessParameterType> createLEProcessParameter(LEProcessParameterType value) {
        // Substitutes for the mcc Abstract_Parameter element, so it may appear wherever that
        // abstract element is expected.
        return new JAXBElement<LEProcessParameterType>(_LEProcessParameter_QNAME, LEProcessParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LISourceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LISourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LI_Source", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<LISourceType> createLISource(LISourceType value) {
        // Global element that substitutes for gco AbstractObject. LE_Source in turn substitutes
        // for this element.
        return new JAXBElement<LISourceType>(_LISource_QNAME, LISourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LILineageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LILineageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrl/2.0", name = "LI_Lineage", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_LineageInformation")
    public JAXBElement<LILineageType> createLILineage(LILineageType value) {
        // Substitutes for mcc Abstract_LineageInformation, matching LILineageType extending
        // AbstractLineageInformationType.
        return new JAXBElement<LILineageType>(_LILineage_QNAME, LILineageType.class, null, value);
    }

}
