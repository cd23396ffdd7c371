package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S100_DigitalSignature.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="S100_DigitalSignature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dsa"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_DigitalSignature")
@XmlEnum
public enum S100DigitalSignature {

    /**
     * This is the only constant, so any XML text other than "dsa" fails to map.
     */
    @XmlEnumValue("dsa")
    DSA("dsa");
    private final String value;

    S100DigitalSignature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "DSA" throws IllegalArgumentException. So does
     * null.
     */
    public static S100DigitalSignature fromValue(String v) {
        for (S100DigitalSignature c : S100DigitalSignature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
