package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.OrderLedger;
import com.velderia.db.tables.xsd.OrderWebLinks;
import com.velderia.db.tables.xsd.Orders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Order information.
 *
 * Java class for WSOrderContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSOrderContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://context.dto.web.paymentengine.velderia.com/xsd}AttributesContext" minOccurs="0"/>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://context.dto.web.paymentengine.velderia.com/xsd}CommentsContext" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSCustomerContext" minOccurs="0"/>
 *         &lt;element name="eventualBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ftransArray" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSFtransContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invoices" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSInvoiceContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="items" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSItemsContext" minOccurs="0"/>
 *         &lt;element name="netPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="order" type="{http://db.tables.velderia.com/xsd}Orders" minOccurs="0"/>
 *         &lt;element name="orderLedgerArray" type="{http://db.tables.velderia.com/xsd}OrderLedger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentImplement" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSPaymentImplementContext" minOccurs="0"/>
 *         &lt;element name="posInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *         &lt;element name="service" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSServiceContext" minOccurs="0"/>
 *         &lt;element name="unpaidRefundAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unsettledPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="webLinks" type="{http://db.tables.velderia.com/xsd}OrderWebLinks" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOrderContext", propOrder = {
    "attributes",
    "balance",
    "comments",
    "customer",
    "eventualBalance",
    "ftransArray",
    "invoices",
    "items",
    "netPaymentAmount",
    "order",
    "orderLedgerArray",
    "paymentImplement",
    "posInvoice",
    "posReference",
    "response",
    "service",
    "unpaidRefundAmount",
    "unsettledPaymentAmount",
    "webLinks"
})
public class WSOrderContext {

    // Object-typed single elements are wrapped in JAXBElement to keep absent and nil apart, while
    // the Double amounts below are plain boxed fields where null just means absent.
    @XmlElementRef(name = "attributes", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AttributesContext> attributes;
    // Amounts are Double, so they carry binary floating point rounding; for example 0.1 + 0.2
    // gives 0.30000000000000004, and sums built from these fields must round before they are
    // compared or shown.
    protected Double balance;
    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "customer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSCustomerContext> customer;
    // Null here means the element was absent, not zero; treating null as 0.0 is a choice the
    // caller makes, not something this class does.
    protected Double eventualBalance;
    // Entries may come back null because nillable allows nil list elements; the list itself is
    // created on first access.
    @XmlElement(nillable = true)
    protected List<WSFtransContext> ftransArray;
    // Same rules as ftransArray: the list is never null through its getter, but it may contain
    // null entries.
    @XmlElement(nillable = true)
    protected List<WSInvoiceContext> invoices;
    @XmlElementRef(name = "items", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSItemsContext> items;
    protected Double netPaymentAmount;
    // The element lives in this package's namespace even though Orders is declared in the
    // db.tables schema; the element namespace and the type's own namespace differ.
    @XmlElementRef(name = "order", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Orders> order;
    // Ledger rows share the lazy, live list rules: the getter creates the list, and changes to it
    // are seen by the marshaller.
    @XmlElement(nillable = true)
    protected List<OrderLedger> orderLedgerArray;
    @XmlElementRef(name = "paymentImplement", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSPaymentImplementContext> paymentImplement;
    // posInvoice and posReference are separate wrapped strings; either one may be absent, nil or
    // empty independently.
    @XmlElementRef(name = "posInvoice", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> posInvoice;
    @XmlElementRef(name = "posReference", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> posReference;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSServiceContext> service;
    // As with the other amounts, null means absent and is not the same as 0.0.
    protected Double unpaidRefundAmount;
    protected Double unsettledPaymentAmount;
    // Web links may contain nil entries; the getter creates the list if it is missing.
    @XmlElement(nillable = true)
    protected List<OrderWebLinks> webLinks;

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *
     */
    public JAXBElement<AttributesContext> getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *
     */
    public void setAttributes(JAXBElement<AttributesContext> value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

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
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerContext }{@code >}
     *
     */
    public JAXBElement<WSCustomerContext> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerContext }{@code >}
     *
     */
    public void setCustomer(JAXBElement<WSCustomerContext> value) {
        this.customer = value;
    }

    /**
     * Gets the value of the eventualBalance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getEventualBalance() {
        return eventualBalance;
    }

    /**
     * Sets the value of the eventualBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setEventualBalance(Double value) {
        this.eventualBalance = value;
    }

    /**
     * Gets the value of the ftransArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftransArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFtransArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFtransContext }
     *
     *
     */
    public List<WSFtransContext> getFtransArray() {
        // Lazy creation means that calling this getter before marshalling has no visible effect,
        // because an empty list writes no elements.
        if (ftransArray == null) {
            ftransArray = new ArrayList<WSFtransContext>();
        }
        return this.ftransArray;
    }

    /**
     * Gets the value of the invoices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSInvoiceContext }
     *
     *
     */
    public List<WSInvoiceContext> getInvoices() {
        // The getter hands out the live list, so invoices added here go out with this object.
        if (invoices == null) {
            invoices = new ArrayList<WSInvoiceContext>();
        }
        return this.invoices;
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSItemsContext }{@code >}
     *
     */
    public JAXBElement<WSItemsContext> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSItemsContext }{@code >}
     *
     */
    public void setItems(JAXBElement<WSItemsContext> value) {
        this.items = value;
    }

    /**
     * Gets the value of the netPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNetPaymentAmount() {
        return netPaymentAmount;
    }

    /**
     * Sets the value of the netPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNetPaymentAmount(Double value) {
        this.netPaymentAmount = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Orders }{@code >}
     *
     */
    public JAXBElement<Orders> getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Orders }{@code >}
     *
     */
    public void setOrder(JAXBElement<Orders> value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderLedgerArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLedgerArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLedgerArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLedger }
     *
     *
     */
    public List<OrderLedger> getOrderLedgerArray() {
        // Same live-list rule: the list is never null once fetched, and there is no setter.
        if (orderLedgerArray == null) {
            orderLedgerArray = new ArrayList<OrderLedger>();
        }
        return this.orderLedgerArray;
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
     * Gets the value of the posInvoice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPosInvoice() {
        return posInvoice;
    }

    /**
     * Sets the value of the posInvoice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPosInvoice(JAXBElement<String> value) {
        this.posInvoice = value;
    }

    /**
     * Gets the value of the posReference property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPosReference() {
        return posReference;
    }

    /**
     * Sets the value of the posReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPosReference(JAXBElement<String> value) {
        this.posReference = value;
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
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *
     */
    public JAXBElement<WSServiceContext> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *
     */
    public void setService(JAXBElement<WSServiceContext> value) {
        this.service = value;
    }

    /**
     * Gets the value of the unpaidRefundAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getUnpaidRefundAmount() {
        return unpaidRefundAmount;
    }

    /**
     * Sets the value of the unpaidRefundAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setUnpaidRefundAmount(Double value) {
        this.unpaidRefundAmount = value;
    }

    /**
     * Gets the value of the unsettledPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getUnsettledPaymentAmount() {
        return unsettledPaymentAmount;
    }

    /**
     * Sets the value of the unsettledPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setUnsettledPaymentAmount(Double value) {
        this.unsettledPaymentAmount = value;
    }

    /**
     * Gets the value of the webLinks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webLinks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebLinks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderWebLinks }
     *
     *
     */
    public List<OrderWebLinks> getWebLinks() {
        // The list is created on first use; mutating the returned list changes this object.
        if (webLinks == null) {
            webLinks = new ArrayList<OrderWebLinks>();
        }
        return this.webLinks;
    }

}
