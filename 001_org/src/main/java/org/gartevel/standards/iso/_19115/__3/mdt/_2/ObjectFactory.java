package org.gartevel.standards.iso._19115.__3.mdt._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mdt._2 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractMXFile_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "AbstractMX_File");
    private final static QName _MXAggregate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "MX_Aggregate");
    private final static QName _MXScopeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "MX_ScopeCode");
    private final static QName _MXDataSet_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "MX_DataSet");
    private final static QName _MXDataFile_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "MX_DataFile");
    private final static QName _MXSupportFile_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdt/2.0", "MX_SupportFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: org.gartevel.standards.iso._19115.__3.mdt._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MXSupportFileType }
     * 
     */
    public MXSupportFileType createMXSupportFileType() {
        // The registry lets the JAXB context find the classes of this package. These create
        // methods only call the no-arg constructors, so every list and property starts out null.
        return new MXSupportFileType();
    }

    /**
     * Create an instance of {@link MXAggregateType }
     * 
     */
    public MXAggregateType createMXAggregateType() {
        return new MXAggregateType();
    }

    /**
     * Create an instance of {@link MXDataFileType }
     * 
     */
    public MXDataFileType createMXDataFileType() {
        return new MXDataFileType();
    }

    /**
     * Create an instance of {@link MXDataSetType }
     * 
     */
    public MXDataSetType createMXDataSetType() {
        return new MXDataSetType();
    }

    /**
     * Create an instance of {@link MXDataSetPropertyType }
     * 
     */
    public MXDataSetPropertyType createMXDataSetPropertyType() {
        // The property-type wrappers are built here like the value types. They are filled through
        // their own setters or lists after creation.
        return new MXDataSetPropertyType();
    }

    /**
     * Create an instance of {@link MXAggregatePropertyType }
     * 
     */
    public MXAggregatePropertyType createMXAggregatePropertyType() {
        return new MXAggregatePropertyType();
    }

    /**
     * Create an instance of {@link MXSupportFilePropertyType }
     * 
     */
    public MXSupportFilePropertyType createMXSupportFilePropertyType() {
        return new MXSupportFilePropertyType();
    }

    /**
     * Create an instance of {@link MXDataFilePropertyType }
     * 
     */
    public MXDataFilePropertyType createMXDataFilePropertyType() {
        return new MXDataFilePropertyType();
    }

    /**
     * Create an instance of {@link MXScopeCodePropertyType }
     * 
     */
    public MXScopeCodePropertyType createMXScopeCodePropertyType() {
        return new MXScopeCodePropertyType();
    }

    /**
     * Create an instance of {@link AbstractMXFilePropertyType }
     * 
     */
    public AbstractMXFilePropertyType createAbstractMXFilePropertyType() {
        return new AbstractMXFilePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMXFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "AbstractMX_File", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMXFileType> createAbstractMXFile(AbstractMXFileType value) {
        // A null scope makes this a global element declaration rather than one local to a
        // containing class. The value is wrapped as given, and null is not rejected here.
        return new JAXBElement<AbstractMXFileType>(_AbstractMXFile_QNAME, AbstractMXFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXAggregateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "MX_Aggregate", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<MXAggregateType> createMXAggregate(MXAggregateType value) {
        // The substitution head lets MX_Aggregate appear wherever AbstractDS_Aggregate from the
        // mda namespace is allowed.
        return new JAXBElement<MXAggregateType>(_MXAggregate_QNAME, MXAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "MX_ScopeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMXScopeCode(CodeListValueType value) {
        // MX_ScopeCode carries the shared gco CodeListValueType, not a type of this package, and
        // substitutes for gco CharacterString. Its declared class is therefore
        // CodeListValueType.class.
        return new JAXBElement<CodeListValueType>(_MXScopeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "MX_DataSet", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Resource")
    public JAXBElement<MXDataSetType> createMXDataSet(MXDataSetType value) {
        // MX_DataSet substitutes for AbstractDS_Resource from the mda namespace, the element
        // matching this type's base class.
        return new JAXBElement<MXDataSetType>(_MXDataSet_QNAME, MXDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDataFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "MX_DataFile", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", substitutionHeadName = "AbstractMX_File")
    public JAXBElement<MXDataFileType> createMXDataFile(MXDataFileType value) {
        // MX_DataFile and MX_SupportFile both substitute for AbstractMX_File in this same
        // namespace. That element in turn substitutes for gco AbstractObject, so a file element
        // may appear where either head is expected.
        return new JAXBElement<MXDataFileType>(_MXDataFile_QNAME, MXDataFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXSupportFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", name = "MX_SupportFile", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mdt/2.0", substitutionHeadName = "AbstractMX_File")
    public JAXBElement<MXSupportFileType> createMXSupportFile(MXSupportFileType value) {
        return new JAXBElement<MXSupportFileType>(_MXSupportFile_QNAME, MXSupportFileType.class, null, value);
    }

}
