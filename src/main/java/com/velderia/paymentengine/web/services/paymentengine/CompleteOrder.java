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
// <xs:element name="order" type="wsOrderContext" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "order"})
@XmlRootElement(name = "completeOrder")
public class CompleteOrder {

    // Wrapped so a nil merchantId can be told apart from one that is left out; all three fields
    // here use this binding.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantKey;
    // The order element carries a WSOrderContext; its name and namespace must match the schema or
    // the field stays null after unmarshalling.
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
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     *     
     */
    public JAXBElement<WSOrderContext> getOrder() {
        // Null means no order element was sent; callers must check both the wrapper and its value
        // before use.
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
        // Passing null leaves the order element out of the request; the schema permits this with
        // minOccurs 0.
        this.order = value;
    }

}
