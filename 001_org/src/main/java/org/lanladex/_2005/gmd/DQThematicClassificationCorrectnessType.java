package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_ThematicClassificationCorrectness
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ThematicClassificationCorrectness_Type")

public class DQThematicClassificationCorrectnessType
    extends AbstractDQThematicAccuracyType
{


}
