package org.gartevel.standards.iso._19115.__3.gco._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.gco._1 package. 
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
    private static final QName _AbstractObject_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "AbstractObject");
    private static final QName _TypeName_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "TypeName");
    private static final QName _MemberName_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "MemberName");
    private static final QName _CharacterString_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "CharacterString");
    private static final QName _Boolean_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Boolean");
    private static final QName _DateTime_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "DateTime");
    private static final QName _Date_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Date");
    private static final QName _Decimal_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Decimal");
    private static final QName _Real_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Real");
    private static final QName _Integer_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Integer");
    private static final QName _Record_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Record");
    private static final QName _RecordType_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "RecordType");
    private static final QName _UomIdentifier_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "UomIdentifier");
    private static final QName _Measure_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Measure");
    /**
     * Length is declared to substitute for Measure, so it may appear wherever a Measure element
     * reference is allowed, as in MeasurePropertyType.
     */
    private static final QName _Length_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Length");
    /**
     * Distance substitutes for Length rather than for Measure directly. It is still accepted where
     * Measure is, through Length.
     */
    private static final QName _Distance_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Distance");
    private static final QName _Angle_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "Angle");
    private static final QName _AbstractGenericName_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "AbstractGenericName");
    /**
     * ScopedName substitutes for AbstractGenericName and has the same CodeType content.
     */
    private static final QName _ScopedName_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "ScopedName");
    /**
     * The local name keeps the underscore from the schema, while the Java constant name drops it.
     */
    private static final QName _TMPeriodDuration_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gco/1.0", "TM_PeriodDuration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.gco._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeNameType }
     * 
     */
    public TypeNameType createTypeNameType() {
        return new TypeNameType();
    }

    /**
     * Create an instance of {@link MemberNameType }
     * 
     */
    public MemberNameType createMemberNameType() {
        // These factory methods only call the no-arg constructor. Required members such as aName
        // and attributeType start null and must be set before the object matches the schema.
        return new MemberNameType();
    }

    /**
     * Create an instance of {@link RecordTypeType }
     * 
     */
    public RecordTypeType createRecordTypeType() {
        return new RecordTypeType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        // A new MeasureType holds value 0.0 and a null uom.
        return new MeasureType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link CodeListValueType }
     * 
     */
    public CodeListValueType createCodeListValueType() {
        return new CodeListValueType();
    }

    /**
     * Create an instance of {@link TypeNamePropertyType }
     * 
     */
    public TypeNamePropertyType createTypeNamePropertyType() {
        return new TypeNamePropertyType();
    }

    /**
     * Create an instance of {@link MemberNamePropertyType }
     * 
     */
    public MemberNamePropertyType createMemberNamePropertyType() {
        return new MemberNamePropertyType();
    }

    /**
     * Create an instance of {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType createCharacterStringPropertyType() {
        return new CharacterStringPropertyType();
    }

    /**
     * Create an instance of {@link BooleanPropertyType }
     * 
     */
    public BooleanPropertyType createBooleanPropertyType() {
        return new BooleanPropertyType();
    }

    /**
     * Create an instance of {@link DateTimePropertyType }
     * 
     */
    public DateTimePropertyType createDateTimePropertyType() {
        return new DateTimePropertyType();
    }

    /**
     * Create an instance of {@link DatePropertyType }
     * 
     */
    public DatePropertyType createDatePropertyType() {
        return new DatePropertyType();
    }

    /**
     * Create an instance of {@link DecimalPropertyType }
     * 
     */
    public DecimalPropertyType createDecimalPropertyType() {
        return new DecimalPropertyType();
    }

    /**
     * Create an instance of {@link RealPropertyType }
     * 
     */
    public RealPropertyType createRealPropertyType() {
        return new RealPropertyType();
    }

    /**
     * Create an instance of {@link IntegerPropertyType }
     * 
     */
    public IntegerPropertyType createIntegerPropertyType() {
        return new IntegerPropertyType();
    }

    /**
     * Create an instance of {@link RecordPropertyType }
     * 
     */
    public RecordPropertyType createRecordPropertyType() {
        return new RecordPropertyType();
    }

    /**
     * Create an instance of {@link RecordTypePropertyType }
     * 
     */
    public RecordTypePropertyType createRecordTypePropertyType() {
        return new RecordTypePropertyType();
    }

    /**
     * Create an instance of {@link MeasurePropertyType }
     * 
     */
    public MeasurePropertyType createMeasurePropertyType() {
        return new MeasurePropertyType();
    }

    /**
     * Create an instance of {@link DistancePropertyType }
     * 
     */
    public DistancePropertyType createDistancePropertyType() {
        return new DistancePropertyType();
    }

    /**
     * Create an instance of {@link AnglePropertyType }
     * 
     */
    public AnglePropertyType createAnglePropertyType() {
        return new AnglePropertyType();
    }

    /**
     * Create an instance of {@link GenericNamePropertyType }
     * 
     */
    public GenericNamePropertyType createGenericNamePropertyType() {
        return new GenericNamePropertyType();
    }

    /**
     * Create an instance of {@link ScopedNamePropertyType }
     * 
     */
    public ScopedNamePropertyType createScopedNamePropertyType() {
        return new ScopedNamePropertyType();
    }

    /**
     * Create an instance of {@link TMPeriodDurationPropertyType }
     * 
     */
    public TMPeriodDurationPropertyType createTMPeriodDurationPropertyType() {
        return new TMPeriodDurationPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractObjectType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "AbstractObject")
    public JAXBElement<AbstractObjectType> createAbstractObject(AbstractObjectType value) {
        // The null scope argument makes this a global element declaration. A null value is
        // accepted, and the resulting element reports itself as nil.
        return new JAXBElement<AbstractObjectType>(_AbstractObject_QNAME, AbstractObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypeNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "TypeName")
    public JAXBElement<TypeNameType> createTypeName(TypeNameType value) {
        return new JAXBElement<TypeNameType>(_TypeName_QNAME, TypeNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MemberNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "MemberName")
    public JAXBElement<MemberNameType> createMemberName(MemberNameType value) {
        return new JAXBElement<MemberNameType>(_MemberName_QNAME, MemberNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "CharacterString")
    public JAXBElement<String> createCharacterString(String value) {
        // The String is written as element text. It is not checked here against any length or
        // pattern.
        return new JAXBElement<String>(_CharacterString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets the timezone and other fields stay undefined instead of being
        // filled in from the local clock.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Date")
    public JAXBElement<String> createDate(String value) {
        // Date is bound to String rather than a calendar type, so any text is accepted and no date
        // parsing or validation happens here.
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale, so 1.10 stays 1.10, which a double would
        // not preserve.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Real")
    public JAXBElement<Double> createReal(Double value) {
        // A boxed Double, so 0.1 is stored as its nearest binary double. A null value gives a nil
        // element.
        return new JAXBElement<Double>(_Real_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Integer")
    public JAXBElement<BigInteger> createInteger(BigInteger value) {
        // BigInteger, matching IntegerPropertyType, so there is no overflow at any size.
        return new JAXBElement<BigInteger>(_Integer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Record")
    public JAXBElement<Object> createRecord(Object value) {
        // Record is typed Object, so any value compiles. Whether it marshals depends on JAXB
        // knowing its runtime class.
        return new JAXBElement<Object>(_Record_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordTypeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RecordTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "RecordType")
    public JAXBElement<RecordTypeType> createRecordType(RecordTypeType value) {
        return new JAXBElement<RecordTypeType>(_RecordType_QNAME, RecordTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "UomIdentifier")
    public JAXBElement<String> createUomIdentifier(String value) {
        // A plain String element. Nothing here ties it to the uom attribute of MeasureType.
        return new JAXBElement<String>(_UomIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        // The head of the measure substitution group. All of its members reuse MeasureType.
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Length", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "Measure")
    public JAXBElement<MeasureType> createLength(MeasureType value) {
        // Same content type as Measure; only the QName differs. The same MeasureType wrapped with
        // createMeasure would be written as Measure instead.
        return new JAXBElement<MeasureType>(_Length_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Distance", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "Length")
    public JAXBElement<MeasureType> createDistance(MeasureType value) {
        // Two steps down the chain: Distance, then Length, then Measure. DistancePropertyType
        // names its element Distance directly and does not need this wrapper.
        return new JAXBElement<MeasureType>(_Distance_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "Angle", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "Measure")
    public JAXBElement<MeasureType> createAngle(MeasureType value) {
        // Substitutes for Measure directly and shares MeasureType, so the angle unit lives only in
        // the uom attribute.
        return new JAXBElement<MeasureType>(_Angle_QNAME, MeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "AbstractGenericName")
    public JAXBElement<CodeType> createAbstractGenericName(CodeType value) {
        // The head for ScopedName. Both carry CodeType, so GenericNamePropertyType can tell them
        // apart only by the QName.
        return new JAXBElement<CodeType>(_AbstractGenericName_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "ScopedName", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractGenericName")
    public JAXBElement<CodeType> createScopedName(CodeType value) {
        return new JAXBElement<CodeType>(_ScopedName_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", name = "TM_PeriodDuration")
    public JAXBElement<Duration> createTMPeriodDuration(Duration value) {
        // Duration keeps years, months, days and smaller fields separately, so P1M stays one month
        // rather than being converted to days.
        return new JAXBElement<Duration>(_TMPeriodDuration_QNAME, Duration.class, null, value);
    }

}
