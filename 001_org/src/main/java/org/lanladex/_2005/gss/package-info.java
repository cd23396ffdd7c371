/**
 * Assigns the gss namespace to this package, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gss", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
