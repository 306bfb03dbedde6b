/*
 * Describes one subscription: customer, paying customer and login ids, allowed user count, start
 * and end dates, fee, service code, memo and subscription id. Every field must appear in the XML
 * but is nillable, and the numbers are wrapper types, so any getter may return null. Elements are
 * written in the propOrder sequence, which here is alphabetical, so reordering it changes the XML
 * this class produces. The setters store exactly what they are given, with no checks between
 * fields such as start before end.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "allowedUserCount",
    "autoRenewed",
    "custId",
    "endDate",
    "loginId",
    "payingCustId",
    "startDate",
    "subsFee",
    "subsServiceCode",
    "subsTransMemo",
    "subscriptionId"
})
public class Subscription {

    // Integer wrapper: a nil element becomes null, so unbox it only after a null check.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer allowedUserCount;
    // A string, not a boolean, so whatever text is sent comes through unchanged; callers must
    // interpret it themselves.
    @XmlElement(required = true, nillable = true)
    protected String autoRenewed;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // Bound as xsd:dateTime; XMLGregorianCalendar holds a time zone offset only when the XML gives
    // one, otherwise it is left undefined.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer loginId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer payingCustId;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Double wrapper, so a nil fee reads as null rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double subsFee;
    @XmlElement(required = true, nillable = true)
    protected String subsServiceCode;
    @XmlElement(required = true, nillable = true)
    protected String subsTransMemo;
    // Integer wrapper like the other ids, so a nil element reads back as null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subscriptionId;

    
    public Integer getAllowedUserCount() {
        return allowedUserCount;
    }

    
    public void setAllowedUserCount(Integer value) {
        this.allowedUserCount = value;
    }

    
    public String getAutoRenewed() {
        return autoRenewed;
    }

    
    public void setAutoRenewed(String value) {
        this.autoRenewed = value;
    }

    
    public Integer getCustId() {
        return custId;
    }

    
    public void setCustId(Integer value) {
        this.custId = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    // Stores the caller's calendar object itself; XMLGregorianCalendar is mutable, so later
    // changes to it show up here too.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    
    public Integer getLoginId() {
        return loginId;
    }

    
    public void setLoginId(Integer value) {
        this.loginId = value;
    }

    
    public Integer getPayingCustId() {
        return payingCustId;
    }

    
    public void setPayingCustId(Integer value) {
        this.payingCustId = value;
    }

    
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    
    public Double getSubsFee() {
        return subsFee;
    }

    
    public void setSubsFee(Double value) {
        this.subsFee = value;
    }

    
    public String getSubsServiceCode() {
        return subsServiceCode;
    }

    
    public void setSubsServiceCode(String value) {
        this.subsServiceCode = value;
    }

    
    public String getSubsTransMemo() {
        return subsTransMemo;
    }

    
    public void setSubsTransMemo(String value) {
        this.subsTransMemo = value;
    }

    
    public Integer getSubscriptionId() {
        return subscriptionId;
    }

    
    public void setSubscriptionId(Integer value) {
        this.subscriptionId = value;
    }

}
