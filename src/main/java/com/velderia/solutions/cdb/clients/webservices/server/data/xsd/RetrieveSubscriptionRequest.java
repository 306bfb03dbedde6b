/*
 * Request body for retrieveSubscriptions, carrying codeNum, a customer id and a service code. Each
 * must appear in the XML but may be nil, so any of the three getters can return null.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSubscriptionRequest", propOrder = {
    "codeNum",
    "custId",
    "serviceCode"
})
public class RetrieveSubscriptionRequest {

    // Wrapper Integer so an element marked nil reads back as null; unboxing it without a check
    // throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codeNum;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    @XmlElement(required = true, nillable = true)
    protected String serviceCode;

    
    public Integer getCodeNum() {
        return codeNum;
    }

    
    public void setCodeNum(Integer value) {
        this.codeNum = value;
    }

    
    public Integer getCustId() {
        return custId;
    }

    
    public void setCustId(Integer value) {
        this.custId = value;
    }

    
    public String getServiceCode() {
        return serviceCode;
    }

    
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

}
