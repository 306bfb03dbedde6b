package com.velderia.paymentengine.web.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed propOrder. Changes to fields must be mirrored in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundItemContainer", propOrder = {
    "cosProcDesc",
    "invoiceId",
    "maxRefundAmount",
    "merchantServiceBankXrefId",
    "orderId",
    "refundItems",
    "response"
})
public class RefundItemContainer {

    @XmlElementRef(name = "cosProcDesc", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cosProcDesc;
    protected Long invoiceId;
    // Only carried here. No refund item amount is checked against this ceiling in this class.
    protected Double maxRefundAmount;
    // Boxed Long, so null means the element was absent.
    protected Long merchantServiceBankXrefId;
    protected Long orderId;
    // nillable lets null entries in the list marshal as nil elements instead of being dropped, so
    // readers may see null items.
    @XmlElement(nillable = true)
    protected List<RefundItem> refundItems;
    // The service result travels beside the data. Inspect it before trusting the other fields.
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> response;

    /**
     * Gets the value of the cosProcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCosProcDesc() {
        // Null means the element was absent. The wrapper may also hold nil.
        return cosProcDesc;
    }

    /**
     * Sets the value of the cosProcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCosProcDesc(JAXBElement<String> value) {
        this.cosProcDesc = value;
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
     * Gets the value of the maxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxRefundAmount() {
        return maxRefundAmount;
    }

    /**
     * Sets the value of the maxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxRefundAmount(Double value) {
        this.maxRefundAmount = value;
    }

    /**
     * Gets the value of the merchantServiceBankXrefId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMerchantServiceBankXrefId() {
        // Null when the element was absent.
        return merchantServiceBankXrefId;
    }

    /**
     * Sets the value of the merchantServiceBankXrefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMerchantServiceBankXrefId(Long value) {
        this.merchantServiceBankXrefId = value;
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
     * Gets the value of the refundItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundItem }
     * 
     * 
     */
    public List<RefundItem> getRefundItems() {
        // The list is created lazily, so the getter never returns null, even for an empty or
        // absent element. It cannot tell an empty list from a missing one.
        if (refundItems == null) {
            refundItems = new ArrayList<RefundItem>();
        }
        // Returns the live list rather than a copy, so callers add or remove items through it.
        // There is no setter.
        return this.refundItems;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        // Null when no response element was present.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
    }

}
