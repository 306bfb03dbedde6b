package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Address;
import com.velderia.db.tables.xsd.CreditCard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element order in the XML; every bound field must be listed, and adding
 * a field without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCreditCardContext", propOrder = {
    "address",
    "creditCard",
    "creditCardType",
    "cvvCode",
    "cvvIndicator",
    "dateExpirationDate",
    "pin",
    "textCardNumber",
    "trackData"
})
public class WSCreditCardContext {

    // The fully qualified type here and the imported Address name the same class; either form
    // binds the same way.
    @XmlElementRef(name = "address", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<com.velderia.db.tables.xsd.Address> address;
    @XmlElementRef(name = "creditCard", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<com.velderia.db.tables.xsd.CreditCard> creditCard;
    // Each reference carries its own QName, so a change to the name or namespace must match the
    // schema and the object factory that creates these elements.
    @XmlElementRef(name = "creditCardType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> creditCardType;
    @XmlElementRef(name = "cvvCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cvvCode;
    @XmlElementRef(name = "cvvIndicator", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cvvIndicator;
    // Expiration is carried as an XML date-time value, so the text is parsed by the lexical rules
    // of XMLGregorianCalendar, not by any card-specific format.
    @XmlElementRef(name = "dateExpirationDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateExpirationDate;
    @XmlElementRef(name = "pin", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pin;
    // Card number, PIN, CVV and track data travel as plain strings inside the element; nothing in
    // this class masks or checks them.
    @XmlElementRef(name = "textCardNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> textCardNumber;
    @XmlElementRef(name = "trackData", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trackData;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<com.velderia.db.tables.xsd.Address> getAddress() {
        // Returns the wrapper itself; callers must check both the wrapper for null (element
        // absent) and its nil flag or value before use.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<com.velderia.db.tables.xsd.Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public JAXBElement<CreditCard> getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public void setCreditCard(JAXBElement<CreditCard> value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreditCardType(JAXBElement<String> value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the cvvCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCvvCode() {
        return cvvCode;
    }

    /**
     * Sets the value of the cvvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCvvCode(JAXBElement<String> value) {
        this.cvvCode = value;
    }

    /**
     * Gets the value of the cvvIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCvvIndicator() {
        return cvvIndicator;
    }

    /**
     * Sets the value of the cvvIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCvvIndicator(JAXBElement<String> value) {
        this.cvvIndicator = value;
    }

    /**
     * Gets the value of the dateExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateExpirationDate() {
        return dateExpirationDate;
    }

    /**
     * Sets the value of the dateExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dateExpirationDate = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPin(JAXBElement<String> value) {
        this.pin = value;
    }

    /**
     * Gets the value of the textCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextCardNumber() {
        return textCardNumber;
    }

    /**
     * Sets the value of the textCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextCardNumber(JAXBElement<String> value) {
        this.textCardNumber = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrackData(JAXBElement<String> value) {
        this.trackData = value;
    }

}
