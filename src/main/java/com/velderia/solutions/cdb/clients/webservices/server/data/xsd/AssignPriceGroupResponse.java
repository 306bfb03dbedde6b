package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AssignPriceGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPriceGroupResponse", propOrder = {
    "failureMessage",
    "status"
})
public class AssignPriceGroupResponse {

    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // status is a primitive that is always marshalled. It defaults to 0 if it is never set.
    protected int status;

    /**
     * Gets the value of the failureMessage property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
