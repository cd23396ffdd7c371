package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_ProtectionScheme.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S100_ProtectionScheme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S100p154.0.0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_ProtectionScheme")
@XmlEnum
public enum S100ProtectionScheme {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical. JAXB reads the
     * annotation while fromValue reads the field, so if they differ the two disagree.
     */
    @XmlEnumValue("S100p154.0.0")
    S_100_P_154_0_0("S100p154.0.0");
    private final String value;

    S100ProtectionScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal, not the constant name. Any
     * other text, including null, throws IllegalArgumentException carrying the rejected string.
     */
    public static S100ProtectionScheme fromValue(String v) {
        for (S100ProtectionScheme c: S100ProtectionScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
