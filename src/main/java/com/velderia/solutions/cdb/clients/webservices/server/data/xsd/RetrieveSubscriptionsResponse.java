/*
 * Root element retrieveSubscriptionsResponse holding one RetrieveSubscriptionResponse as its
 * return child.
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
@XmlRootElement(name = "retrieveSubscriptionsResponse")
public class RetrieveSubscriptionsResponse {

    // Called _return because return is a Java keyword; the XML element is named return, and a null
    // value is written as nil.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveSubscriptionResponse _return;

    
    public RetrieveSubscriptionResponse getReturn() {
        return _return;
    }

    
    public void setReturn(RetrieveSubscriptionResponse value) {
        this._return = value;
    }

}
