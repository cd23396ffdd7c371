/**
 * Binds this package's JAXB classes to the 19110 fcc namespace, requiring namespace-qualified
 * local element names in XML.
 */
@XmlSchema(namespace = "http://standards.gartevel.org/iso/19110/fcc/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.standards.iso._19110.fcc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
