package _int.iho.s100.xc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _int.iho.s100.xc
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
public class ObjectFactory
{

    private final static QName _S100ExchangeCatalogue_QNAME = new QName("http://www.iho.int/s100/xc", "S100_ExchangeCatalogue");
    private final static QName _S100DataCoverage_QNAME = new QName("http://www.iho.int/s100/xc", "S100_DataCoverage");
    private final static QName _S100SupportFileSpecification_QNAME = new QName("http://www.iho.int/s100/xc", "S100_SupportFileSpecification");
    private final static QName _S100DatasetDiscoveryMetadata_QNAME = new QName("http://www.iho.int/s100/xc", "S100_DatasetDiscoveryMetadata");
    private final static QName _S100CatalogueIdentifier_QNAME = new QName("http://www.iho.int/s100/xc", "S100_CatalogueIdentifier");
    private final static QName _S100ProductSpecification_QNAME = new QName("http://www.iho.int/s100/xc", "S100_ProductSpecification");
    private final static QName _S100SupportFileDiscoveryMetadata_QNAME = new QName("http://www.iho.int/s100/xc", "S100_SupportFileDiscoveryMetadata");
    private final static QName _S100CatalogueMetadata_QNAME = new QName("http://www.iho.int/s100/xc", "S100_CatalogueMetadata");

    /**
     * These two names are local to S100DatasetDiscoveryMetadata through the scope on their
     * declarations. Both carry S100VerticalAndSoundingDatumPropertyType, so only the QName tells a
     * vertical datum from a sounding datum.
     */
    private final static QName _S100DatasetDiscoveryMetadataVerticalDatum_QNAME = new QName("http://www.iho.int/s100/xc", "verticalDatum");
    private final static QName _S100DatasetDiscoveryMetadataSoundingDatum_QNAME = new QName("http://www.iho.int/s100/xc", "soundingDatum");

    /**
     * Scoped to S100DigitalSignatureValue. Elements with these local names inside other types are
     * not matched by these declarations.
     */
    private final static QName _S100DigitalSignatureValueSignedPublicKey_QNAME = new QName("http://www.iho.int/s100/xc", "signedPublicKey");
    private final static QName _S100DigitalSignatureValueDigitalSignature_QNAME = new QName("http://www.iho.int/s100/xc", "digitalSignature");

    /**
     * "version" is declared only within S100SupportFileSpecification. A "version" element anywhere
     * else does not bind through this factory method.
     */
    private final static QName _S100SupportFileSpecificationVersion_QNAME = new QName("http://www.iho.int/s100/xc", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: _int.iho.s100.xc
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link S100DigitalSignatureValue }
     * 
     */
    public S100DigitalSignatureValue createS100DigitalSignatureValue()
    {
        // The plain factories only call the public constructor, so every field of the new object
        // starts unset. Required elements must be filled before marshalling, because JAXB does not
        // check required=true on output.
        return new S100DigitalSignatureValue();
    }

    /**
     * Create an instance of {@link S100ExchangeCatalogue }
     * 
     */
    public S100ExchangeCatalogue createS100ExchangeCatalogue()
    {
        // This no-argument overload returns a bare bean. The one-argument overload of the same
        // name wraps a bean in a JAXBElement carrying the element name.
        return new S100ExchangeCatalogue();
    }

    /**
     * Create an instance of {@link S100DatasetDiscoveryMetadata }
     * 
     */
    public S100DatasetDiscoveryMetadata createS100DatasetDiscoveryMetadata()
    {
        return new S100DatasetDiscoveryMetadata();
    }

    /**
     * Create an instance of {@link S100SupportFileSpecification }
     * 
     */
    public S100SupportFileSpecification createS100SupportFileSpecification()
    {
        return new S100SupportFileSpecification();
    }

    /**
     * Create an instance of {@link S100CatalogueIdentifier }
     * 
     */
    public S100CatalogueIdentifier createS100CatalogueIdentifier()
    {
        return new S100CatalogueIdentifier();
    }

    /**
     * Create an instance of {@link S100DataCoverage }
     * 
     */
    public S100DataCoverage createS100DataCoverage()
    {
        return new S100DataCoverage();
    }


    /**
     * Create an instance of {@link S100ProductSpecification }
     * 
     */
    public S100ProductSpecification createS100ProductSpecification()
    {
        return new S100ProductSpecification();
    }

    /**
     * Create an instance of {@link S100SupportFileDiscoveryMetadata }
     * 
     */
    public S100SupportFileDiscoveryMetadata createS100SupportFileDiscoveryMetadata()
    {
        return new S100SupportFileDiscoveryMetadata();
    }

