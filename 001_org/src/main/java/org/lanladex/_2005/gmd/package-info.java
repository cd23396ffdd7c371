/**
 * Places this package's types in the gmd namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gmd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
