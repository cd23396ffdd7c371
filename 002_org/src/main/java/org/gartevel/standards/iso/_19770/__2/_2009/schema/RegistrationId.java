/*
 * A Token subtype with its own schema type name RegistrationId, so fields typed with it, such as
 * tag_creator_regid, are bound to that type.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationId")
public class RegistrationId extends Token {

    public RegistrationId() {
        super();
    }

    /**
     * Passes the text value and the id straight to Token's two-argument constructor.
     */
    public RegistrationId(final java.lang.String value, final java.lang.String id) {
        super(value, id);
    }
}
