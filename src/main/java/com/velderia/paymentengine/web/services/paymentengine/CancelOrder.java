package com.velderia.paymentengine.web.services.paymentengine;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "orderId"})
@XmlRootElement(name = "cancelOrder")
public class CancelOrder {

    // Merchant credentials travel as nillable wrapped strings, unlike orderId, which is bound as a
    // plain Long.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantKey;
    // A plain boxed Long with no JAXBElement wrapper, so a missing orderId and a nil orderId both
    // read back as null.
    protected Long orderId;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        // Null when the request omitted orderId; unboxing it directly to long would throw
        // NullPointerException.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        // Setting null leaves orderId out of the marshalled request, since the schema allows zero
        // occurrences.
        this.orderId = value;
    }

}
