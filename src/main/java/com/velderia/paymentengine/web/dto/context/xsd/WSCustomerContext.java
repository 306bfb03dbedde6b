package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Address;
import com.velderia.db.tables.xsd.Customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only three children in fixed order: address, attributes, customer. A new field must also be
 * added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCustomerContext", propOrder = {
    "address",
    "attributes",
    "customer"
})
public class WSCustomerContext {

    // A null wrapper leaves out the element; to send an explicit empty value, set a JAXBElement
    // with its nil flag set.
    @XmlElementRef(name = "address", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Address> address;
    // AttributesContext sits in this package and is bound in the same context namespace as its
    // parent.
    @XmlElementRef(name = "attributes", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AttributesContext> attributes;
    @XmlElementRef(name = "customer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Customer> customer;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public JAXBElement<AttributesContext> getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<AttributesContext> value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public JAXBElement<Customer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<Customer> value) {
        this.customer = value;
    }

}
