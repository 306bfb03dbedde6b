package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "retrieveCustomerResponse")
public class RetrieveCustomerResponse2 {

    // The "return" element name is mapped onto the _return field because return is a Java keyword.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveCustomerResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveCustomerResponse }
     */
    public RetrieveCustomerResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveCustomerResponse }
     */
    public void setReturn(RetrieveCustomerResponse value) {
        // A null value becomes a nil "return" element.
        this._return = value;
    }

}
