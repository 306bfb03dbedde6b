/*
 * Carries the result of the modified-customers call: customer ids as strings, a failure message
 * and an int status. The fields are marshalled directly, in that order.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveModifiedCustomersResponse", propOrder = {
    "customerIds",
    "failureMessage",
    "status"
})
public class RetrieveModifiedCustomersResponse2 {

    @XmlElement(required = true, nillable = true)
    protected List<String> customerIds;
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive with no element annotation, so it is always written, cannot be nil, and reads 0
    // until set.
    protected int status;

    
    // Lazily creates the list, so callers never see null; with no setter, ids are added through
    // the returned live list.
    public List<String> getCustomerIds() {
        if (customerIds == null) {
            customerIds = new ArrayList<String>();
        }
        return this.customerIds;
    }

    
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

}
