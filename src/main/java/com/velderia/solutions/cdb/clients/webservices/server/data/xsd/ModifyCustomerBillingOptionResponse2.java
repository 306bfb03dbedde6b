package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyCustomerBillingOptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerBillingOptionResponse", propOrder = {
    "failureMessage",
    "status"
})
public class ModifyCustomerBillingOptionResponse2
{
    // A null message marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // Primitive, so an unset status reads and marshals as 0. It can never be nil.
    protected int status;

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMessage()
    {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMessage(String value)
    {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value)
    {
        this.status = value;
    }

}
