package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="order" type="wsOrderContext" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "serviceCode", "order"})
@XmlRootElement(name = "dialBackupInstantPayment")
public class DialBackupInstantPayment {

    // All four fields are wrapped so each can be told apart as absent or nil; propOrder fixes
    // their order in the XML as merchantId, merchantKey, serviceCode, order.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantKey;
    // serviceCode comes third in propOrder; the sequence must keep this order for the XML to match
    // the schema.
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> serviceCode;
    // The order element is optional; a null field means it was left out of the request.
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<WSOrderContext> order;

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
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        // Null when serviceCode was not sent; a present wrapper may still hold a null string.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     *     
     */
    public JAXBElement<WSOrderContext> getOrder() {
        // Check both the wrapper and its value before reading the WSOrderContext.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     *     
     */
    public void setOrder(JAXBElement<WSOrderContext> value) {
        // Passing null leaves the order element out of the request; the schema allows this with
        // minOccurs 0.
        this.order = value;
    }

}
