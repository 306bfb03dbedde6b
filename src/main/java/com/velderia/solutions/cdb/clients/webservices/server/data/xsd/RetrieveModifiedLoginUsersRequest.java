/*
 * Request body for fetching modified login users: a customer id and a from and to bound, written
 * in the order custId, fromDate, toDate.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveModifiedLoginUsersRequest", propOrder = {
    "custId",
    "fromDate",
    "toDate"
})
public class RetrieveModifiedLoginUsersRequest {

    // Integer rather than int, so an element marked nil reads back as null; check it before
    // unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // Kept as a plain string: this class neither parses nor checks a date format, so both ends
    // must agree on one.
    @XmlElement(required = true, nillable = true)
    protected String fromDate;
    @XmlElement(required = true, nillable = true)
    protected String toDate;

    
    public Integer getCustId() {
        return custId;
    }

    
    public void setCustId(Integer value) {
        this.custId = value;
    }

    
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