    /**
     * Create an instance of {@link S100CatalogueMetadata }
     * 
     */
    public S100CatalogueMetadata createS100CatalogueMetadata()
    {
        return new S100CatalogueMetadata();
    }


    /**
     * Create an instance of {@link NumberPropertyType }
     * 
     */
    public NumberPropertyType createNumberPropertyType()
    {
        return new NumberPropertyType();
    }

    /**
     * Create an instance of {@link S100BoundingPolygonPropertyType }
     * 
     */
    public S100BoundingPolygonPropertyType createS100BoundingPolygonPropertyType()
    {
        return new S100BoundingPolygonPropertyType();
    }

    /**
     * Create an instance of {@link S100ResponsibilityType }
     * 
     */
    public S100ResponsibilityType createS100ResponsibilityType()
    {
        return new S100ResponsibilityType();
    }

    /**
     * Create an instance of {@link S100ResponsibilityPropertyType }
     * 
     */
    public S100ResponsibilityPropertyType createS100ResponsibilityPropertyType()
    {
        return new S100ResponsibilityPropertyType();
    }

    /**
     * Create an instance of {@link S100CharacterSetCodePropertyType }
     * 
     */
    public S100CharacterSetCodePropertyType createS100CharacterSetCodePropertyType()
    {
        return new S100CharacterSetCodePropertyType();
    }

    /**
     * Create an instance of {@link S100AddressType }
     * 
     */
    public S100AddressType createS100AddressType()
    {
        return new S100AddressType();
    }


    /**
     * Create an instance of {@link S100DateType }
     * 
     */
    public S100DateType createS100DateType()
    {
        return new S100DateType();
    }

    /**
     * Create an instance of {@link S100BoundingPolygonType }
     * 
     */
    public S100BoundingPolygonType createS100BoundingPolygonType()
    {
        return new S100BoundingPolygonType();
    }

    /**
     * Create an instance of {@link S100DatePropertyType }
     * 
     */
    public S100DatePropertyType createS100DatePropertyType()
    {
        return new S100DatePropertyType();
    }


    /**
     * Create an instance of {@link S100VerticalAndSoundingDatumPropertyType }
     * 
     */
    public S100VerticalAndSoundingDatumPropertyType createS100VerticalAndSoundingDatumPropertyType()
    {
        return new S100VerticalAndSoundingDatumPropertyType();
    }


    /**
     * Create an instance of {@link S10019115DatasetMetadata }
     * 
     */
    public S10019115DatasetMetadata createS10019115DatasetMetadata()
    {
        return new S10019115DatasetMetadata();
    }

    /**
     * Create an instance of {@link S100CataloguePointofContact }
     * 
     */
    public S100CataloguePointofContact createS100CataloguePointofContact()
    {
        return new S100CataloguePointofContact();
    }



    /**
     * Create an instance of {@link S100GeographicBoundingBoxPropertyType }
     * 
     */
    public S100GeographicBoundingBoxPropertyType createS100GeographicBoundingBoxPropertyType()
    {
        return new S100GeographicBoundingBoxPropertyType();
    }

    /**
     * Create an instance of {@link S100DigitalSignaturePropertyType }
     * 
     */
    public S100DigitalSignaturePropertyType createS100DigitalSignaturePropertyType()
    {
        return new S100DigitalSignaturePropertyType();
    }

    /**
     * Create an instance of {@link S100DigitalSignatureValuePropertyType }
     * 
     */
    public S100DigitalSignatureValuePropertyType createS100DigitalSignatureValuePropertyType()
    {
        return new S100DigitalSignatureValuePropertyType();
    }

    /**
     * Create an instance of {@link HorizontalDatumValuePropertyType }
     * 
     */
    public HorizontalDatumValuePropertyType createHorizontalDatumValuePropertyType()
    {
        return new HorizontalDatumValuePropertyType();
    }



    /**
     * Create an instance of {@link S100GeographicBoundingBoxType }
     * 
     */
    public S100GeographicBoundingBoxType createS100GeographicBoundingBoxType()
    {
        return new S100GeographicBoundingBoxType();
    }

    /**
     * Create an instance of {@link S100RestrictionCodePropertyType }
     * 
     */
    public S100RestrictionCodePropertyType createS100RestrictionCodePropertyType()
    {
        return new S100RestrictionCodePropertyType();
    }

    /**
     * Create an instance of {@link S100PhoneType }
     * 
     */
    public S100PhoneType createS100PhoneType()
    {
        return new S100PhoneType();
    }

