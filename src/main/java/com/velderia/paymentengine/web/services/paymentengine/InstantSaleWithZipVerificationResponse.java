package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "instantSaleWithZipVerificationResponse")
public class InstantSaleWithZipVerificationResponse {

    // The result type is VerificationsZipContext, the same as the invoice-and-zip sale response.
    // It is underscored because "return" is a Java keyword.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsZipContext> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     *
     */
    public JAXBElement<VerificationsZipContext> getReturn() {
        // This may be null when the element is missing from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     *
     */
    public void setReturn(JAXBElement<VerificationsZipContext> value) {
        this._return = value;
    }

}
