package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * Data quality result with a textual description of quality
 * 
 * <p>Java class for DQ_DescriptiveResult_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_DescriptiveResult_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQResult_Type">
 *       &lt;sequence>
 *         &lt;element name="statement" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DescriptiveResult_Type", propOrder = {
    "statement"
})
public class DQDescriptiveResultType
    extends AbstractDQResultType
{

    // The schema requires exactly one statement, but the setter accepts null and nothing here
    // checks it. Because JAXB binds this field directly, a null statement is left out on
    // marshalling, and the output no longer matches the schema.
    @XmlElement(required = true)
    protected CharacterStringPropertyType statement;

    /**
     * Quality of a dataset generalized to a narrative form
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setStatement(CharacterStringPropertyType value) {
        this.statement = value;
    }

}
