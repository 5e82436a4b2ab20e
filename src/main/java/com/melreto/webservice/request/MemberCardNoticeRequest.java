/*
 * Empty JAXB root element; its name picks the operation, and no fields follow.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MemberCardNoticeRequest")
public class MemberCardNoticeRequest {
}
