package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
// <xs:element name="container" type="refundItemContainer" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "container"})
@XmlRootElement(name = "adminWsFlexRefund")
public class AdminWsFlexRefund {

    // Wrapped in JAXBElement so an absent element and an element sent as nil stay distinguishable;
    // a null field means the element was left out of the message entirely.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantId;
    // The name and namespace must match the schema element exactly, or unmarshalling leaves this
    // field null without an error.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<String> merchantKey;
    // The container element is optional in the schema, so callers must check both this field and
    // the wrapped value for null before reading refund items.
    @XmlElementRef(name = "container", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<RefundItemContainer> container;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantId() {
        // Returns null when the request carried no merchantId element; when the element was
        // present but nil, the wrapper is returned and its value is null.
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
        // Setting null drops the element from the marshalled request; a wrapper holding null sends
        // it as nil instead.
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
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public JAXBElement<RefundItemContainer> getContainer() {
        // Returned as stored, so changes made through the wrapper show up in this request object.
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public void setContainer(JAXBElement<RefundItemContainer> value) {
        this.container = value;
    }

}