    /**
     * Create an instance of {@link S100ClassificationCodePropertyType }
     * 
     */
    public S100ClassificationCodePropertyType createS100ClassificationCodePropertyType()
    {
        return new S100ClassificationCodePropertyType();
    }

    /**
     * Create an instance of {@link S100DataFormatPropertyType }
     * 
     */
    public S100DataFormatPropertyType createS100DataFormatPropertyType()
    {
        return new S100DataFormatPropertyType();
    }

    /**
     * Create an instance of {@link S100ReferencePropertyType }
     * 
     */
    public S100ReferencePropertyType createS100ReferencePropertyType()
    {
        return new S100ReferencePropertyType();
    }

    /**
     * Create an instance of {@link S100PhonePropertyType }
     * 
     */
    public S100PhonePropertyType createS100PhonePropertyType()
    {
        return new S100PhonePropertyType();
    }

    /**
     * Create an instance of {@link S100UsagePropertyType }
     * 
     */
    public S100UsagePropertyType createS100UsagePropertyType()
    {
        return new S100UsagePropertyType();
    }

    /**
     * Create an instance of {@link S100InternalReferencePropertyType }
     * 
     */
    public S100InternalReferencePropertyType createS100InternalReferencePropertyType()
    {
        return new S100InternalReferencePropertyType();
    }




    /**
     * Create an instance of {@link S100PTLocalePropertyType }
     * 
     */
    public S100PTLocalePropertyType createS100PTLocalePropertyType()
    {
        return new S100PTLocalePropertyType();
    }


    /**
     * Create an instance of {@link HorizontalDatumReferencePropertyType }
     * 
     */
    public HorizontalDatumReferencePropertyType createHorizontalDatumReferencePropertyType()
    {
        return new HorizontalDatumReferencePropertyType();
    }

    /**
     * Create an instance of {@link S100AddressPropertyType }
     *
     */
    public S100AddressPropertyType createS100AddressPropertyType()
    {
        return new S100AddressPropertyType();
    }

    /**
     * Create an instance of {@link NillableStringPropertyType }
     *
     */
    public NillableStringPropertyType createNillableStringPropertyType()
    {
        return new NillableStringPropertyType();
    }

    /**
     * Create an instance of {@link S100DigitalSignatureValue.SignedPublicKey }
     * 
     */
    public S100DigitalSignatureValue.SignedPublicKey createS100DigitalSignatureValueSignedPublicKey()
    {
        // SignedPublicKey is a nested class of S100DigitalSignatureValue, so it is created through
        // the outer class name.
        return new S100DigitalSignatureValue.SignedPublicKey();
    }

