/*
 * Holds the body of a getUsasRefundInfoResponse message. JAXB maps its single return element,
 * which carries a UsasRefundContainer, into the _return field and writes it back out from there.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer;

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
@XmlRootElement(name = "getUsasRefundInfoResponse")
public class GetUsasRefundInfoResponse {

    // The field is named _return because return is a Java keyword. The XML element is still called
    // return, and propOrder refers to the field name. If the field is null, the element is left
    // out.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<UsasRefundContainer> _return;

    public JAXBElement<UsasRefundContainer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<UsasRefundContainer> value) {
        this._return = value;
    }

}
