/*
 * Holds the reply to getWsRefundItems. JAXB maps its single return element, carrying a
 * RefundItemContainer, to the _return field.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;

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
@XmlRootElement(name = "getWsRefundItemsResponse")
public class GetWsRefundItemsResponse {

    // JAXB resolves this element reference through an @XmlElementDecl with the same name and
    // namespace. That declaration must be known to the JAXBContext, or building the context fails.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<RefundItemContainer> _return;

    public JAXBElement<RefundItemContainer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<RefundItemContainer> value) {
        this._return = value;
    }

}
