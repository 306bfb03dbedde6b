package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A list of items sits between single-valued references; the order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSInvoiceContext", propOrder = {
    "comments",
    "invoice",
    "items",
    "response",
    "settlementDate"
})
public class WSInvoiceContext {

    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "invoice", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Invoice> invoice;
    // Items with no element reference: each list entry becomes one repeated element, and a null
    // entry is written as a nil element because nillable is set.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // The settlement date is parsed with XML date-time rules; it may carry a timezone or leave it
    // out.
    @XmlElementRef(name = "settlementDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> settlementDate;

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
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Invoice }{@code >}
     *     
     */
    public JAXBElement<Invoice> getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Invoice }{@code >}
     *     
     */
    public void setInvoice(JAXBElement<Invoice> value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     * 
     * 
     */
    public List<WSItemContext> getItems() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no item elements, so empty and absent look the same on read.
        if (items == null) {
            // JAXB adds unmarshalled entries through this getter, so this list is the one that is
            // filled.
            items = new ArrayList<>();
        }
        return this.items;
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
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSettlementDate(JAXBElement<XMLGregorianCalendar> value) {
        this.settlementDate = value;
    }

}
