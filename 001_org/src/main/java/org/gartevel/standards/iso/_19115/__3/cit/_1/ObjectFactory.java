package org.gartevel.standards.iso._19115.__3.cit._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.cit._1 package. 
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
    private static final QName _CIAddress_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Address");
    private static final QName _CICitation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Citation");
    private static final QName _CIContact_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Contact");
    private static final QName _CIDate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Date");
    /**
     * CI_DateTypeCode and the other names ending in Code all wrap the same CodeListValueType.
     * These QNames are therefore what tells the code lists apart in XML.
     */
    private static final QName _CIDateTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_DateTypeCode");
    private static final QName _CIIndividual_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Individual");
    /**
     * AbstractCI_Party is the head that CI_Individual and CI_Organisation name for substitution.
     * It is itself declared below with gco AbstractObject as its head.
     */
    private static final QName _AbstractCIParty_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "AbstractCI_Party");
    private static final QName _CIOnLineFunctionCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_OnLineFunctionCode");
    private static final QName _CIOnlineResource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_OnlineResource");
    private static final QName _CIOrganisation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Organisation");
    private static final QName _CIPresentationFormCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_PresentationFormCode");
    private static final QName _CIResponsibility_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Responsibility");
    private static final QName _CIRoleCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_RoleCode");
    private static final QName _CISeries_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Series");
    private static final QName _CITelephone_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_Telephone");
    private static final QName _CITelephoneTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cit/1.0", "CI_TelephoneTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.cit._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CIAddressType }
     * 
     */
    public CIAddressType createCIAddressType() {
        // These return plain content objects with every field null. CISeriesType and
        // CITelephoneType carry @XmlType but no @XmlRootElement. To marshal such an object as a
        // document root, wrap it with the matching createCIxxx(value) method further down.
        return new CIAddressType();
    }

    /**
     * Create an instance of {@link CICitationType }
     * 
     */
    public CICitationType createCICitationType() {
        return new CICitationType();
    }

    /**
     * Create an instance of {@link CIContactType }
     * 
     */
    public CIContactType createCIContactType() {
        return new CIContactType();
    }

    /**
     * Create an instance of {@link CIDateType }
     * 
     */
    public CIDateType createCIDateType() {
        return new CIDateType();
    }

    /**
     * Create an instance of {@link CIIndividualType }
     * 
     */
    public CIIndividualType createCIIndividualType() {
        return new CIIndividualType();
    }

    /**
     * Create an instance of {@link CIOnlineResourceType }
     * 
     */
    public CIOnlineResourceType createCIOnlineResourceType() {
        return new CIOnlineResourceType();
    }

    /**
     * Create an instance of {@link CIOrganisationType }
     * 
     */
    public CIOrganisationType createCIOrganisationType() {
        return new CIOrganisationType();
    }

    /**
     * Create an instance of {@link CIResponsibilityType }
     * 
     */
    public CIResponsibilityType createCIResponsibilityType() {
        return new CIResponsibilityType();
    }

    /**
     * Create an instance of {@link CISeriesType }
     * 
     */
    public CISeriesType createCISeriesType() {
        return new CISeriesType();
    }

    /**
     * Create an instance of {@link CITelephoneType }
     * 
     */
    public CITelephoneType createCITelephoneType() {
        return new CITelephoneType();
    }

    /**
     * Create an instance of {@link CIAddressPropertyType }
     * 
     */
    public CIAddressPropertyType createCIAddressPropertyType() {
        // The property wrappers shown, for series, telephone and telephone type code, hold at most
        // one content element plus a lazily created nilReason list. A fresh wrapper has neither
        // set.
        return new CIAddressPropertyType();
    }

    /**
     * Create an instance of {@link CIContactPropertyType }
     * 
     */
    public CIContactPropertyType createCIContactPropertyType() {
        return new CIContactPropertyType();
    }

    /**
     * Create an instance of {@link CIDatePropertyType }
     * 
     */
    public CIDatePropertyType createCIDatePropertyType() {
        return new CIDatePropertyType();
    }

    /**
     * Create an instance of {@link CIDateTypeCodePropertyType }
     * 
     */
    public CIDateTypeCodePropertyType createCIDateTypeCodePropertyType() {
        return new CIDateTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link CIIndividualPropertyType }
     * 
     */
    public CIIndividualPropertyType createCIIndividualPropertyType() {
        return new CIIndividualPropertyType();
    }

    /**
     * Create an instance of {@link CIOnLineFunctionCodePropertyType }
     * 
     */
    public CIOnLineFunctionCodePropertyType createCIOnLineFunctionCodePropertyType() {
        return new CIOnLineFunctionCodePropertyType();
    }

    /**
     * Create an instance of {@link CIOnlineResourcePropertyType }
     * 
     */
    public CIOnlineResourcePropertyType createCIOnlineResourcePropertyType() {
        return new CIOnlineResourcePropertyType();
    }

    /**
     * Create an instance of {@link AbstractCIPartyPropertyType }
     * 
     */
    public AbstractCIPartyPropertyType createAbstractCIPartyPropertyType() {
        return new AbstractCIPartyPropertyType();
    }

    /**
     * Create an instance of {@link CIPresentationFormCodePropertyType }
     * 
     */
    public CIPresentationFormCodePropertyType createCIPresentationFormCodePropertyType() {
        return new CIPresentationFormCodePropertyType();
    }

    /**
     * Create an instance of {@link CIResponsibilityPropertyType }
     * 
     */
    public CIResponsibilityPropertyType createCIResponsibilityPropertyType() {
        return new CIResponsibilityPropertyType();
    }

    /**
     * Create an instance of {@link CIRoleCodePropertyType }
     * 
     */
    public CIRoleCodePropertyType createCIRoleCodePropertyType() {
        return new CIRoleCodePropertyType();
    }

    /**
     * Create an instance of {@link CISeriesPropertyType }
     * 
     */
    public CISeriesPropertyType createCISeriesPropertyType() {
        return new CISeriesPropertyType();
    }

    /**
     * Create an instance of {@link CITelephonePropertyType }
     * 
     */
    public CITelephonePropertyType createCITelephonePropertyType() {
        return new CITelephonePropertyType();
    }

    /**
     * Create an instance of {@link CITelephoneTypeCodePropertyType }
     * 
     */
    public CITelephoneTypeCodePropertyType createCITelephoneTypeCodePropertyType() {
        return new CITelephoneTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIAddressType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIAddressType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Address", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CIAddressType> createCIAddress(CIAddressType value) {
        // The scope argument is null, which makes this a global element rather than one local to a
        // class. The value is stored as given, with no null check here. gco AbstractObject as the
        // substitution head lets CI_Address stand wherever that element is allowed.
        return new JAXBElement<CIAddressType>(_CIAddress_QNAME, CIAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICitationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CICitationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Citation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Citation")
    public JAXBElement<CICitationType> createCICitation(CICitationType value) {
        // CI_Citation substitutes for Abstract_Citation in the mcc namespace, not for gco
        // AbstractObject. Content that expects Abstract_Citation accepts CI_Citation in its place.
        return new JAXBElement<CICitationType>(_CICitation_QNAME, CICitationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIContactType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIContactType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Contact", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CIContactType> createCIContact(CIContactType value) {
        return new JAXBElement<CIContactType>(_CIContact_QNAME, CIContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIDateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIDateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Date", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_TypedDate")
    public JAXBElement<CIDateType> createCIDate(CIDateType value) {
        // CI_Date substitutes for mcc Abstract_TypedDate, so it can appear wherever a typed date
        // is expected.
        return new JAXBElement<CIDateType>(_CIDate_QNAME, CIDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_DateTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCIDateTypeCode(CodeListValueType value) {
        // Code list element. The Java type is the shared CodeListValueType and the declared head
        // is gco CharacterString. CI_DateTypeCode, CI_OnLineFunctionCode, CI_PresentationFormCode,
        // CI_RoleCode and CI_TelephoneTypeCode all use that type. The QName in the JAXBElement is
        // therefore the only thing that says which code list a value belongs to, and a bare
        // CodeListValueType does not carry it.
        return new JAXBElement<CodeListValueType>(_CIDateTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIIndividualType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIIndividualType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Individual", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", substitutionHeadName = "AbstractCI_Party")
    public JAXBElement<CIIndividualType> createCIIndividual(CIIndividualType value) {
        // CI_Individual names AbstractCI_Party from this same namespace as its head.
        // AbstractCI_Party in turn names gco AbstractObject, so an individual can appear where
        // either head is expected.
        return new JAXBElement<CIIndividualType>(_CIIndividual_QNAME, CIIndividualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCIPartyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractCIPartyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "AbstractCI_Party", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCIPartyType> createAbstractCIParty(AbstractCIPartyType value) {
        // This wraps a value under the head name AbstractCI_Party itself. The element name stays
        // AbstractCI_Party whatever subclass is passed in. Use createCIIndividual or
        // createCIOrganisation to get the concrete element name.
        return new JAXBElement<AbstractCIPartyType>(_AbstractCIParty_QNAME, AbstractCIPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_OnLineFunctionCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCIOnLineFunctionCode(CodeListValueType value) {
        // Same pattern as CI_DateTypeCode: the element name, not the value, identifies the online
        // function code list.
        return new JAXBElement<CodeListValueType>(_CIOnLineFunctionCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIOnlineResourceType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIOnlineResourceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_OnlineResource", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_OnlineResource")
    public JAXBElement<CIOnlineResourceType> createCIOnlineResource(CIOnlineResourceType value) {
        // CI_OnlineResource substitutes for mcc Abstract_OnlineResource rather than for gco
        // AbstractObject.
        return new JAXBElement<CIOnlineResourceType>(_CIOnlineResource_QNAME, CIOnlineResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIOrganisationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIOrganisationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Organisation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", substitutionHeadName = "AbstractCI_Party")
    public JAXBElement<CIOrganisationType> createCIOrganisation(CIOrganisationType value) {
        // The second concrete member of the AbstractCI_Party group, alongside CI_Individual.
        return new JAXBElement<CIOrganisationType>(_CIOrganisation_QNAME, CIOrganisationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_PresentationFormCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCIPresentationFormCode(CodeListValueType value) {
        // Presentation form code. It shares CodeListValueType with the other code elements, so
        // only this name sets it apart.
        return new JAXBElement<CodeListValueType>(_CIPresentationFormCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIResponsibilityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CIResponsibilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Responsibility", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Responsibility")
    public JAXBElement<CIResponsibilityType> createCIResponsibility(CIResponsibilityType value) {
        // CI_Responsibility substitutes for mcc Abstract_Responsibility.
        return new JAXBElement<CIResponsibilityType>(_CIResponsibility_QNAME, CIResponsibilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_RoleCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCIRoleCode(CodeListValueType value) {
        // Role code. As with the other code elements, the QName carries the code list identity.
        return new JAXBElement<CodeListValueType>(_CIRoleCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CISeriesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CISeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Series", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CISeriesType> createCISeries(CISeriesType value) {
        // CISeriesPropertyType uses the same element name, CI_Series, for its child.
        return new JAXBElement<CISeriesType>(_CISeries_QNAME, CISeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CITelephoneType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CITelephoneType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_Telephone", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CITelephoneType> createCITelephone(CITelephoneType value) {
        // CITelephonePropertyType uses the same element name, CI_Telephone, for its child.
        return new JAXBElement<CITelephoneType>(_CITelephone_QNAME, CITelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cit/1.0", name = "CI_TelephoneTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createCITelephoneTypeCode(CodeListValueType value) {
        // CITelephoneTypeCodePropertyType holds the same CodeListValueType under the same
        // CI_TelephoneTypeCode name.
        return new JAXBElement<CodeListValueType>(_CITelephoneTypeCode_QNAME, CodeListValueType.class, null, value);
    }

}
