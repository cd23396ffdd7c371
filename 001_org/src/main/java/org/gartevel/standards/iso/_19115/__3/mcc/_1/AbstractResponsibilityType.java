package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.cit._2.CIResponsibilityType;
import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;

/**
 * 
 * 						Abstract base class for the identification of,
 * 						and means of communication with, person(s) and
 * 						organization(s) associated with a resource(s).
 * 					
 * 
 * <p>Java class for Abstract_Responsibility_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Abstract_Responsibility_Type"&gt;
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
@XmlType(name = "Abstract_Responsibility_Type")
@XmlSeeAlso({
    // Both responsibility versions are listed. The second is fully qualified because its simple
    // name matches the imported class. Dropping either leaves that version unknown to contexts
    // built from here.
    CIResponsibilityType.class,
    org.gartevel.standards.iso._19115.__3.cit._1.CIResponsibilityType.class
})
public abstract class AbstractResponsibilityType
    extends AbstractObjectType
{


}
