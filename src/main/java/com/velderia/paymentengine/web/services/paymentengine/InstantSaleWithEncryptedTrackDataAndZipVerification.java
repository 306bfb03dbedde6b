/*
 * Represents the instantSaleWithEncryptedTrackDataAndZipVerification request. Its seven fields,
 * their types and their propOrder match instantSaleWithEncryptedTrackData exactly. Only the root
 * element name differs, and that name is what lets JAXB pick this class when unmarshalling. No
 * field here is dedicated to a zip value.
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
 * Every mapped field must be named in propOrder. Keeping this list in step with the other
 * encrypted-track-data request keeps the two wire formats identical.
 */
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
@XmlRootElement(name = "instantSaleWithEncryptedTrackDataAndZipVerification")
public class InstantSaleWithEncryptedTrackDataAndZipVerification {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrderContext> order;
    // deviceId is the only field not wrapped in JAXBElement, so it has no nil form. A null value
    // omits the element; otherwise its Long value is written.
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

    // Accepts null, which removes deviceId from the marshalled XML. Any Long, including a negative
    // one, is stored without checks.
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

    // Stores the wrapper unchanged. JAXB writes the element under the wrapper's own QName, so a
    // wrapper built with a name other than duplicateKey in the service namespace changes the XML
    // output.
    public void setDuplicateKey(JAXBElement<String> value) {
        this.duplicateKey = value;
    }

}
