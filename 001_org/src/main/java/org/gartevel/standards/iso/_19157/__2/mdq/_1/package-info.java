/**
 * Gives every class in this package one XML namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
