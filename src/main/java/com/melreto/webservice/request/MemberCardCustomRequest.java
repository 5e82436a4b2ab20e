/*
 * Empty JAXB root element; the test posts it bare to ask for rows.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MemberCardCustomRequest")
public class MemberCardCustomRequest {
}
