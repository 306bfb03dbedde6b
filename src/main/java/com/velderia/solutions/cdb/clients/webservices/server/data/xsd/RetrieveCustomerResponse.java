package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerResponse", propOrder = {
        "customer",
        "failureMessage",
        "status"
})
public class RetrieveCustomerResponse {

    // customer, failureMessage and status are written in propOrder sequence. Null objects appear
    // as nil elements.
    @XmlElement(required = true, nillable = true)
    protected Customer customer;
    // The message is nillable, so a null here still produces the element with xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive field is always written and reads 0 when never set. It cannot be nil, unlike the
    // other two fields.
    protected int status;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link Customer }
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer }
     */
    public void setCustomer(Customer value) {
        // Null is allowed and is written as xsi:nil.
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
