/**
 * Gives the JAXB types in this package one shared XML namespace, and QUALIFIED makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.iho.int/s100/xc", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
