/*
 * Wraps the reply of the submitOrderResponse XML element. The verifications context that a
 * submitOrder request yields is held in the single _return field.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "submitOrderResponse")
public class SubmitOrderResponse {

    // The VerificationsContext is reached through getValue on this wrapper. A null field means the
    // reply had no return element.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> _return;

    public JAXBElement<VerificationsContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
