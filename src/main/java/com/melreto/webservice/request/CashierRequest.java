/*
 * Empty JAXB root element; its name alone selects the operation, with no fields.
 */
package com.melreto.webservice.request;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CashierRequest")
public class CashierRequest {
}
