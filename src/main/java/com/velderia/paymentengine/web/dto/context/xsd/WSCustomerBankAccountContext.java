package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Address;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, which is alphabetical here; reordering it changes the
 * document shape the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCustomerBankAccountContext", propOrder = {
    "address",
    "authType",
    "cba",
    "custType",
    "textAccountNumber",
    "textRoutingNumber",
    "transType",
    "type"
})
public class WSCustomerBankAccountContext {

    // Address uses the same XML element name in several context types, and each class qualifies it
    // with this namespace.
    @XmlElementRef(name = "address", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Address> address;
    @XmlElementRef(name = "authType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> authType;
    // A null wrapper drops the cba element entirely when marshalling, whereas a nil wrapper emits
    // it with xsi:nil.
    @XmlElementRef(name = "cba", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<com.velderia.db.tables.xsd.Cba> cba;
    @XmlElementRef(name = "custType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> custType;
    // Account and routing numbers are kept as strings, so leading zeros survive the round trip.
    @XmlElementRef(name = "textAccountNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> textAccountNumber;
    @XmlElementRef(name = "textRoutingNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> textRoutingNumber;
    @XmlElementRef(name = "transType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> transType;
    // The element name "type" is bound through the reference QName, so the field name alone does
    // not decide it.
    @XmlElementRef(name = "type", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getAddress() {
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
    public void setAddress(JAXBElement<Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthType(JAXBElement<String> value) {
        this.authType = value;
    }

    /**
     * Gets the value of the cba property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.velderia.db.tables.xsd.Cba }{@code >}
     *     
     */
    public JAXBElement<com.velderia.db.tables.xsd.Cba> getCba() {
        return cba;
    }

    /**
     * Sets the value of the cba property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.velderia.db.tables.xsd.Cba }{@code >}
     *     
     */
    public void setCba(JAXBElement<com.velderia.db.tables.xsd.Cba> value) {
        this.cba = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustType(JAXBElement<String> value) {
        this.custType = value;
    }

    /**
     * Gets the value of the textAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextAccountNumber() {
        return textAccountNumber;
    }

    /**
     * Sets the value of the textAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextAccountNumber(JAXBElement<String> value) {
        this.textAccountNumber = value;
    }

    /**
     * Gets the value of the textRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextRoutingNumber() {
        return textRoutingNumber;
    }

    /**
     * Sets the value of the textRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextRoutingNumber(JAXBElement<String> value) {
        this.textRoutingNumber = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransType(JAXBElement<String> value) {
        this.transType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
