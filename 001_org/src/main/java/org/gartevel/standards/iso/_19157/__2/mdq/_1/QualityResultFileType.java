package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gcx._1.FileNamePropertyType;
import org.gartevel.standards.iso._19115.__3.gcx._1.MimeFileTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractFormatPropertyType;

/**
 * <p>Java class for QualityResultFile_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityResultFile_Type", propOrder = {
    "fileName",
    "fileType",
    "fileDescription",
    "fileFormat"
})
public class QualityResultFileType
    extends AbstractObjectType
{

    // Elements are written in propOrder sequence: fileName, fileType, fileDescription, fileFormat,
    // after any superclass content. Each field must appear in propOrder, or building the JAXB
    // context fails.
    @XmlElement(required = true)
    protected FileNamePropertyType fileName;
    // All four elements are marked required, yet the setters accept null. A null field is simply
    // left out unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected MimeFileTypePropertyType fileType;
    @XmlElement(required = true)
    protected CharacterStringPropertyType fileDescription;
    @XmlElement(required = true)
    protected AbstractFormatPropertyType fileFormat;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link FileNamePropertyType }
     *     
     */
    public FileNamePropertyType getFileName() {
        // Getters return the stored reference, so changes made through it alter this object
        // directly.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNamePropertyType }
     *     
     */
    public void setFileName(FileNamePropertyType value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeFileTypePropertyType }
     *     
     */
    public MimeFileTypePropertyType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeFileTypePropertyType }
     *     
     */
    public void setFileType(MimeFileTypePropertyType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFileDescription() {
        return fileDescription;
    }

    /**
     * Sets the value of the fileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFileDescription(CharacterStringPropertyType value) {
        this.fileDescription = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractFormatPropertyType }
     *     
     */
    public AbstractFormatPropertyType getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractFormatPropertyType }
     *     
     */
    public void setFileFormat(AbstractFormatPropertyType value) {
        this.fileFormat = value;
    }

}
