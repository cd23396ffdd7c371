package org.gartevel.standards.iso._19115.__3.mrc._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;

/**
 * information about the content of a resource
 * 
 * <p>Java class for AbstractMD_ContentInformation_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_ContentInformation_Type")
public abstract class AbstractMDContentInformationType
    extends AbstractObjectType
{


}
