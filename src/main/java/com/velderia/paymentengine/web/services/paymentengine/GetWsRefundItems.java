/*
 * Carries the arguments of a getWsRefundItems request: two merchant credential strings and an
 * order id. JAXB writes them as child elements in propOrder sequence and reads them back into the
 * same fields.
 */
package com.velderia.paymentengine.web.services.paymentengine;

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
    "orderId"
})
@XmlRootElement(name = "getWsRefundItems")
public class GetWsRefundItems {

    // The value is wrapped in JAXBElement so a caller can tell an absent element from a present
    // one marked xsi:nil. An absent element leaves the field null, while a nil element gives a
    // wrapper holding null.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    // This is a plain Long with no annotation, but FIELD access still maps it to an orderId
    // element. A null value leaves the element out rather than marking it nil.
    protected Long orderId;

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

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
