/*
 * Empty JAXB root element; the test sends it with no content.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UsersRequest")
public class UsersRequest {
}
