/*
 * Concrete JAXB type with no fields beyond AbstractObjectType. Unlike the abstract bases, it can
 * be used directly.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for MD_RangeDimension_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RangeDimension_Type")
@XmlSeeAlso({
    // Makes MDBandType known to the context.
    MDBandType.class
})
public class MDRangeDimensionType
    extends AbstractObjectType
{

}
