/*
 * Empty JAXB root element carrying no fields, posted bare by the test.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WechatGroupListRequest")
public class WechatGroupListRequest {
}
