package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DQ_TopologicalConsistency
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TopologicalConsistency_Type")

public class DQTopologicalConsistencyType
    extends AbstractDQLogicalConsistencyType
{


}
