package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyCustomerAttributeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerAttributeRequest", propOrder = {
    "customerAttributes"
})
public class ModifyCustomerAttributeRequest
{
    // The list is created lazily. Without a setter, entries are added through the live list that
    // the getter returns.
    @XmlElement(required = true, nillable = true)
    protected List<CustomerAttribute> customerAttributes;

    /**
     * Gets the value of the customerAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAttribute }
     * 
     */
    public List<CustomerAttribute> getCustomerAttributes()
    {
        // An absent list becomes an empty list here, so an empty request marshals with no
        // attribute elements.
        if (customerAttributes == null) {
            customerAttributes = new ArrayList<CustomerAttribute>();
        }
        return this.customerAttributes;
    }

}
