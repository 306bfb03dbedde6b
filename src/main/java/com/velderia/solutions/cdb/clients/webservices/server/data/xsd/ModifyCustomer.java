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
    "modifyCustomerRequest"
})
@XmlRootElement(name = "modifyCustomer")
public class ModifyCustomer
{
    // The single child of the root element modifyCustomer. A null value marshals as xsi:nil
    // instead of dropping the element.
    @XmlElement(required = true, nillable = true)
    protected ModifyCustomerRequest modifyCustomerRequest;

    /**
     * Gets the value of the modifyCustomerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerRequest }
     *     
     */
    public ModifyCustomerRequest getModifyCustomerRequest()
    {
        return modifyCustomerRequest;
    }

    /**
     * Sets the value of the modifyCustomerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerRequest }
     *     
     */
    public void setModifyCustomerRequest(ModifyCustomerRequest value)
    {
        this.modifyCustomerRequest = value;
    }

}
