package org.gartevel.standards.iso._19115.__3.srv._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.srv._2 package. 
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
    private static final QName _DCPList_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "DCPList");
    private static final QName _SVCoupledResource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_CoupledResource");
    private static final QName _SVCouplingType_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_CouplingType");
    private static final QName _SVOperationChainMetadata_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_OperationChainMetadata");
    private static final QName _SVOperationMetadata_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_OperationMetadata");
    private static final QName _SVParameter_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_Parameter");
    private static final QName _SVParameterDirection_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_ParameterDirection");
    private static final QName _SVServiceIdentification_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/srv/2.0", "SV_ServiceIdentification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.srv._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SVCoupledResourceType }
     * 
     */
    public SVCoupledResourceType createSVCoupledResourceType() {
        // Every type factory returns a new, independent instance on each call; nothing is shared
        // or cached.
        return new SVCoupledResourceType();
    }

    /**
     * Create an instance of {@link SVOperationChainMetadataType }
     * 
     */
    public SVOperationChainMetadataType createSVOperationChainMetadataType() {
        return new SVOperationChainMetadataType();
    }

    /**
     * Create an instance of {@link SVOperationMetadataType }
     * 
     */
    public SVOperationMetadataType createSVOperationMetadataType() {
        return new SVOperationMetadataType();
    }

    /**
     * Create an instance of {@link SVParameterType }
     * 
     */
    public SVParameterType createSVParameterType() {
        return new SVParameterType();
    }

    /**
     * Create an instance of {@link SVServiceIdentificationType }
     * 
     */
    public SVServiceIdentificationType createSVServiceIdentificationType() {
        return new SVServiceIdentificationType();
    }

    /**
     * Create an instance of {@link DCPListPropertyType }
     * 
     */
    public DCPListPropertyType createDCPListPropertyType() {
        // A DCPListPropertyType made here starts with a null dcpList and a null nilReason.
        return new DCPListPropertyType();
    }

    /**
     * Create an instance of {@link SVCoupledResourcePropertyType }
     * 
     */
    public SVCoupledResourcePropertyType createSVCoupledResourcePropertyType() {
        return new SVCoupledResourcePropertyType();
    }

    /**
     * Create an instance of {@link SVCouplingTypePropertyType }
     * 
     */
    public SVCouplingTypePropertyType createSVCouplingTypePropertyType() {
        return new SVCouplingTypePropertyType();
    }

    /**
     * Create an instance of {@link SVOperationChainMetadataPropertyType }
     * 
     */
    public SVOperationChainMetadataPropertyType createSVOperationChainMetadataPropertyType() {
        return new SVOperationChainMetadataPropertyType();
    }

    /**
     * Create an instance of {@link SVOperationMetadataPropertyType }
     * 
     */
    public SVOperationMetadataPropertyType createSVOperationMetadataPropertyType() {
        return new SVOperationMetadataPropertyType();
    }

    /**
     * Create an instance of {@link SVParameterPropertyType }
     * 
     */
    public SVParameterPropertyType createSVParameterPropertyType() {
        return new SVParameterPropertyType();
    }

    /**
     * Create an instance of {@link SVParameterDirectionPropertyType }
     * 
     */
    public SVParameterDirectionPropertyType createSVParameterDirectionPropertyType() {
        return new SVParameterDirectionPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "DCPList", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createDCPList(CodeListValueType value) {
        // A null scope makes this a global element. It may stand wherever the gco CharacterString
        // head element is allowed. DCPList and SV_CouplingType both wrap CodeListValueType, so
        // only the QName decides which element is written.
        return new JAXBElement<CodeListValueType>(_DCPList_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVCoupledResourceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVCoupledResourceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_CoupledResource", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<SVCoupledResourceType> createSVCoupledResource(SVCoupledResourceType value) {
        // SV_CoupledResource can substitute for the gco AbstractObject head element.
        return new JAXBElement<SVCoupledResourceType>(_SVCoupledResource_QNAME, SVCoupledResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_CouplingType", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createSVCouplingType(CodeListValueType value) {
        // Same value type as createDCPList. Calling the wrong one of the two writes identical
        // content under the other element name.
        return new JAXBElement<CodeListValueType>(_SVCouplingType_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVOperationChainMetadataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVOperationChainMetadataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_OperationChainMetadata", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<SVOperationChainMetadataType> createSVOperationChainMetadata(SVOperationChainMetadataType value) {
        // Substitutes for gco AbstractObject, like the other service metadata elements here.
        return new JAXBElement<SVOperationChainMetadataType>(_SVOperationChainMetadata_QNAME, SVOperationChainMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVOperationMetadataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVOperationMetadataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_OperationMetadata", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<SVOperationMetadataType> createSVOperationMetadata(SVOperationMetadataType value) {
        // Global element with null scope that can stand in for gco AbstractObject.
        return new JAXBElement<SVOperationMetadataType>(_SVOperationMetadata_QNAME, SVOperationMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVParameterType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVParameterType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_Parameter", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<SVParameterType> createSVParameter(SVParameterType value) {
        // SV_Parameter substitutes for gco AbstractObject.
        return new JAXBElement<SVParameterType>(_SVParameter_QNAME, SVParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVParameterDirectionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVParameterDirectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_ParameterDirection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<SVParameterDirectionType> createSVParameterDirection(SVParameterDirectionType value) {
        // Its head is gco CharacterString, like the two code list elements, even though the value
        // is SVParameterDirectionType.
        return new JAXBElement<SVParameterDirectionType>(_SVParameterDirection_QNAME, SVParameterDirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVServiceIdentificationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SVServiceIdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/srv/2.0", name = "SV_ServiceIdentification", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", substitutionHeadName = "AbstractMD_Identification")
    public JAXBElement<SVServiceIdentificationType> createSVServiceIdentification(SVServiceIdentificationType value) {
        // The only element here whose substitution head is in the mri namespace
        // (AbstractMD_Identification) rather than gco.
        return new JAXBElement<SVServiceIdentificationType>(_SVServiceIdentification_QNAME, SVServiceIdentificationType.class, null, value);
    }

}
