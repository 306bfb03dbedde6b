package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For Retrieve Customer
 * <p/>
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retrieveCustomerRequest"
})
@XmlRootElement(name = "retrieveCustomer_NC")
public class RetrieveCustomerNC {

    // The root element name carries an underscore ("retrieveCustomer_NC"), while the class name
    // drops it. Match on the XML name, not the class.
    @XmlElement(required = true, nillable = true)
    protected RetrieveCustomerRequest retrieveCustomerRequest;

    /**
     * Gets the value of the retrieveCustomerRequest property.
     *
     * @return possible object is {@link RetrieveCustomerRequest }
     */
    public RetrieveCustomerRequest getRetrieveCustomerRequest() {
        return retrieveCustomerRequest;
    }

    /**
     * Sets the value of the retrieveCustomerRequest property.
     *
     * @param value allowed object is {@link RetrieveCustomerRequest }
     */
    public void setRetrieveCustomerRequest(RetrieveCustomerRequest value) {
        // Null is accepted and goes out as a nil element.
        this.retrieveCustomerRequest = value;
    }

}
