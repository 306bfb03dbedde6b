/*
 * Carries the request body of the submitNonUsasRefund XML element: token, orderId, item, amount
 * and convfeeRefunded, each bound by JAXB straight to its field. Callers fill it with the setters
 * before marshalling, or read it with the getters after unmarshalling. No setter checks its value
 * or ties it to another field, so any combination, including all null, is marshalled as given.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "orderId", "item", "amount", "convfeeRefunded" })
@XmlRootElement(name = "submitNonUsasRefund")
public class SubmitNonUsasRefund {

    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // Boxed Long, Double and Boolean fields carry no element reference, so a null here simply
    // leaves the element out when marshalling.
    protected Long orderId;
    @XmlElementRef(name = "item", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSItemContext> item;
    protected Double amount;
    protected Boolean convfeeRefunded;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public JAXBElement<WSItemContext> getItem() {
        return item;
    }

    public void setItem(JAXBElement<WSItemContext> value) {
        this.item = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    // Hands back the boxed Boolean as is. A caller that unboxes it must first handle null, which
    // is what an absent element yields.
    public Boolean isConvfeeRefunded() {
        return convfeeRefunded;
    }

    public void setConvfeeRefunded(Boolean value) {
        this.convfeeRefunded = value;
    }

}
