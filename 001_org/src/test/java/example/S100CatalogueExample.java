/*
 * Builds an S-100 exchange catalogue in memory with the generated object factory, prints it as
 * indented XML, then reads that text back and prints two of its values to show they survived. The
 * object tree is filled completely before any XML work starts. One JAXB context over all the
 * schema packages then does both the marshalling and the unmarshalling. The read binds the root by
 * naming the catalogue class, so it does not depend on the root element name being registered.
 */
package example;

import _int.iho.s100.xc.NillableStringPropertyType;
import _int.iho.s100.xc.ObjectFactory;
import _int.iho.s100.xc.S100CatalogueIdentifier;
import _int.iho.s100.xc.S100CataloguePointofContact;
import _int.iho.s100.xc.S100DatasetDiscoveryMetadata;
import _int.iho.s100.xc.S100ExchangeCatalogue;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Builds a small S-100 exchange catalogue, prints it as XML and reads it back. */
public class S100CatalogueExample {

    /**
     * A colon-separated JAXB context path. JAXBContext.newInstance fails if any package in it
     * cannot be bound, so every entry must name a real generated package. The same list appears in
     * the tests that round-trip these types.
     */
    private static final String PACKAGES = "_int.iho.s100.xc:_int.iho.s111.xc:org.gartevel.standards.iso._19110.fcc._1:org.gartevel.standards.iso._19115.__3.cat._1:org.gartevel.standards.iso._19115.__3.cit._1:org.gartevel.standards.iso._19115.__3.cit._2:org.gartevel.standards.iso._19115.__3.gco._1:org.gartevel.standards.iso._19115.__3.gcx._1:org.gartevel.standards.iso._19115.__3.gex._1:org.gartevel.standards.iso._19115.__3.gmw._1:org.gartevel.standards.iso._19115.__3.lan._1:org.gartevel.standards.iso._19115.__3.mac._2:org.gartevel.standards.iso._19115.__3.mas._1:org.gartevel.standards.iso._19115.__3.mcc._1:org.gartevel.standards.iso._19115.__3.mco._1:org.gartevel.standards.iso._19115.__3.mda._2:org.gartevel.standards.iso._19115.__3.mdb._2:org.gartevel.standards.iso._19115.__3.mdt._2:org.gartevel.standards.iso._19115.__3.mex._1:org.gartevel.standards.iso._19115.__3.mmi._1:org.gartevel.standards.iso._19115.__3.mpc._1:org.gartevel.standards.iso._19115.__3.mrc._2:org.gartevel.standards.iso._19115.__3.mrd._1:org.gartevel.standards.iso._19115.__3.mri._1:org.gartevel.standards.iso._19115.__3.mrl._2:org.gartevel.standards.iso._19115.__3.mrs._1:org.gartevel.standards.iso._19115.__3.msr._2:org.gartevel.standards.iso._19115.__3.srv._2:org.gartevel.standards.iso._19157.__2.dqc._1:org.gartevel.standards.iso._19157.__2.mdq._1";
    /**
     * This single factory builds every content object and also wraps the root in a JAXBElement
     * before it is written.
     */
    private static final ObjectFactory XC = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        S100ExchangeCatalogue catalogue = XC.createS100ExchangeCatalogue();
        S100CatalogueIdentifier identifier = XC.createS100CatalogueIdentifier();
        // Each text value goes through text() to become a nillable property. setDate takes a plain
        // string, so the date is passed unwrapped.
        identifier.setIdentifier(text("XC-0001"));
        identifier.setEditionNumber(text("1"));
        identifier.setDate("2024-05-01");
        catalogue.setIdentifier(identifier);
        S100CataloguePointofContact contact = XC.createS100CataloguePointofContact();
        contact.setOrganization(text("Example Hydrographic Office"));
        catalogue.setContact(contact);
        catalogue.setMetadataLanguage(text("eng"));
        catalogue.setExchangeCatalogueName(text("Example catalogue"));
        catalogue.setExchangeCatalogueDescription(text("Charts of the example coast"));
        S100DatasetDiscoveryMetadata dataset = XC.createS100DatasetDiscoveryMetadata();
        dataset.setFileName(text("101XX0001.000"));
        // The container has to be set here, because the next line dereferences it to reach its
        // dataset list.
        catalogue.setDatasetDiscoveryMetadata(XC.createS100ExchangeCatalogueDatasetDiscoveryMetadata());
        catalogue.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata().add(dataset);

        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only indents the XML that is printed below.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The catalogue is wrapped by the factory's element method, which supplies the root
        // element name that marshal writes.
        marshaller.marshal(XC.createS100ExchangeCatalogue(catalogue), xml);
        System.out.println(xml);

        // unmarshal with a declared class returns a JAXBElement of that type, and getValue unwraps
        // it to the catalogue object.
        S100ExchangeCatalogue read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), S100ExchangeCatalogue.class).getValue();
        // get(0) expects the single dataset added above to come back; an empty list would throw
        // IndexOutOfBoundsException here.
        System.out.println("read back: identifier=" + read.getIdentifier().getIdentifier().getValue()
            + ", fileName=" + read.getDatasetDiscoveryMetadata().getS100DatasetDiscoveryMetadata().get(0).getFileName().getValue());
    }

    /**
     * Wraps a string in a new nillable string property; only its value is set.
     */
    private static NillableStringPropertyType text(String value) {
        NillableStringPropertyType property = XC.createNillableStringPropertyType();
        property.setValue(value);
        return property;
    }
}
