package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_RelativeInternalPositionalAccuracy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_RelativeInternalPositionalAccuracy_Type")

public class DQRelativeInternalPositionalAccuracyType
    extends AbstractDQPositionalAccuracyType
{


}
