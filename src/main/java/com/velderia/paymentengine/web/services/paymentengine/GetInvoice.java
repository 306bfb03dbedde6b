package com.velderia.paymentengine.web.services.paymentengine;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantId" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantKey" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "invoiceId"})
@XmlRootElement(name = "getInvoice")
public class GetInvoice {

    // Null leaves merchantId out of the request; a nil JAXBElement sends it explicitly empty.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;

    // Same wrapping as merchantId, keeping absent distinct from nil.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;

    // A boxed Long so that null leaves invoiceId out of the request; a primitive would always send
    // 0.
    protected Long invoiceId;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInvoiceId() {
        // Null means no invoiceId was supplied; unboxing it directly would throw.
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

}
