package org.gartevel.standards.iso._19115.__3.cat._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_CodelistValue_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CodelistValue_Type")
public class CTCodelistValueType
    extends AbstractCTItemType
{

}
