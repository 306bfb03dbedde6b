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
@XmlRootElement(name = "retrieveCustomerBillingInfoResponse")
public class RetrieveCustomerBillingInfoResponse {

    // The Java field is named _return because return is a reserved word, while the XML element
    // stays "return".
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveCustomerBillingInfoResponse2 _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveCustomerBillingInfoResponse2 }
     */
    public RetrieveCustomerBillingInfoResponse2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveCustomerBillingInfoResponse2 }
     */
    public void setReturn(RetrieveCustomerBillingInfoResponse2 value) {
        // A null value is written as a nil "return" element.
        this._return = value;
    }

}
