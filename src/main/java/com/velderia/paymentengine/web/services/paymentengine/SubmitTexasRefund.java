package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;
import com.velderia.paymentengine.web.dto.xsd.RefundItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "orderId",
    "invoiceId",
    "merchantServiceBankXrefId",
    "refundItems",
    "item"
})
@XmlRootElement(name = "submitTexasRefund")
public class SubmitTexasRefund {

    // Only token and item are wrapped in JAXBElement. The three Long ids are plain nullable
    // fields, so for them an absent element and a nil one both come out as null. The wire order is
    // fixed by propOrder, with token first and item last.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // Stays null when the orderId element is missing; unboxing it without a check throws
    // NullPointerException.
    protected Long orderId;
    protected Long invoiceId;
    protected Long merchantServiceBankXrefId;
    // nillable allows nil entries inside the list; JAXB fills it through the field, so it may
    // still be null until getRefundItems is called.
    @XmlElement(nillable = true)
    protected List<RefundItem> refundItems;
    @XmlElementRef(name = "item", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSItemContext> item;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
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
     * Gets the value of the merchantServiceBankXrefId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMerchantServiceBankXrefId() {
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
        // Creating the list lazily means callers never get null and can add to it directly. There
        // is no setter, so changes go through this returned list.
        if (refundItems == null) {
            refundItems = new ArrayList<RefundItem>();
        }
        // This is the live list, not a copy, so edits show up in the marshalled request. An empty
        // list writes no refundItems elements.
        return this.refundItems;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}
     *     
     */
    public JAXBElement<WSItemContext> getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}
     *     
     */
    public void setItem(JAXBElement<WSItemContext> value) {
        this.item = value;
    }

}
