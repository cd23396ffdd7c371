package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ValidationComplexType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValidationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validation_call" type="{http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd}TokenComplexType"/>
 *         &lt;element name="last_validated_by" type="{http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd}TokenComplexType" minOccurs="0"/>
 *         &lt;element name="last_validated_date" type="{http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd}DateComplexType" minOccurs="0"/>
 *         &lt;element name="last_validated_result" type="{http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd}TokenComplexType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationComplexType", propOrder = {
        "validationCall",
        "lastValidatedBy",
        "lastValidatedDate",
        "lastValidatedResult"
})
public class ValidationComplexType {

    // Fields are written in propOrder, which matches the schema sequence. required only marks the
    // element as mandatory in the schema; nothing here stops this field from being null, and a
    // null call gives a document without the required element.
    @XmlElement(name = "validation_call", required = true)
    protected Token validationCall;
    // The three last_validated elements are optional; a null field is simply left out when
    // marshalling.
    @XmlElement(name = "last_validated_by")
    protected Token lastValidatedBy;
    @XmlElement(name = "last_validated_date")
    protected DateTime lastValidatedDate;
    @XmlElement(name = "last_validated_result")
    protected Token lastValidatedResult;
    // @XmlID makes this value the key that IDREF attributes elsewhere in the same document resolve
    // to, so it must be unique within a document and a valid XML name. Whitespace is collapsed
    // before use.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;


    /**
     * An optional constructor.
     */
    public ValidationComplexType() {
        // An optional constructor.
    }


    /**
     * An optional constructor.
     *
     * @param validationCall
     * @param lastValidatedBy
     * @param lastValidatedDate
     * @param lastValidatedResult
     * @param id
     */
    public ValidationComplexType(final Token validationCall, final Token lastValidatedBy, final DateTime lastValidatedDate, final Token lastValidatedResult, final java.lang.String id) {
        // Arguments are stored as given, with no null checks and no copying; a caller that later
        // mutates a passed Token or DateTime changes this object too.
        this.validationCall = validationCall;
        this.lastValidatedBy = lastValidatedBy;
        this.lastValidatedDate = lastValidatedDate;
        this.lastValidatedResult = lastValidatedResult;
        this.id = id;
    }

    /**
     * Gets the value of the validationCall property.
     *
     * @return possible object is {@link Token }
     *
     */
    public Token getValidationCall() {
        return validationCall;
    }

    /**
     * Sets the value of the validationCall property.
     *
     * @param value
     *            allowed object is {@link Token }
     *
     */
    public void setValidationCall(final Token value) {
        // Passing null here removes the only mandatory child from the marshalled output.
        validationCall = value;
    }

    /**
     * Gets the value of the lastValidatedBy property.
     *
     * @return possible object is {@link Token }
     *
     */
    public Token getLastValidatedBy() {
        return lastValidatedBy;
    }

    /**
     * Sets the value of the lastValidatedBy property.
     *
     * @param value
     *            allowed object is {@link Token }
     *
     */
    public void setLastValidatedBy(final Token value) {
        lastValidatedBy = value;
    }

    /**
     * Gets the value of the lastValidatedDate property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getLastValidatedDate() {
        return lastValidatedDate;
    }

    /**
     * Sets the value of the lastValidatedDate property.
     *
     * @param value
     *            allowed object is {@link DateTime }
     *
     */
    public void setLastValidatedDate(final DateTime value) {
        lastValidatedDate = value;
    }

    /**
     * Gets the value of the lastValidatedResult property.
     *
     * @return possible object is {@link Token }
     *
     */
    public Token getLastValidatedResult() {
        return lastValidatedResult;
    }

    /**
     * Sets the value of the lastValidatedResult property.
     *
     * @param value
     *            allowed object is {@link Token }
     *
     */
    public void setLastValidatedResult(final Token value) {
        lastValidatedResult = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

}
