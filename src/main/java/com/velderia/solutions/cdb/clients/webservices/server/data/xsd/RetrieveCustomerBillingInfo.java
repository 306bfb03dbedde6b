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
        "retrieveCustomerBillingInfoRequest"
})
@XmlRootElement(name = "retrieveCustomerBillingInfo")
public class RetrieveCustomerBillingInfo {

    // Required and nillable: a null request is sent as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected RetrieveCustomerBillingInfoRequest retrieveCustomerBillingInfoRequest;

    /**
     * Gets the value of the retrieveCustomerBillingInfoRequest property.
     *
     * @return possible object is {@link RetrieveCustomerBillingInfoRequest }
     */
    public RetrieveCustomerBillingInfoRequest getRetrieveCustomerBillingInfoRequest() {
        return retrieveCustomerBillingInfoRequest;
    }

    /**
     * Sets the value of the retrieveCustomerBillingInfoRequest property.
     *
     * @param value allowed object is {@link RetrieveCustomerBillingInfoRequest }
     */
    public void setRetrieveCustomerBillingInfoRequest(RetrieveCustomerBillingInfoRequest value) {
        // Null is allowed and is written as xsi:nil.
        this.retrieveCustomerBillingInfoRequest = value;
    }

}
