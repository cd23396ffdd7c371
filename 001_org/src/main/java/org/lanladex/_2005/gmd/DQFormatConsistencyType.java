package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_FormatConsistency
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_FormatConsistency_Type")

public class DQFormatConsistencyType
    extends AbstractDQLogicalConsistencyType
{


}
