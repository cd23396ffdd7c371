package org.gartevel.standards.iso._19115.__3.cat._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;

/**
 * <p>Java class for CT_Operation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_Operation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Operation_Type")
public class CTOperationType
    extends AbstractObjectType
{


}
