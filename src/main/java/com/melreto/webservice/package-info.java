/**
 * Puts this package's JAXB elements in one namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://mycompany.com/hr/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melreto.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
