package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRecordRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRecordRequest", propOrder = {
        "accessGroups",
        "customer",
        "customerAttributes",
        "logins",
        "subscriptions"
})
public class CustomerRecordRequest {

    // Lists have no setters; callers fill them through the getters, which create an empty list on
    // first use.
    @XmlElement(required = true, nillable = true)
    protected List<AssignAccessGroupRequest> accessGroups;
    // Declared as Customer, so a CustomerNC put here binds through Customer's XmlSeeAlso and is
    // written with xsi:type.
    @XmlElement(required = true, nillable = true)
    protected Customer customer;
    @XmlElement(required = true, nillable = true)
    protected List<CustomerAttribute> customerAttributes;
    @XmlElement(required = true, nillable = true)
    protected List<LoginUser> logins;
    @XmlElement(required = true, nillable = true)
    protected List<Subscription> subscriptions;

    /**
     * Gets the value of the accessGroups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignAccessGroupRequest }
     */
    public List<AssignAccessGroupRequest> getAccessGroups() {
        // Creating the list lazily means the getter never returns null, but calling it leaves an
        // empty list behind where there was none.
        if (accessGroups == null) {
            accessGroups = new ArrayList<>();
        }
        return this.accessGroups;
    }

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
        this.customer = value;
    }

    /**
     * Gets the value of the customerAttributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerAttribute }
     */
    public List<CustomerAttribute> getCustomerAttributes() {
        if (customerAttributes == null) {
            customerAttributes = new ArrayList<>();
        }
        return this.customerAttributes;
    }

    /**
     * Gets the value of the logins property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logins property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogins().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoginUser }
     */
    public List<LoginUser> getLogins() {
        if (logins == null) {
            logins = new ArrayList<>();
        }
        return this.logins;
    }

    /**
     * Gets the value of the subscriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     */
    public List<Subscription> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<>();
        }
        return this.subscriptions;
    }

}
