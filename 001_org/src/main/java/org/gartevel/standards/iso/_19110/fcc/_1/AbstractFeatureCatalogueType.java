package org.gartevel.standards.iso._19110.fcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.cat._1.AbstractCTCatalogueType;

/**
 * <p>Java class for Abstract_FeatureCatalogue_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_FeatureCatalogue_Type")
public abstract class AbstractFeatureCatalogueType
    extends AbstractCTCatalogueType
{

}
