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
@XmlRootElement(name = "modifyCustomerAttributeResponse")
public class ModifyCustomerAttributeResponse
{
    // Java cannot use "return" as a field name, so the field is _return and is mapped to the
    // element name "return".
    @XmlElement(name = "return", required = true, nillable = true)
    protected ModifyCustomerAttributeResponse2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerAttributeResponse2 }
     *     
     */
    public ModifyCustomerAttributeResponse2 getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerAttributeResponse2 }
     *     
     */
    public void setReturn(ModifyCustomerAttributeResponse2 value)
    {
        this._return = value;
    }

}
