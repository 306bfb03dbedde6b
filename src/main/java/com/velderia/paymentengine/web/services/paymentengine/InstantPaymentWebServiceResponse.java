/*
 * Carries the body of an instantPaymentWebServiceResponse: one return element holding an
 * InstantPaymentContext, mapped to _return.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "instantPaymentWebServiceResponse")
public class InstantPaymentWebServiceResponse {

    // JAXB writes this element under the QName stored in the wrapper. A wrapper built by hand
    // therefore needs the name return in this namespace, or the output element name changes.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<InstantPaymentContext> _return;

    public JAXBElement<InstantPaymentContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<InstantPaymentContext> value) {
        this._return = value;
    }

}
