/*
 * Result of a subscription lookup: a failure message, an int status and a list of Subscription
 * entries, written in that order by direct field access.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSubscriptionResponse", propOrder = {
    "failureMessage",
    "status",
    "subscriptions"
})
public class RetrieveSubscriptionResponse {

    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive with no element annotation: always written, cannot be nil, and 0 until set.
    protected int status;
    @XmlElement(required = true, nillable = true)
    protected List<Subscription> subscriptions;

    
    public String getFailureMessage() {
        return failureMessage;
    }

    
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    
    public int getStatus() {
        return status;
    }

    
    public void setStatus(int value) {
        this.status = value;
    }

    
    // Lazily creates the list so callers never get null; with no setter, entries are added through
    // this live list.
    public List<Subscription> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<Subscription>();
        }
        return this.subscriptions;
    }

}
