/*
 * Result of the modified-login-users call: a failure message, login ids as strings and an int
 * status, marshalled in that order straight from the fields.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveModifiedLoginUsersResponse", propOrder = {
    "failureMessage",
    "loginIds",
    "status"
})
public class RetrieveModifiedLoginUsersResponse2 {

    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    @XmlElement(required = true, nillable = true)
    protected List<String> loginIds;
    // No element annotation and a primitive type, so it is always written, never nil, and 0 unless
    // set.
    protected int status;

    
    public String getFailureMessage() {
        return failureMessage;
    }

    
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    
    // Creates the list on first use, so it is never null to callers; add ids to the returned list,
    // since there is no setter.
    public List<String> getLoginIds() {
        if (loginIds == null) {
            loginIds = new ArrayList<String>();
        }
        return this.loginIds;
    }

    
    public int getStatus() {
        return status;
    }

    
    public void setStatus(int value) {
        this.status = value;
    }

}
