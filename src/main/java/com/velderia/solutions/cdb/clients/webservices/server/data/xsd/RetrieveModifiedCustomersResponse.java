/*
 * Root element retrieveModifiedCustomersResponse, which wraps the call's result, a
 * RetrieveModifiedCustomersResponse2, in a single child element.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "retrieveModifiedCustomersResponse")
public class RetrieveModifiedCustomersResponse {

    // Named _return in Java because return is a keyword; the XML element is still called return,
    // and a null value is written as nil.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveModifiedCustomersResponse2 _return;

    
    public RetrieveModifiedCustomersResponse2 getReturn() {
        return _return;
    }

    
    public void setReturn(RetrieveModifiedCustomersResponse2 value) {
        this._return = value;
    }

}
