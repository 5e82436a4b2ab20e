/*
 * Empty JAXB root element; the test posts it bare to the servlet.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WxuserRequest")
public class WxuserRequest {
}
