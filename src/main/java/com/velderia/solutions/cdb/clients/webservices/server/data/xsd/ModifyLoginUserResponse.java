package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyLoginUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyLoginUserResponse", propOrder = {
    "failureMessage",
    "loginId",
    "status"
})
public class ModifyLoginUserResponse
{
    // A null message marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // Boxed, so the id can be null and marshal as xsi:nil, unlike status.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer loginId;
    // A primitive int, so status is never nil and defaults to 0. Callers cannot tell an unset
    // status from an explicit 0.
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
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginId()
    {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginId(Integer value)
    {
        this.loginId = value;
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
