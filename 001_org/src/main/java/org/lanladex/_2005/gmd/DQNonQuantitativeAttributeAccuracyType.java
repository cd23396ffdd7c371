package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_NonQuantitativeAttributeAccuracy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_NonQuantitativeAttributeAccuracy_Type")
public class DQNonQuantitativeAttributeAccuracyType
    extends AbstractDQThematicAccuracyType
{


}
