package _int.iho.s111.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import _int.iho.s100.xc.S100DatasetDiscoveryMetadata;

/**
 * <p>Java class for S111_DatasetDiscoveryMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S111_DatasetDiscoveryMetadata")
public class S111DatasetDiscoveryMetadata
    extends S100DatasetDiscoveryMetadata
{

}
