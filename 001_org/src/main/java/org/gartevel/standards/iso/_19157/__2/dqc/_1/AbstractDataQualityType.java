/*
 * Abstract JAXB base for data-quality content that adds no fields to AbstractObjectType, so a
 * concrete instance comes from a subclass.
 */
package org.gartevel.standards.iso._19157.__2.dqc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19157.__2.mdq._1.DQDataQualityType;

/**
 * <p>Java class for Abstract_DataQuality_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_DataQuality_Type")
@XmlSeeAlso({
    // Naming the subclass here pulls it into any JAXB context built from this base.
    DQDataQualityType.class
})
public abstract class AbstractDataQualityType
    extends AbstractObjectType
{


}
