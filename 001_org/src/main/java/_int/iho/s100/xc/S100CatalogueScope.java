/*
 * Maps each catalogue scope string used in XML to an enum constant and back: value() gives the
 * stored string, and fromValue does the reverse lookup.
 */
package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CatalogueScope.
 * 
 */
@XmlType(name = "S100_CatalogueScope")
@XmlEnum
public enum S100CatalogueScope {

    @XmlEnumValue("featureCatalogue")
    FEATURE_CATALOGUE("featureCatalogue"),
    @XmlEnumValue("portrayalCatalogue")
    PORTRAYAL_CATALOGUE("portrayalCatalogue"),
    @XmlEnumValue("interoperabilityCatalogue")
    INTEROPERABILITY_CATALOGUE("interoperabilityCatalogue");
    private final String value;

    S100CatalogueScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for a case-sensitive exact match, so "portrayalCatalogue" gives
     * PORTRAYAL_CATALOGUE, while "PortrayalCatalogue" or null matches nothing.
     */
    public static S100CatalogueScope fromValue(String v) {
        for (S100CatalogueScope c: S100CatalogueScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the unmatched input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
