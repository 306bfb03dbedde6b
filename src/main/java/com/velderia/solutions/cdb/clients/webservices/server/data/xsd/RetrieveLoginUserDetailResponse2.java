/*
 * Holds the result of a login-user detail lookup as a JAXB-bound XML type: a failure message, a
 * list of LoginUserDetail entries and an int status, written in that element order. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLoginUserDetailResponse", propOrder = {
    "failureMessage",
    "loginUserDetail",
    "status"
})
public class RetrieveLoginUserDetailResponse2 {

    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    @XmlElement(required = true, nillable = true)
    protected List<LoginUserDetail> loginUserDetail;
    protected int status;

    
    public String getFailureMessage() {
        return failureMessage;
    }

    
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    
    // Creates the list on first call and returns the live list itself; with no setter, callers
    // fill it by adding to what this returns.
    public List<LoginUserDetail> getLoginUserDetail() {
        if (loginUserDetail == null) {
            loginUserDetail = new ArrayList<LoginUserDetail>();
        }
        return this.loginUserDetail;
    }

    
    public int getStatus() {
        return status;
    }

    
    public void setStatus(int value) {
        this.status = value;
    }

}
