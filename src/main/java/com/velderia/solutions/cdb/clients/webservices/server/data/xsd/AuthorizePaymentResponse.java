package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "authorizePaymentResponse")
public class AuthorizePaymentResponse {

    // The Java class name AuthorizePaymentResponse2 exists because AuthorizePaymentResponse is
    // already taken by this root wrapper.
    @XmlElement(name = "return", required = true, nillable = true)
    protected AuthorizePaymentResponse2 _return;

    /**
     * Gets the value of the return property.
     * @return possible object is
     * {@link AuthorizePaymentResponse2 }
     *
     */
    public AuthorizePaymentResponse2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
     * {@link AuthorizePaymentResponse2 }
     *
     */
    public void setReturn(AuthorizePaymentResponse2 value) {
        this._return = value;
    }

}
