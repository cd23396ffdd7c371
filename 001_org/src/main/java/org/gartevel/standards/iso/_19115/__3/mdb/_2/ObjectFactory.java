/*
 * JAXB registry for the mdb namespace: four methods return new, empty content or property objects,
 * and two wrap a value in a JAXBElement under a fixed element name. MD_Metadata is declared as a
 * substitute for the mcc Abstract_Metadata element, and MD_MetadataScope as a substitute for the
 * gco AbstractObject element. The class holds no state beyond two constant QNames.
 */
package org.gartevel.standards.iso._19115.__3.mdb._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _MDMetadata_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdb/2.0", "MD_Metadata");

    private static final QName _MDMetadataScope_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mdb/2.0", "MD_MetadataScope");

    public MDMetadataScopeType createMDMetadataScopeType() {
        return new MDMetadataScopeType();
    }

    public MDMetadataType createMDMetadataType() {
        return new MDMetadataType();
    }

    public MDMetadataPropertyType createMDMetadataPropertyType() {
        return new MDMetadataPropertyType();
    }

    public MDMetadataScopePropertyType createMDMetadataScopePropertyType() {
        return new MDMetadataScopePropertyType();
    }

    /**
     * Substitutes for mcc Abstract_Metadata, so an MD_Metadata element is accepted wherever that
     * abstract element is allowed; the null scope marks it as global.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdb/2.0", name = "MD_Metadata", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Metadata")
    public JAXBElement<MDMetadataType> createMDMetadata(MDMetadataType value) {
        return new JAXBElement<MDMetadataType>(_MDMetadata_QNAME, MDMetadataType.class, null, value);
    }

    /**
     * Substitutes for gco AbstractObject, not for an mdb element; the value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mdb/2.0", name = "MD_MetadataScope", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMetadataScopeType> createMDMetadataScope(MDMetadataScopeType value) {
        return new JAXBElement<MDMetadataScopeType>(
            _MDMetadataScope_QNAME, MDMetadataScopeType.class, null, value);
    }
}
