package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialRepresentationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDSpatialRepresentationTypeCodePropertyType;
import org.gartevel.standards.iso._19115.__3.mrd._1.MDFormatPropertyType;

/**
 * <p>Java class for QE_CoverageResult_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_CoverageResult_Type", propOrder = {
    "spatialRepresentationType",
    "resultFile",
    "resultSpatialRepresentation",
    "resultContentDescription",
    "resultFormat"
})
public class QECoverageResultType
    extends AbstractDQResultType
{

    // Field names must match the propOrder entries, and elements are written in that order,
    // spatialRepresentationType first and resultFormat last, after any content of the superclass.
    // Renaming or removing a field without updating propOrder makes building the JAXB context
    // fail.
    @XmlElement(required = true)
    protected MDSpatialRepresentationTypeCodePropertyType spatialRepresentationType;
    // All five elements are marked required, but nothing here enforces it. The setters accept
    // null, and a null field is simply not written unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected QualityResultFilePropertyType resultFile;
    @XmlElement(required = true)
    protected AbstractSpatialRepresentationPropertyType resultSpatialRepresentation;
    @XmlElement(required = true)
    protected AbstractContentInformationPropertyType resultContentDescription;
    @XmlElement(required = true)
    protected MDFormatPropertyType resultFormat;

    /**
     * Gets the value of the spatialRepresentationType property.
     * 
     * @return
     *     possible object is
     *     {@link MDSpatialRepresentationTypeCodePropertyType }
     *     
     */
    public MDSpatialRepresentationTypeCodePropertyType getSpatialRepresentationType() {
        return spatialRepresentationType;
    }

    /**
     * Sets the value of the spatialRepresentationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDSpatialRepresentationTypeCodePropertyType }
     *     
     */
    public void setSpatialRepresentationType(MDSpatialRepresentationTypeCodePropertyType value) {
        this.spatialRepresentationType = value;
    }

    /**
     * Gets the value of the resultFile property.
     * 
     * @return
     *     possible object is
     *     {@link QualityResultFilePropertyType }
     *     
     */
    public QualityResultFilePropertyType getResultFile() {
        return resultFile;
    }

    /**
     * Sets the value of the resultFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityResultFilePropertyType }
     *     
     */
    public void setResultFile(QualityResultFilePropertyType value) {
        // The wrapper may be non-null while its QualityResultFile is null. In that case the
        // resultFile element is still written, with no child.
        this.resultFile = value;
    }

    /**
     * Gets the value of the resultSpatialRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpatialRepresentationPropertyType }
     *     
     */
    public AbstractSpatialRepresentationPropertyType getResultSpatialRepresentation() {
        return resultSpatialRepresentation;
    }

    /**
     * Sets the value of the resultSpatialRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpatialRepresentationPropertyType }
     *     
     */
    public void setResultSpatialRepresentation(AbstractSpatialRepresentationPropertyType value) {
        this.resultSpatialRepresentation = value;
    }

    /**
     * Gets the value of the resultContentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractContentInformationPropertyType }
     *     
     */
    public AbstractContentInformationPropertyType getResultContentDescription() {
        return resultContentDescription;
    }

    /**
     * Sets the value of the resultContentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractContentInformationPropertyType }
     *     
     */
    public void setResultContentDescription(AbstractContentInformationPropertyType value) {
        this.resultContentDescription = value;
    }

    /**
     * Gets the value of the resultFormat property.
     * 
     * @return
     *     possible object is
     *     {@link MDFormatPropertyType }
     *     
     */
    public MDFormatPropertyType getResultFormat() {
        return resultFormat;
    }

    /**
     * Sets the value of the resultFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDFormatPropertyType }
     *     
     */
    public void setResultFormat(MDFormatPropertyType value) {
        this.resultFormat = value;
    }

}
