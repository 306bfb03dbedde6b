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
@XmlRootElement(name = "modifyCustomer_NC")
public class ModifyCustomerNC
{
    // The element is named modifyCustomerRequest, but its type is ModifyCustomerRequestNC, not
    // ModifyCustomerRequest.
    @XmlElement(required = true, nillable = true)
    protected ModifyCustomerRequestNC modifyCustomerRequest;

    /**
     * Gets the value of the modifyCustomerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerRequestNC }
     *     
     */
    public ModifyCustomerRequestNC getModifyCustomerRequest()
    {
        return modifyCustomerRequest;
    }

    /**
     * Sets the value of the modifyCustomerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerRequestNC }
     *     
     */
    public void setModifyCustomerRequest(ModifyCustomerRequestNC value)
    {
        this.modifyCustomerRequest = value;
    }

}
