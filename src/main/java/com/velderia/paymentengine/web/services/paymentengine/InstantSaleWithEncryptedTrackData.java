/*
 * Carries the instantSaleWithEncryptedTrackData request. It holds merchant credentials, service
 * code and order as in instantSale, then a numeric device id, an encrypted track data string and a
 * duplicate key string, seven elements in all. JAXB binds each field directly in propOrder
 * sequence. Six fields are JAXBElement wrappers that can express omitted, nil or a value, while
 * deviceId is a plain Long that can only be present or omitted.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "serviceCode",
    "order",
    "deviceId",
    "encryptedTrackData",
    "duplicateKey"
})
@XmlRootElement(name = "instantSaleWithEncryptedTrackData")
public class InstantSaleWithEncryptedTrackData {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrderContext> order;
    // With no annotation, FIELD access maps this to a deviceId element by field name. As a bare
    // Long it cannot be sent as nil, and a null value drops the element.
    protected Long deviceId;
    // The string is passed through as given; nothing in this class reads, checks or transforms its
    // contents.
    @XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> encryptedTrackData;
    // Per propOrder, this is marshalled last, after encryptedTrackData. A null field omits the
    // element, while a wrapper holding a null value sends it as nil.
    @XmlElementRef(name = "duplicateKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> duplicateKey;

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

    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    public JAXBElement<WSOrderContext> getOrder() {
        return order;
    }

    public void setOrder(JAXBElement<WSOrderContext> value) {
        this.order = value;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    public JAXBElement<String> getEncryptedTrackData() {
        return encryptedTrackData;
    }

    public void setEncryptedTrackData(JAXBElement<String> value) {
        this.encryptedTrackData = value;
    }

    public JAXBElement<String> getDuplicateKey() {
        return duplicateKey;
    }

    public void setDuplicateKey(JAXBElement<String> value) {
        this.duplicateKey = value;
    }

}
