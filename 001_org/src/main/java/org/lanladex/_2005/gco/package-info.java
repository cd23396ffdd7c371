/**
 * Maps this package to the gco namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
