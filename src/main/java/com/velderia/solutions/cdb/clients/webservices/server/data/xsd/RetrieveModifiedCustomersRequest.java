/*
 * JAXB binds this request to the RetrieveModifiedCustomersRequest type through direct field
 * access, and writes fromDate before toDate.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects the customers modified between fromDate and toDate. As in
 * RetrieveModifiedLoginUsersRequest, the dates are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveModifiedCustomersRequest", propOrder = {
    "fromDate",
    "toDate"
})
public class RetrieveModifiedCustomersRequest {

    // Both elements are required and nillable, so a null date is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String fromDate;
    @XmlElement(required = true, nillable = true)
    protected String toDate;

    
    public String getFromDate() {
        return fromDate;
    }

    
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    
    public String getToDate() {
        return toDate;
    }

    
    public void setToDate(String value) {
        this.toDate = value;
    }

}
