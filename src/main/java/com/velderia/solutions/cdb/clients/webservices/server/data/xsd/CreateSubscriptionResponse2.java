package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the schema type CreateSubscriptionResponse; the suffix 2 only keeps the Java name apart
 * from the root element wrapper of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionResponse", propOrder = {
        "failureMessage",
        "status",
        "subscriptionId"
})
public class CreateSubscriptionResponse2 {

    // Always emitted, as xsi:nil when no failure text is set.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive with no XmlElement, so it is always written and reads as 0 when the element is
    // absent from input.
    protected int status;
    // Boxed so a missing id can be sent as xsi:nil rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subscriptionId;

    /**
     * Gets the value of the failureMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubscriptionId(Integer value) {
        this.subscriptionId = value;
    }

}
