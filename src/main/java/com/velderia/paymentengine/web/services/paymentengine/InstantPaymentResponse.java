/*
 * Holds the body of an instantPaymentResponse, whose single return element is unmarshalled into
 * _return as an InstantPaymentContext.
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
@XmlRootElement(name = "instantPaymentResponse")
public class InstantPaymentResponse {

    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<InstantPaymentContext> _return;

    // A null result means the response had no return element. A wrapper whose isNil() is true
    // means the element was present but nil, so check both before calling getValue().
    public JAXBElement<InstantPaymentContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<InstantPaymentContext> value) {
        this._return = value;
    }

}
