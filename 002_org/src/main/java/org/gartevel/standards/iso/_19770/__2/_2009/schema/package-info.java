/**
 * Puts the package's JAXB types in one XML namespace, and their elements are qualified with it.
 */
@XmlSchema(namespace = "http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
