/*
 * Carries the request body of the submitOrderWithEncryptedTrackDataAndZipVerification XML element.
 * Its six fields and their order are the same as SubmitOrderWithEncryptedTrackData's, so only the
 * root element name differs. The reply, though, is
 * SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse, which holds a
 * VerificationsZipContext instead of a VerificationsContext. Callers set the fields they need and
 * leave the rest null so those elements are omitted.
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
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "order", "deviceId", "encryptedTrackData", "duplicateKey" })
@XmlRootElement(name = "submitOrderWithEncryptedTrackDataAndZipVerification")
public class SubmitOrderWithEncryptedTrackDataAndZipVerification {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrderContext> order;
    // deviceId is bound as an ordinary element because it is not a JAXBElement. A null value drops
    // the element, while any Long value is written as is.
    protected Long deviceId;
    @XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> encryptedTrackData;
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
