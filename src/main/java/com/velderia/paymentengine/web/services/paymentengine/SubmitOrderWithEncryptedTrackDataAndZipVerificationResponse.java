/*
 * Wraps the reply of submitOrderWithEncryptedTrackDataAndZipVerificationResponse. It is the one
 * reply here typed VerificationsZipContext, pairing with the zip-verification request.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "submitOrderWithEncryptedTrackDataAndZipVerificationResponse")
public class SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse {

    // Read the zip verification context through getValue on this wrapper. The field is null when
    // the reply carried no return element.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsZipContext> _return;

    public JAXBElement<VerificationsZipContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsZipContext> value) {
        this._return = value;
    }

}
