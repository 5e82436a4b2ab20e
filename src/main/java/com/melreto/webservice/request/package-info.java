/**
 * Places the request root elements in the shared namespace, leaving element form at its default.
 */
@XmlSchema(namespace = "http://mycompany.com/hr/schemas")
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlSchema;
