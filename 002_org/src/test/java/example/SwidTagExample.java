/*
 * Builds a software identification tag with a product title, a version name, a creator and one
 * signature, writes it as indented XML to standard output, then reads that text back and prints
 * the title, the creator's name and the key name. One factory makes the tag objects and the other
 * makes the signature objects. The signature goes into the tag's signature list, so it is written
 * and read as part of the tag, and one context spanning both packages does both steps.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.gartevel.standards.iso._19770.__2._2009.schema.EntityComplexType;
import org.gartevel.standards.iso._19770.__2._2009.schema.ObjectFactory;
import org.gartevel.standards.iso._19770.__2._2009.schema.ProductVersionComplexType;
import org.gartevel.standards.iso._19770.__2._2009.schema.SoftwareIdentificationTagComplexType;
import org.gartevel.standards.iso._19770.__2._2009.schema.Token;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignedInfoType;

/** Builds a small SWID tag, prints it as XML and reads it back. */
public class SwidTagExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory swid = new ObjectFactory();
        org.w3._2000._09.xmldsig_.ObjectFactory ds = new org.w3._2000._09.xmldsig_.ObjectFactory();

        SoftwareIdentificationTagComplexType tag = swid.createSoftwareIdentificationTagComplexType();
        tag.setProductTitle(new Token("Example Editor", null));
        ProductVersionComplexType version = swid.createProductVersionComplexType();
        version.setName(new Token("4.2", null));
        tag.setProductVersion(version);
        EntityComplexType creator = swid.createEntityComplexType();
        creator.setName(new Token("Example Corp", null));
        tag.setSoftwareCreator(creator);

        SignedInfoType signedInfo = ds.createSignedInfoType();
        signedInfo.setCanonicalizationMethod(ds.createCanonicalizationMethodType());
        signedInfo.getCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.setSignatureMethod(ds.createSignatureMethodType());
        signedInfo.getSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        SignatureType signature = ds.createSignatureType();
        signature.setSignedInfo(signedInfo);
        signature.setSignatureValue(ds.createSignatureValueType());
        signature.getSignatureValue().setValue("signature".getBytes(StandardCharsets.UTF_8));
        signature.setKeyInfo(ds.createKeyInfoType());
        signature.getKeyInfo().getContent().add(ds.createKeyName("example-signing-key"));
        tag.getSignature().add(signature);

        // Both package names, separated by a colon, go into one context so it knows the elements
        // made by either factory, such as KeyName.
        JAXBContext context = JAXBContext.newInstance("org.gartevel.standards.iso._19770.__2._2009.schema:org.w3._2000._09.xmldsig_");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Wrapping the tag in the factory's root element gives the marshaller the element name to
        // write.
        marshaller.marshal(swid.createSoftwareIdentificationTag(tag), xml);
        System.out.println(xml);

        // The root is cast to a JAXBElement wrapper and its value to the tag type; a root of
        // another kind would throw ClassCastException.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        SoftwareIdentificationTagComplexType read = (SoftwareIdentificationTagComplexType) root.getValue();
        // Keeps only the JAXBElement entries of the key info content and skips any text or other
        // items, then takes the first one's value, or null if there is none.
        Object keyName = read.getSignature().get(0).getKeyInfo().getContent().stream()
            .filter(JAXBElement.class::isInstance).map(e -> ((JAXBElement<?>) e).getValue()).findFirst().orElse(null);
        System.out.println("read back: product_title=" + read.getProductTitle().getValue()
            + ", software_creator=" + read.getSoftwareCreator().getName().getValue()
            + ", KeyName=" + keyName);
    }
}
