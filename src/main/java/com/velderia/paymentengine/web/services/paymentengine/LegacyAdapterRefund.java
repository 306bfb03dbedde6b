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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantId" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 *         &lt;element name="merchantKey" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cosvalue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="comments" type="javax.xml.bind.JAXBElement&lt;com.velderia.paymentengine.web.dto.context.xsd.CommentsContext>" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "merchantId",
        "merchantKey",
        "orderId",
        "invoiceId",
        "cosvalue",
        "comments"
})
@XmlRootElement(name = "legacyAdapterRefund")
public class LegacyAdapterRefund {

    // All six elements are optional; string and context elements are wrapped in JAXBElement, while
    // the numeric ones are boxed types.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    // Boxed Long so that an omitted orderId stays null instead of defaulting to 0.
    protected Long orderId;
    // Same handling as orderId: null means the invoiceId element was absent.
    protected Long invoiceId;
    // Maps xsd:double to a boxed Double, null when omitted; being binary floating point, it cannot
    // hold every decimal fraction exactly.
    protected Double cosvalue;
    // Comes last in propOrder; the wrapper allows a nil comments element to be sent or received.
    @XmlElementRef(name = "comments", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<CommentsContext> comments;

    /**
     * Gets the value of the merchantId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        // May be null, so check before unboxing.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the cosvalue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCosvalue() {
        // Returns null when cosvalue was not sent; unboxing it without a check throws a
        // NullPointerException.
        return cosvalue;
    }

    /**
     * Sets the value of the cosvalue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCosvalue(Double value) {
        this.cosvalue = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     */
    public JAXBElement<CommentsContext> getComments() {
        // Null when the element was absent; a non-null wrapper may still be nil.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     */
    public void setComments(JAXBElement<CommentsContext> value) {
        this.comments = value;
    }

}
