/*
 * Holds the reply of the submitNonUsasRefundResponse XML element for JAXB in the one field
 * _return. Callers read the result with getReturn once unmarshalling has filled it in.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "submitNonUsasRefundResponse")
public class SubmitNonUsasRefundResponse {

    // Left null when the return element is missing from the reply. A set nil flag on the
    // JAXBElement means the element was present but empty.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> _return;

    public JAXBElement<WebServiceResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<WebServiceResponse> value) {
        this._return = value;
    }

}
