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
    "_return"
})
@XmlRootElement(name = "modifyCustomer_NCResponse")
public class ModifyCustomerNCResponse
{
    // This return type is ModifyCustomerResponse, the same type that modifyCustomerResponse
    // returns.
    @XmlElement(name = "return", required = true, nillable = true)
    protected ModifyCustomerResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerResponse }
     *     
     */
    public ModifyCustomerResponse getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerResponse }
     *     
     */
    public void setReturn(ModifyCustomerResponse value)
    {
        this._return = value;
    }

}
