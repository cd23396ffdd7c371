package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gcx._1.FileNamePropertyType;

/**
 * <p>Java class for S100_19115DatasetMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_19115DatasetMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gcx/1.0}FileName_PropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_19115DatasetMetadata")
public class S10019115DatasetMetadata
    extends FileNamePropertyType
{


}
