/*
 * JAXB root element carrying one result string; the test reads that string as JSON holding the
 * rows.
 */
package com.melreto.webservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PayboxResponse")
public class PayboxResponse {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
