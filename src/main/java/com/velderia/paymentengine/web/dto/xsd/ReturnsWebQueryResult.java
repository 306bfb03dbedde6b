package com.velderia.paymentengine.web.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so JAXB reads and writes the fields directly and never calls the getters or
 * setters below. The propOrder list fixes the order in which child elements are written. It must
 * name every bound field exactly once. Adding, renaming or removing a field without updating it
 * makes JAXBContext creation fail. The cba and cust groups hold the same five address fields each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsWebQueryResult", propOrder = {
    "amount",
    "cbaAddressLine1",
    "cbaAddressLine2",
    "cbaCity",
    "cbaState",
    "cbaZip",
    "contact",
    "custAddressLine1",
    "custAddressLine2",
    "custCity",
    "custState",
    "custZip",
    "failureMessage",
    "merchant",
    "orderId",
    "orderTimestamp",
    "phone",
    "reference",
    "returnsTimestamp",
    "service"
})
public class ReturnsWebQueryResult {

    // A plain wrapper field maps to an element named after the field, in the package namespace.
    // Null leaves the element out on output, and the field stays null when the element is absent
    // on input. No explicit nil can be sent for it.
    protected Double amount;
    // Each JAXBElement field separates three cases. A null field means the element is absent. A
    // JAXBElement with a null value is written as xsi:nil. Otherwise the string is written. The
    // name and namespace here must match an element declaration known to the JAXBContext. On
    // output the JAXBElement's own QName is used, so build it with this same name and namespace.
    @XmlElementRef(name = "cbaAddressLine1", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cbaAddressLine1;
    @XmlElementRef(name = "cbaAddressLine2", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cbaAddressLine2;
    @XmlElementRef(name = "cbaCity", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cbaCity;
    @XmlElementRef(name = "cbaState", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cbaState;
    @XmlElementRef(name = "cbaZip", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cbaZip;
    @XmlElementRef(name = "contact", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> contact;
    // The cust fields are mapped the same way as the cba fields. Each line is independent, so one
    // can be present while another is absent.
    @XmlElementRef(name = "custAddressLine1", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custAddressLine1;
    @XmlElementRef(name = "custAddressLine2", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custAddressLine2;
    @XmlElementRef(name = "custCity", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custCity;
    @XmlElementRef(name = "custState", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custState;
    @XmlElementRef(name = "custZip", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custZip;
    @XmlElementRef(name = "failureMessage", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> failureMessage;
    @XmlElementRef(name = "merchant", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> merchant;
    // Like amount, orderId has no JAXBElement wrapper, so null simply omits it.
    protected Long orderId;
    // Timestamps arrive as XMLGregorianCalendar, whose timezone may be undefined. If so,
    // toGregorianCalendar falls back to the default zone. Nothing here orders orderTimestamp
    // against returnsTimestamp.
    @XmlElementRef(name = "orderTimestamp", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> orderTimestamp;
    @XmlElementRef(name = "phone", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "reference", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> reference;
    @XmlElementRef(name = "returnsTimestamp", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> returnsTimestamp;
    @XmlElementRef(name = "service", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> service;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        // Returns null when the element was absent, so check before unboxing.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        // Passing null drops the element from the next marshalled output.
        this.amount = value;
    }

    /**
     * Gets the value of the cbaAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCbaAddressLine1() {
        // Returns the stored JAXBElement itself, so calling setValue on it changes this object.
        // Null means the element was absent, not that it was empty.
        return cbaAddressLine1;
    }

    /**
     * Sets the value of the cbaAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCbaAddressLine1(JAXBElement<String> value) {
        // Stores the reference as given. Its name, namespace and declared type are not checked.
        this.cbaAddressLine1 = value;
    }

    /**
     * Gets the value of the cbaAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCbaAddressLine2() {
        return cbaAddressLine2;
    }

    /**
     * Sets the value of the cbaAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCbaAddressLine2(JAXBElement<String> value) {
        this.cbaAddressLine2 = value;
    }

    /**
     * Gets the value of the cbaCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCbaCity() {
        return cbaCity;
    }

    /**
     * Sets the value of the cbaCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCbaCity(JAXBElement<String> value) {
        this.cbaCity = value;
    }

    /**
     * Gets the value of the cbaState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCbaState() {
        return cbaState;
    }

    /**
     * Sets the value of the cbaState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCbaState(JAXBElement<String> value) {
        this.cbaState = value;
    }

    /**
     * Gets the value of the cbaZip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCbaZip() {
        return cbaZip;
    }

    /**
     * Sets the value of the cbaZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCbaZip(JAXBElement<String> value) {
        this.cbaZip = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContact(JAXBElement<String> value) {
        this.contact = value;
    }

    /**
     * Gets the value of the custAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustAddressLine1() {
        return custAddressLine1;
    }

    /**
     * Sets the value of the custAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustAddressLine1(JAXBElement<String> value) {
        this.custAddressLine1 = value;
    }

    /**
     * Gets the value of the custAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustAddressLine2() {
        return custAddressLine2;
    }

    /**
     * Sets the value of the custAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustAddressLine2(JAXBElement<String> value) {
        this.custAddressLine2 = value;
    }

    /**
     * Gets the value of the custCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustCity() {
        return custCity;
    }

    /**
     * Sets the value of the custCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustCity(JAXBElement<String> value) {
        this.custCity = value;
    }

    /**
     * Gets the value of the custState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustState() {
        return custState;
    }

    /**
     * Sets the value of the custState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustState(JAXBElement<String> value) {
        this.custState = value;
    }

    /**
     * Gets the value of the custZip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustZip() {
        return custZip;
    }

    /**
     * Sets the value of the custZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustZip(JAXBElement<String> value) {
        this.custZip = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureMessage(JAXBElement<String> value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchant(JAXBElement<String> value) {
        this.merchant = value;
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
        // Null means orderId was not in the message. It is not defaulted to zero.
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
        this.orderId = value;
    }

    /**
     * Gets the value of the orderTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOrderTimestamp() {
        // Two checks are needed: null here for an absent element, then getValue() for a nil one.
        return orderTimestamp;
    }

    /**
     * Sets the value of the orderTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOrderTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        // To send an explicit nil, pass a JAXBElement whose value is null. Passing null itself
        // drops the element.
        this.orderTimestamp = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    /**
     * Gets the value of the returnsTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getReturnsTimestamp() {
        return returnsTimestamp;
    }

    /**
     * Sets the value of the returnsTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setReturnsTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.returnsTimestamp = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setService(JAXBElement<String> value) {
        this.service = value;
    }

}
