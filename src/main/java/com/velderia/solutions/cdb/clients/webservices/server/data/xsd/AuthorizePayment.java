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
    "authorizePaymentRequest"
})
@XmlRootElement(name = "authorizePayment")
public class AuthorizePayment {

    // This wraps the request type from this package, not the extended one, which is the variant
    // that also carries orderAttributes.
    @XmlElement(required = true, nillable = true)
    protected AuthorizePaymentRequest authorizePaymentRequest;

    /**
     * Gets the value of the authorizePaymentRequest property.
     * @return possible object is
     * {@link AuthorizePaymentRequest }
     *
     */
    public AuthorizePaymentRequest getAuthorizePaymentRequest() {
        return authorizePaymentRequest;
    }

    /**
     * Sets the value of the authorizePaymentRequest property.
     * @param value allowed object is
     * {@link AuthorizePaymentRequest }
     *
     */
    public void setAuthorizePaymentRequest(AuthorizePaymentRequest value) {
        this.authorizePaymentRequest = value;
    }

}
