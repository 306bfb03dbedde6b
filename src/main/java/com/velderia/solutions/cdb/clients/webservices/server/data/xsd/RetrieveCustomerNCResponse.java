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
@XmlRootElement(name = "retrieveCustomer_NCResponse")
public class RetrieveCustomerNCResponse {

    // The element is named "return" because return is a Java keyword. The wrapped type is the _NC
    // response.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveCustomerResponseNC _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveCustomerResponseNC }
     */
    public RetrieveCustomerResponseNC getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveCustomerResponseNC }
     */
    public void setReturn(RetrieveCustomerResponseNC value) {
        // A null value is sent as a nil "return" element.
        this._return = value;
    }

}
