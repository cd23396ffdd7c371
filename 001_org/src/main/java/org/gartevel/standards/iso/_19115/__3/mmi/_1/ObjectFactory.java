package org.gartevel.standards.iso._19115.__3.mmi._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mmi._1 package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _MDMaintenanceFrequencyCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mmi/1.0", "MD_MaintenanceFrequencyCode");
    private final static QName _MDMaintenanceInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mmi/1.0", "MD_MaintenanceInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mmi._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDMaintenanceInformationType }
     * 
     */
    public MDMaintenanceInformationType createMDMaintenanceInformationType() {
        // These plain constructors do not make the element wrappers. A type class without
        // @XmlRootElement needs one of the JAXBElement methods below to be marshalled as a root.
        return new MDMaintenanceInformationType();
    }

    /**
     * Create an instance of {@link MDMaintenanceFrequencyCodePropertyType }
     * 
     */
    public MDMaintenanceFrequencyCodePropertyType createMDMaintenanceFrequencyCodePropertyType() {
        return new MDMaintenanceFrequencyCodePropertyType();
    }

    /**
     * Create an instance of {@link MDMaintenanceInformationPropertyType }
     * 
     */
    public MDMaintenanceInformationPropertyType createMDMaintenanceInformationPropertyType() {
        return new MDMaintenanceInformationPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     * @param type
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mmi/1.0", name = "MD_MaintenanceFrequencyCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDMaintenanceFrequencyCode(CodeListValueType type) {
        // A null scope marks a global element. With CodeListValueType as the declared type, an
        // exact instance is written plainly and a subclass instance gets xsi:type. Through the
        // substitution head, this element may stand where the gco CharacterString element is
        // expected.
        return new JAXBElement<CodeListValueType>(_MDMaintenanceFrequencyCode_QNAME, CodeListValueType.class, null, type);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDMaintenanceInformationType }{@code >}}
     * 
     * @param type
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MDMaintenanceInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mmi/1.0", name = "MD_MaintenanceInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_MaintenanceInformation")
    public JAXBElement<MDMaintenanceInformationType> createMDMaintenanceInformation(MDMaintenanceInformationType type) {
        // This follows the same pattern. Here the element substitutes for the mcc
        // Abstract_MaintenanceInformation head, which lets a concrete record fill that abstract
        // slot.
        return new JAXBElement<MDMaintenanceInformationType>(_MDMaintenanceInformation_QNAME, MDMaintenanceInformationType.class, null, type);
    }

}
