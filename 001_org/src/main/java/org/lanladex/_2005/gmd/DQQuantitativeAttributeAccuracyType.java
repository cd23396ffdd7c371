package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_QuantitativeAttributeAccuracy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeAttributeAccuracy_Type")

public class DQQuantitativeAttributeAccuracyType
    extends AbstractDQThematicAccuracyType
{


}
