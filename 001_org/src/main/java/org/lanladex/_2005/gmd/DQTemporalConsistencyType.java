package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_TemporalConsistency
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalConsistency_Type")

public class DQTemporalConsistencyType
    extends AbstractDQTemporalAccuracyType
{


}
