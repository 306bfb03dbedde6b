/*
 * Holds the body of an instantSaleACHPayResponse, mapping its single return element to _return as
 * a VerificationsContext.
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
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "instantSaleACHPayResponse")
public class InstantSaleACHPayResponse {

    // The result type is the same as in instantSaleResponse; only the root element name differs. A
    // null _return means no return element arrived, and a nil wrapper means it arrived empty.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> _return;

    public JAXBElement<VerificationsContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
