/*
 * Wraps the reply of the submitOrderNoAuthResponse XML element. Unlike the other submitOrder
 * replies, its return value is typed Response rather than a verifications context.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.Response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "submitOrderNoAuthResponse")
public class SubmitOrderNoAuthResponse {

    // Null when no return element came back. Otherwise the Response sits inside the JAXBElement
    // and is fetched with getValue.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<Response> _return;

    public JAXBElement<Response> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<Response> value) {
        this._return = value;
    }

}
