package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyCustomerRequest_NC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerRequest_NC", propOrder = {
    "customer"
})
public class ModifyCustomerRequestNC
{
    // Holds CustomerNC rather than Customer. The XML type name here is ModifyCustomerRequest_NC.
    @XmlElement(required = true, nillable = true)
    protected CustomerNC customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerNC }
     *     
     */
    public CustomerNC getCustomer()
    {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerNC }
     *     
     */
    public void setCustomer(CustomerNC value)
    {
        this.customer = value;
    }

}
