/**
 * Sets the package's default XML namespace and makes JAXB namespace-qualify its local elements.
 */
@XmlSchema(namespace = "http://standards.gartevel.org/iso/19115/-3/lan/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.standards.iso._19115.__3.lan._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
