/*
 * Carries the request body of the submitOrderWithTrackDataAndZipVerification XML element. Its four
 * wrapped fields and their order are the same as SubmitOrderWithTrackData's, so only the root
 * element name tells the two apart. Callers set merchantId, merchantKey, order and strTrackData
 * through the setters, and JAXB writes each field directly.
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
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "order", "strTrackData" })
@XmlRootElement(name = "submitOrderWithTrackDataAndZipVerification")
public class SubmitOrderWithTrackDataAndZipVerification {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrderContext> order;
    // strTrackData is carried as a string inside its wrapper. Passing a JAXBElement with its nil
    // flag set sends the element as nil rather than omitting it.
    @XmlElementRef(name = "strTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> strTrackData;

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

    public JAXBElement<String> getStrTrackData() {
        return strTrackData;
    }

    public void setStrTrackData(JAXBElement<String> value) {
        this.strTrackData = value;
    }

}
