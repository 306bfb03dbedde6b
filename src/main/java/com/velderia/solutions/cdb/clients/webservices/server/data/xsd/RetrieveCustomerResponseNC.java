package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveCustomerResponse_NC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerResponse_NC", propOrder = {
        "customer",
        "failureMessage",
        "status"
})
public class RetrieveCustomerResponseNC {

    // The XML type name is "RetrieveCustomerResponse_NC" with an underscore. The customer element
    // uses the CustomerNC type rather than Customer.
    @XmlElement(required = true, nillable = true)
    protected CustomerNC customer;
    // A null message still emits the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // The status is a primitive int, so it is always written and defaults to 0.
    protected int status;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link CustomerNC }
     */
    public CustomerNC getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link CustomerNC }
     */
    public void setCustomer(CustomerNC value) {
        // Null is written as a nil customer element.
        this.customer = value;
    }

    /**
     * Gets the value of the failureMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value allowed object is {@link String }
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
