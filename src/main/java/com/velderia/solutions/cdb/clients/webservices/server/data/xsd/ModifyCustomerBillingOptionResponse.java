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
@XmlRootElement(name = "modifyCustomerBillingOptionResponse")
public class ModifyCustomerBillingOptionResponse
{
    // Named _return because return is a Java keyword. The element name "return" is given
    // explicitly.
    @XmlElement(name = "return", required = true, nillable = true)
    protected ModifyCustomerBillingOptionResponse2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerBillingOptionResponse2 }
     *     
     */
    public ModifyCustomerBillingOptionResponse2 getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerBillingOptionResponse2 }
     *     
     */
    public void setReturn(ModifyCustomerBillingOptionResponse2 value)
    {
        this._return = value;
    }

}
