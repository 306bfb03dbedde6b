package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.PinDebit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDebitContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDebitContext", propOrder = {
    "keySequenceId",
    "pinBlock",
    "pinDebit",
    "track2"
})
public class PinDebitContext {

    // Each field is a JAXBElement, so a PIN debit request can send an element as nil, which stays
    // distinct from leaving it out.
    @XmlElementRef(name = "keySequenceId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> keySequenceId;
    // The PIN block is held as a String in the wrapper exactly as set or unmarshalled. This class
    // does not transform it.
    @XmlElementRef(name = "pinBlock", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pinBlock;
    // The nested value is bound through its own type in the tables package, whose fields are
    // marshalled by that class's annotations, not by this one.
    @XmlElementRef(name = "pinDebit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<PinDebit> pinDebit;
    // Like the other elements here, track2 can be absent, nil or a value. Readers must handle all
    // three.
    @XmlElementRef(name = "track2", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> track2;

    /**
     * Gets the value of the keySequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeySequenceId() {
        return keySequenceId;
    }

    /**
     * Sets the value of the keySequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeySequenceId(JAXBElement<String> value) {
        // The setter keeps the caller's wrapper by reference, so later changes to that element
        // show up in this context.
        this.keySequenceId = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinBlock(JAXBElement<String> value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the pinDebit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PinDebit }{@code >}
     *     
     */
    public JAXBElement<PinDebit> getPinDebit() {
        return pinDebit;
    }

    /**
     * Sets the value of the pinDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PinDebit }{@code >}
     *     
     */
    public void setPinDebit(JAXBElement<PinDebit> value) {
        this.pinDebit = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrack2(JAXBElement<String> value) {
        this.track2 = value;
    }

}
