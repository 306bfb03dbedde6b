package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Ftrans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten children in fixed alphabetical order; the unwrapped numeric fields keep their place in this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFtransContext", propOrder = {
    "comments",
    "ftrans",
    "ftransTypeDescription",
    "implementId",
    "netAmount",
    "paymentImplement",
    "response",
    "settled",
    "unsettledAmount",
    "verifications"
})
public class WSFtransContext {

    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "ftrans", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Ftrans> ftrans;
    @XmlElementRef(name = "ftransTypeDescription", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ftransTypeDescription;
    // Plain boxed numbers with no element reference; null leaves the element out, and nil cannot
    // be told apart from absent on read.
    protected Long implementId;
    // Amounts are held as Double, so binary rounding applies to any arithmetic done on them;
    // equality checks between amounts need care.
    protected Double netAmount;
    @XmlElementRef(name = "paymentImplement", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSPaymentImplementContext> paymentImplement;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // Wrapped Boolean: three states on the wire, absent (null wrapper), nil, or a true or false
    // value.
    @XmlElementRef(name = "settled", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Boolean> settled;
    // Like netAmount, null here means the element was missing or nil in the XML.
    protected Double unsettledAmount;
    // Verifications is plural here, and the element name must stay in step with the schema.
    @XmlElementRef(name = "verifications", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> verifications;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public JAXBElement<CommentsContext> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public void setComments(JAXBElement<CommentsContext> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the ftrans property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ftrans }{@code >}
     *     
     */
    public JAXBElement<Ftrans> getFtrans() {
        return ftrans;
    }

    /**
     * Sets the value of the ftrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ftrans }{@code >}
     *     
     */
    public void setFtrans(JAXBElement<Ftrans> value) {
        this.ftrans = value;
    }

    /**
     * Gets the value of the ftransTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFtransTypeDescription() {
        return ftransTypeDescription;
    }

    /**
     * Sets the value of the ftransTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFtransTypeDescription(JAXBElement<String> value) {
        this.ftransTypeDescription = value;
    }

    /**
     * Gets the value of the implementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImplementId() {
        return implementId;
    }

    /**
     * Sets the value of the implementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImplementId(Long value) {
        this.implementId = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetAmount(Double value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the paymentImplement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public JAXBElement<WSPaymentImplementContext> getPaymentImplement() {
        return paymentImplement;
    }

    /**
     * Sets the value of the paymentImplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public void setPaymentImplement(JAXBElement<WSPaymentImplementContext> value) {
        this.paymentImplement = value;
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

    /**
     * Gets the value of the settled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSettled() {
        return settled;
    }

    /**
     * Sets the value of the settled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSettled(JAXBElement<Boolean> value) {
        this.settled = value;
    }

    /**
     * Gets the value of the unsettledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnsettledAmount() {
        return unsettledAmount;
    }

    /**
     * Sets the value of the unsettledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnsettledAmount(Double value) {
        this.unsettledAmount = value;
    }

    /**
     * Gets the value of the verifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public JAXBElement<VerificationsContext> getVerifications() {
        return verifications;
    }

    /**
     * Sets the value of the verifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public void setVerifications(JAXBElement<VerificationsContext> value) {
        this.verifications = value;
    }

}
