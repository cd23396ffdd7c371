package _int.iho.s111.xc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the package. Its only factory is for the dataset discovery metadata
 * type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _int.iho.s111.xc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S111DatasetDiscoveryMetadata }
     * 
     */
    public S111DatasetDiscoveryMetadata createS111DatasetDiscoveryMetadata() {
        return new S111DatasetDiscoveryMetadata();
    }

}
