package org.gartevel.standards.iso._19115.__3.gcx._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.gcx._1 package. 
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
    private static final QName _FileName_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gcx/1.0", "FileName");
    private static final QName _MimeFileType_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gcx/1.0", "MimeFileType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.gcx._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileNameType }
     * 
     */
    public FileNameType createFileNameType() {
        // The plain create methods exist so that JAXB, through @XmlRegistry, finds every bound
        // class of this package when a context is built from it.
        return new FileNameType();
    }

    /**
     * Create an instance of {@link MimeFileTypeType }
     * 
     */
    public MimeFileTypeType createMimeFileTypeType() {
        return new MimeFileTypeType();
    }

    /**
     * Create an instance of {@link FileNamePropertyType }
     * 
     */
    public FileNamePropertyType createFileNamePropertyType() {
        return new FileNamePropertyType();
    }

    /**
     * Create an instance of {@link MimeFileTypePropertyType }
     * 
     */
    public MimeFileTypePropertyType createMimeFileTypePropertyType() {
        return new MimeFileTypePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gcx/1.0", name = "FileName", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<FileNameType> createFileName(FileNameType value) {
        // A null scope makes FileName a global element. The declaration names gco CharacterString
        // as its substitution head, so FileName may appear wherever CharacterString is allowed and
        // unmarshals to JAXBElement<FileNameType>.
        return new JAXBElement<FileNameType>(_FileName_QNAME, FileNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeFileTypeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MimeFileTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gcx/1.0", name = "MimeFileType", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<MimeFileTypeType> createMimeFileType(MimeFileTypeType value) {
        // Same pattern as FileName: a global element that substitutes for gco CharacterString. The
        // QName used here must stay in step with the declaration above.
        return new JAXBElement<MimeFileTypeType>(_MimeFileType_QNAME, MimeFileTypeType.class, null, value);
    }

}
