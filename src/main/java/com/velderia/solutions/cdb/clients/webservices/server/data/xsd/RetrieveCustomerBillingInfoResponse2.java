package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveCustomerBillingInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerBillingInfoResponse", propOrder = {
        "customerBillingOptions",
        "failureMessage",
        "status"
})
public class RetrieveCustomerBillingInfoResponse2 {

    // Each option becomes one repeated element, so an empty list writes no elements at all.
    @XmlElement(required = true, nillable = true)
    protected List<CustomerBillingOption> customerBillingOptions;
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive with no nil form: it is always written and is 0 unless set.
    protected int status;

    /**
     * Gets the value of the customerBillingOptions property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerBillingOptions property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getCustomerBillingOptions().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingOption }
     *
     */
    public List<CustomerBillingOption> getCustomerBillingOptions() {
        // Lazy creation means the getter never returns null. Callers add items through this live
        // list because there is no setter.
        if (customerBillingOptions == null) {
            customerBillingOptions = new ArrayList<>();
        }
        return this.customerBillingOptions;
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
        // A null message is written as xsi:nil rather than omitted.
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
