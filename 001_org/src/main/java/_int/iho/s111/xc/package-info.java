/**
 * Places this package's JAXB elements in the s111/xc namespace, with qualified local names.
 */
@XmlSchema(namespace = "http://www.iho.int/s111/xc", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.iho.s111.xc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
