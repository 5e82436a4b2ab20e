/*
 * Empty JAXB root element; it carries no fields, only the element name.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MemberCardCreateRequest")
public class MemberCardCreateRequest {
}
