package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LILineageType;

/**
 * Abstract base class for lineage information.
 * 
 * <p>Java class for Abstract_LineageInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Abstract_LineageInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_LineageInformation_Type")
@XmlSeeAlso({
    // LILineageType is the sole subtype listed. Without this entry, a context built only from this
    // base cannot produce lineage objects.
    LILineageType.class
})
public abstract class AbstractLineageInformationType
    extends AbstractObjectType
{


}
