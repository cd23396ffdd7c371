/**
 * Binds this package to the gts namespace, and local elements are qualified.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
