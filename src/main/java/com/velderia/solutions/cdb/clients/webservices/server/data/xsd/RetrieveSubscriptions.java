/*
 * Root element retrieveSubscriptions wrapping a single RetrieveSubscriptionRequest, the message
 * body for that call.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "retrieveSubscriptions")
public class RetrieveSubscriptions {

    // Required but nillable, so a missing request is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected RetrieveSubscriptionRequest request;

    
    public RetrieveSubscriptionRequest getRequest() {
        return request;
    }

    
    public void setRequest(RetrieveSubscriptionRequest value) {
        this.request = value;
    }

}
