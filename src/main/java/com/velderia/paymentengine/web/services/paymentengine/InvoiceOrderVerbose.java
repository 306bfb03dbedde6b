package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;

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
 *         &lt;element name="invoice" type="javax.xml.bind.JAXBElement&lt;com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext>" minOccurs="0"/>
 *         &lt;element name="clientTrace" type="javax.xml.bind.JAXBElement&lt;java.lang.String>" minOccurs="0"/>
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
        "invoice",
        "clientTrace"
})
@XmlRootElement(name = "invoiceOrderVerbose")
public class InvoiceOrderVerbose {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // sent with xsi:nil; the schema marks all four elements minOccurs="0".
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    // Same wrapping as merchantId; the name and namespace here must match the schema element
    // exactly, or JAXB will not bind it on unmarshal.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;
    // The invoice payload is carried inside a JAXBElement, so callers must unwrap it with
    // getValue() and check for nil before reading the invoice context.
    @XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSInvoiceContext> invoice;
    // Marshalled last because propOrder fixes the element sequence; reordering the fields alone
    // does not change the wire order, only propOrder does.
    @XmlElementRef(name = "clientTrace", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> clientTrace;

    /**
     * Gets the value of the merchantId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMerchantId() {
        // Returns the wrapper as held, without copying it; null means the element was not present
        // in the message.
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
     * Gets the value of the invoice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}
     */
    public JAXBElement<WSInvoiceContext> getInvoice() {
        // Null when the invoice element was absent; a non-null wrapper may still be nil, so check
        // isNil() or getValue() as well.
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}
     */
    public void setInvoice(JAXBElement<WSInvoiceContext> value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the clientTrace property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClientTrace() {
        return clientTrace;
    }

    /**
     * Sets the value of the clientTrace property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClientTrace(JAXBElement<String> value) {
        this.clientTrace = value;
    }

}
