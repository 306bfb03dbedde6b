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
@XmlRootElement(name = "instantSaleWithInvoiceAndZipVerificationResponse")
public class InstantSaleWithInvoiceAndZipVerificationResponse {

    // The response wraps a VerificationsZipContext rather than the VerificationsContext used by
    // the invoice-only sale response. Client code must therefore read the zip-specific result
    // type.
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
        // This is null if the service sent no "return" element. The inner value may be null when
        // the element is nil.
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
