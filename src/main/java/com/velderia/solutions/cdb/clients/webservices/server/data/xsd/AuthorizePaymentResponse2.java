package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AuthorizePaymentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizePaymentResponse", propOrder = {
    "failureCode",
    "failureMessage",
    "reference",
    "status"
})
public class AuthorizePaymentResponse2 {

    // This class binds to the XML type AuthorizePaymentResponse, as set by the @XmlType name.
    @XmlElement(required = true, nillable = true)
    protected String failureCode;
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    @XmlElement(required = true, nillable = true)
    protected String reference;
    // status is a primitive and is always written, with 0 when it is never set. The failure fields
    // are nillable strings and may be nil together with any status.
    protected int status;

    /**
     * Gets the value of the failureCode property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFailureCode(String value) {
        this.failureCode = value;
    }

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
     * Gets the value of the reference property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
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
