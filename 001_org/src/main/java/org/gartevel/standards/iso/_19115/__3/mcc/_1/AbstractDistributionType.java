package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mrd._1.MDDistributionType;

/**
 * 
 * 						Abstract base class for distribution information.
 * 					
 * 
 * <p>Java class for Abstract_Distribution_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Abstract_Distribution_Type"&gt;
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
@XmlType(name = "Abstract_Distribution_Type")
@XmlSeeAlso({
    // Being abstract, this type can never be created while reading. Its content must resolve to a
    // listed subtype, and MDDistributionType is the only one.
    MDDistributionType.class
})
public abstract class AbstractDistributionType
    extends AbstractObjectType
{


}
