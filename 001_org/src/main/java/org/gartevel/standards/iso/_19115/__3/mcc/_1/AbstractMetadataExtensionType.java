package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mex._1.MDMetadataExtensionInformationType;

/**
 * 
 * 						Abstract base class for describing a metadata
 * 						element extension.
 * 					
 * 
 * <p>Java class for Abstract_MetadataExtension_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Abstract_MetadataExtension_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_MetadataExtension_Type")
@XmlSeeAlso({
    // This entry makes MDMetadataExtensionInformationType known to any context built from this
    // base. It is the only class that content of this abstract type can become.
    MDMetadataExtensionInformationType.class
})
public abstract class AbstractMetadataExtensionType
    extends AbstractObjectType
{


}
