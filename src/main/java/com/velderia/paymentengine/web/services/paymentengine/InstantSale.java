/*
 * Represents the body of an instantSale request: merchant id, merchant key and service code
 * strings, followed by a WSOrderContext order. JAXB binds the four fields directly in propOrder
 * sequence. Each is wrapped in JAXBElement, so a caller chooses per element between leaving it out
 * (null field), sending it nil, or sending a value. The getters and setters only let Java code
 * build or inspect the request.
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
    "order"
})
@XmlRootElement(name = "instantSale")
public class InstantSale {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    // propOrder places serviceCode between the credentials and the order in the XML. Reordering
    // that list changes the order on the wire.
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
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

    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    // Hands back the live wrapper, not a copy. To read the order, check for null and for isNil()
    // before calling getValue().
    public JAXBElement<WSOrderContext> getOrder() {
        return order;
    }

    public void setOrder(JAXBElement<WSOrderContext> value) {
        this.order = value;
    }

}
