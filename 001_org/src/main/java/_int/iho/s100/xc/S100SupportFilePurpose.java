package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_SupportFilePurpose.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S100_SupportFilePurpose">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="replacement"/>
 *     &lt;enumeration value="deletion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_SupportFilePurpose")
@XmlEnum
public enum S100SupportFilePurpose {

    /**
     * The XML literals are lowercase while the constant names are uppercase. valueOf("new") fails;
     * use fromValue for schema text.
     */
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("replacement")
    REPLACEMENT("replacement"),
    @XmlEnumValue("deletion")
    DELETION("deletion");
    private final String value;

    S100SupportFilePurpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. Null or an unlisted value throws
     * IllegalArgumentException with that value as its message.
     */
    public static S100SupportFilePurpose fromValue(String v) {
        for (S100SupportFilePurpose c: S100SupportFilePurpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
