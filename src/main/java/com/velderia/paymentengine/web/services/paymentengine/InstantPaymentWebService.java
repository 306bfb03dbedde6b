/*
 * Models the instantPaymentWebService request. It has the same three elements in the same order as
 * instantPayment but a different root element name, so JAXB tells the two operations apart by that
 * name alone. The fields are bound directly, and each value travels inside a JAXBElement.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. Its structure exists only as the content of
 * this root element and cannot be referenced as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "order"
})
@XmlRootElement(name = "instantPaymentWebService")
public class InstantPaymentWebService {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrderContext> order;

    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    public JAXBElement<WSOrderContext> getOrder() {
        return order;
    }

    // Stores the given wrapper as it is; passing null drops the order element from the marshalled
    // request.
    public void setOrder(JAXBElement<WSOrderContext> value) {
        this.order = value;
    }

}
