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
    "modifyCustomerAttributeRequest"
})
@XmlRootElement(name = "modifyCustomerAttribute")
public class ModifyCustomerAttribute
{
    // The only payload of the root element modifyCustomerAttribute. A null value is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ModifyCustomerAttributeRequest modifyCustomerAttributeRequest;

    /**
     * Gets the value of the modifyCustomerAttributeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyCustomerAttributeRequest }
     *     
     */
    public ModifyCustomerAttributeRequest getModifyCustomerAttributeRequest()
    {
        return modifyCustomerAttributeRequest;
    }

    /**
     * Sets the value of the modifyCustomerAttributeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyCustomerAttributeRequest }
     *     
     */
    public void setModifyCustomerAttributeRequest(ModifyCustomerAttributeRequest value)
    {
        this.modifyCustomerAttributeRequest = value;
    }

}
