package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyCustomerAttributeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerAttributeResponse", propOrder = {
    "failureMessage",
    "status"
})
public class ModifyCustomerAttributeResponse2
{
    // Nillable, so a null message is written as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive int, so status always has a value and defaults to 0 when unset. It cannot be
    // nil, unlike failureMessage.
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
