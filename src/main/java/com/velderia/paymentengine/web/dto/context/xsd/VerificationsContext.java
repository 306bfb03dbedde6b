package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Verifications;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationsContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationsContext", propOrder = {
    "authCode",
    "avsVerification",
    "cvvVerification",
    "declineCode",
    "invoiceId",
    "orderId",
    "processorReturnCode",
    "response"
})
public class VerificationsContext {

    // authCode, declineCode and processorReturnCode are all wrapped Strings, so each one can be
    // absent, nil or a value independently.
    @XmlElementRef(name = "authCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> authCode;
    // AVS and CVV results share the Verifications type. Only the element name tells them apart in
    // the XML, so swapping these fields would swap the results.
    @XmlElementRef(name = "avsVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Verifications> avsVerification;
    // Each of these two wrappers can be null on its own, and nothing here requires both to be
    // present together.
    @XmlElementRef(name = "cvvVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Verifications> cvvVerification;
    @XmlElementRef(name = "declineCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> declineCode;
    // invoiceId and orderId are bare Longs, left out of the XML when null, so nil cannot be
    // expressed for them.
    protected Long invoiceId;
    protected Long orderId;
    @XmlElementRef(name = "processorReturnCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> processorReturnCode;
    // The nested Response holds the call outcome separately from the verification codes above it.
    // Neither one is checked against the other.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the avsVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getAvsVerification() {
        // This returns the stored wrapper itself. Call getValue() only after checking for null and
        // isNil().
        return avsVerification;
    }

    /**
     * Sets the value of the avsVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setAvsVerification(JAXBElement<Verifications> value) {
        this.avsVerification = value;
    }

    /**
     * Gets the value of the cvvVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getCvvVerification() {
        return cvvVerification;
    }

    /**
     * Sets the value of the cvvVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setCvvVerification(JAXBElement<Verifications> value) {
        this.cvvVerification = value;
    }

    /**
     * Gets the value of the declineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeclineCode() {
        return declineCode;
    }

    /**
     * Sets the value of the declineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeclineCode(JAXBElement<String> value) {
        this.declineCode = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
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
     * Gets the value of the processorReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessorReturnCode() {
        return processorReturnCode;
    }

    /**
     * Sets the value of the processorReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessorReturnCode(JAXBElement<String> value) {
        this.processorReturnCode = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public JAXBElement<Response> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

}
