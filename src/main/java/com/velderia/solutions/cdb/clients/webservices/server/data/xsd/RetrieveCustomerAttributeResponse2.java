package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For Retrieve Customer Attribute Response Details
 * <p/>
 * <p/>
 * <p/>
 * <p>
 * Java class for RetrieveCustomerAttributeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerAttributeResponse", propOrder = {
        "customerAttributes",
        "failureMessage",
        "status"
})
public class RetrieveCustomerAttributeResponse2 {

    // Required and nillable: the element is always written, as xsi:nil when absent. For a list,
    // each item becomes one repeated element and an empty list writes none.
    @XmlElement(required = true, nillable = true)
    protected List<CustomerAttribute> customerAttributes;
    // A null message is written as a nil element rather than left out, so readers must accept nil
    // here.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // A primitive int has no null, so status is always written and defaults to 0 when never set.
    protected int status;

    /**
     * Gets the value of the customerAttributes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerAttributes property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getCustomerAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAttribute }
     *
     */
    public List<CustomerAttribute> getCustomerAttributes() {
        // The list is created lazily, so callers never get null. Unmarshalling with no items
        // leaves it null until this first call.
        if (customerAttributes == null) {
            customerAttributes = new ArrayList<>();
        }
        return this.customerAttributes;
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
