/*
 * Empty JAXB root element; the test posts it with no child elements.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProductCartListRequest")
public class ProductCartListRequest {
}
