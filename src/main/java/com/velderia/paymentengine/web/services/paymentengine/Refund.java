package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.CommentsContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cosvalue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="feevalue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="comments" type="CommentsContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "orderId",
    "invoiceId",
    "cosvalue",
    "feevalue",
    "comments"
})
@XmlRootElement(name = "refund")
public class Refund {

    // merchantId is wrapped in a JAXBElement so that an absent element can be told apart from one
    // sent with xsi:nil. A null field means the element is left out entirely.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    // merchantKey follows the same wrapping rule as merchantId. When marshalled, its QName must
    // match the namespace given here.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    // orderId and invoiceId are plain boxed Longs, so null only means the element is absent. An
    // explicit nil cannot be told apart from absence here.
    protected Long orderId;
    protected Long invoiceId;
    // cosvalue and feevalue are xsd:double carried as boxed Double, so null means omitted. They
    // hold binary floating-point values, not exact decimals.
    protected Double cosvalue;
    protected Double feevalue;
    // comments is wrapped like the string fields, so a null field omits the element. A JAXBElement
    // with a nil value sends it as xsi:nil.
    @XmlElementRef(name = "comments", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<CommentsContext> comments;

    /**
     * Gets the value of the merchantId property.
     * 
     */
    public JAXBElement<String> getMerchantId() {
        // This returns the wrapper itself, so callers must check it for null before calling
        // getValue().
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     */
    public void setMerchantId(JAXBElement<String> value) {
        // Pass null here to leave the element out of the message. A wrapper holding null is not
        // the same thing.
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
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
        // This may return null when the request carried no orderId. Unboxing it without a check
        // throws a NullPointerException.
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
     * Gets the value of the cosvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCosvalue() {
        // This may return null when the element was absent. Callers must not assume zero.
        return cosvalue;
    }

    /**
     * Sets the value of the cosvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCosvalue(Double value) {
        this.cosvalue = value;
    }

    /**
     * Gets the value of the feevalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFeevalue() {
        return feevalue;
    }

    /**
     * Sets the value of the feevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFeevalue(Double value) {
        this.feevalue = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     */
    public JAXBElement<CommentsContext> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(JAXBElement<CommentsContext> value) {
        this.comments = value;
    }

}
