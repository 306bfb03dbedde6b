/*
 * Holds the body of an instantSaleResponse. JAXB maps its one return element, a
 * VerificationsContext, to the _return field.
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
@XmlRootElement(name = "instantSaleResponse")
public class InstantSaleResponse {

    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> _return;

    // Returns whatever JAXB stored: null if return was absent, or a wrapper whose getValue() is
    // null if the element was nil.
    public JAXBElement<VerificationsContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
