package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerBillingOption"
})
@XmlRootElement(name = "modifyCustomerBillingOption")
public class ModifyCustomerBillingOption
{
    // The only payload of the root element modifyCustomerBillingOption. A null value marshals as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected CustomerBillingOption customerBillingOption;

    /**
     * Gets the value of the customerBillingOption property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBillingOption }
     *     
     */
    public CustomerBillingOption getCustomerBillingOption()
    {
        return customerBillingOption;
    }

    /**
     * Sets the value of the customerBillingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBillingOption }
     *     
     */
    public void setCustomerBillingOption(CustomerBillingOption value)
    {
        this.customerBillingOption = value;
    }

}
