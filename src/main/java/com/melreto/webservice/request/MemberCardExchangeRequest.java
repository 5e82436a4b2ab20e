/*
 * Empty JAXB root element with no fields; only its name is sent.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MemberCardExchangeRequest")
public class MemberCardExchangeRequest {
}
