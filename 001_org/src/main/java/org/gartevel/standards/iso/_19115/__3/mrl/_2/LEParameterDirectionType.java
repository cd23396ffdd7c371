package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * indication direction of parameter used in processing operation
 * 
 * <p>
 * Java class for LE_ParameterDirection_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LE_ParameterDirection_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="out"/>
 *     &lt;enumeration value="in/out"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LE_ParameterDirection_Type")
@XmlEnum
public enum LEParameterDirectionType {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    /**
     * The constant name and the XML value differ here because the value contains a slash. value()
     * and fromValue use the XML form.
     */
    @XmlEnumValue("in/out")
    IN_OUT("in/out");
    private final String value;

    LEParameterDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("in/out") returns IN_OUT, while "IN" throws.
     * A null argument matches nothing, so it also throws IllegalArgumentException, with a null
     * message.
     */
    public static LEParameterDirectionType fromValue(String v) {
        for (LEParameterDirectionType c: LEParameterDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