    /**
     * Create an instance of
     * {@link S100ExchangeCatalogue.DatasetDiscoveryMetadata }
     * 
     */
    public S100ExchangeCatalogue.DatasetDiscoveryMetadata createS100ExchangeCatalogueDatasetDiscoveryMetadata()
    {
        // This builds the nested S100ExchangeCatalogue.DatasetDiscoveryMetadata. That class is
        // distinct from the top-level S100DatasetDiscoveryMetadata created by
        // createS100DatasetDiscoveryMetadata.
        return new S100ExchangeCatalogue.DatasetDiscoveryMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100ExchangeCatalogue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_ExchangeCatalogue")
    public JAXBElement<S100ExchangeCatalogue> createS100ExchangeCatalogue(S100ExchangeCatalogue value)
    {
        // The null scope makes this a global element. The wrapper supplies the element name a
        // Marshaller needs when this bean is the document root.
        return new JAXBElement<S100ExchangeCatalogue>(_S100ExchangeCatalogue_QNAME, S100ExchangeCatalogue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100DataCoverage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_DataCoverage")
    public JAXBElement<S100DataCoverage> createS100DataCoverage(S100DataCoverage value)
    {
        return new JAXBElement<S100DataCoverage>(_S100DataCoverage_QNAME, S100DataCoverage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100SupportFileSpecification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_SupportFileSpecification")
    public JAXBElement<S100SupportFileSpecification> createS100SupportFileSpecification(S100SupportFileSpecification value)
    {
        return new JAXBElement<S100SupportFileSpecification>(_S100SupportFileSpecification_QNAME, S100SupportFileSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100DatasetDiscoveryMetadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_DatasetDiscoveryMetadata")
    public JAXBElement<S100DatasetDiscoveryMetadata> createS100DatasetDiscoveryMetadata(S100DatasetDiscoveryMetadata value)
    {
        // This is a global declaration with the same null scope as the others above. The bean is
        // not copied; the JAXBElement holds the given reference.
        return new JAXBElement<S100DatasetDiscoveryMetadata>(_S100DatasetDiscoveryMetadata_QNAME, S100DatasetDiscoveryMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100CatalogueIdentifier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_CatalogueIdentifier")
    public JAXBElement<S100CatalogueIdentifier> createS100CatalogueIdentifier(S100CatalogueIdentifier value)
    {
        return new JAXBElement<S100CatalogueIdentifier>(_S100CatalogueIdentifier_QNAME, S100CatalogueIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100ProductSpecification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_ProductSpecification")
    public JAXBElement<S100ProductSpecification> createS100ProductSpecification(S100ProductSpecification value)
    {
        return new JAXBElement<S100ProductSpecification>(_S100ProductSpecification_QNAME, S100ProductSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100SupportFileDiscoveryMetadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_SupportFileDiscoveryMetadata")
    public JAXBElement<S100SupportFileDiscoveryMetadata> createS100SupportFileDiscoveryMetadata(S100SupportFileDiscoveryMetadata value)
    {
        return new JAXBElement<S100SupportFileDiscoveryMetadata>(_S100SupportFileDiscoveryMetadata_QNAME, S100SupportFileDiscoveryMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100CatalogueMetadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "S100_CatalogueMetadata")
    public JAXBElement<S100CatalogueMetadata> createS100CatalogueMetadata(S100CatalogueMetadata value)
    {
        return new JAXBElement<S100CatalogueMetadata>(_S100CatalogueMetadata_QNAME, S100CatalogueMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "verticalDatum", scope = S100DatasetDiscoveryMetadata.class)
    public JAXBElement<S100VerticalAndSoundingDatumPropertyType> createS100DatasetDiscoveryMetadataVerticalDatum(S100VerticalAndSoundingDatumPropertyType value)
    {
        // The scope class passed here must equal the scope in the annotation. Otherwise the
        // element is treated as belonging to a different context than declared.
        return new JAXBElement<S100VerticalAndSoundingDatumPropertyType>(_S100DatasetDiscoveryMetadataVerticalDatum_QNAME, S100VerticalAndSoundingDatumPropertyType.class, S100DatasetDiscoveryMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "soundingDatum", scope = S100DatasetDiscoveryMetadata.class)
    public JAXBElement<S100VerticalAndSoundingDatumPropertyType> createS100DatasetDiscoveryMetadataSoundingDatum(S100VerticalAndSoundingDatumPropertyType value)
    {
        // This has the same value type as verticalDatum. Calling the wrong one of these two
        // methods writes the other element name without any error, since the types match.
        return new JAXBElement<S100VerticalAndSoundingDatumPropertyType>(_S100DatasetDiscoveryMetadataSoundingDatum_QNAME, S100VerticalAndSoundingDatumPropertyType.class, S100DatasetDiscoveryMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S100DigitalSignatureValue.SignedPublicKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "signedPublicKey", scope = S100DigitalSignatureValue.class)
    public JAXBElement<S100DigitalSignatureValue.SignedPublicKey> createS100DigitalSignatureValueSignedPublicKey(S100DigitalSignatureValue.SignedPublicKey value)
    {
        // The element is scoped to S100DigitalSignatureValue, matching the scope in the annotation
        // above.
        return new JAXBElement<S100DigitalSignatureValue.SignedPublicKey>(_S100DigitalSignatureValueSignedPublicKey_QNAME, S100DigitalSignatureValue.SignedPublicKey.class, S100DigitalSignatureValue.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "digitalSignature", scope = S100DigitalSignatureValue.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createS100DigitalSignatureValueDigitalSignature(byte[] value)
    {
        // With HexBinaryAdapter the bytes are written as hexadecimal text instead of JAXB's
        // default base64. For example, {0x0A, 0xFF} becomes "0AFF", and reading expects the same
        // hex form.
        return new JAXBElement<byte[]>(_S100DigitalSignatureValueDigitalSignature_QNAME, byte[].class, S100DigitalSignatureValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NillableStringPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iho.int/s100/xc", name = "version", scope = S100SupportFileSpecification.class)
    public JAXBElement<NillableStringPropertyType> createS100SupportFileSpecificationVersion(NillableStringPropertyType value)
    {
        // The value is a NillableStringPropertyType wrapper, not a plain String. The element scope
        // is limited to S100SupportFileSpecification.
        return new JAXBElement<NillableStringPropertyType>(_S100SupportFileSpecificationVersion_QNAME, NillableStringPropertyType.class, S100SupportFileSpecification.class, value);
    }
}
