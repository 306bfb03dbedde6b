/*
 * Wraps the reply of the submitOrderWithEncryptedTrackDataResponse XML element. It holds the same
 * VerificationsContext type that SubmitOrderResponse returns.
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
@XmlRootElement(name = "submitOrderWithEncryptedTrackDataResponse")
public class SubmitOrderWithEncryptedTrackDataResponse {

    // A null field means no return element. Otherwise the VerificationsContext is taken from the
    // wrapper with getValue.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> _return;

    public JAXBElement<VerificationsContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
