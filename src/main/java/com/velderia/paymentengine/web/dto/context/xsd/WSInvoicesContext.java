package com.velderia.paymentengine.web.dto.context.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The invoices come before the response on the wire; keep propOrder in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSInvoicesContext", propOrder = {
    "invoices",
    "response"
})
public class WSInvoicesContext {

    // nillable lets a null list entry be marshalled as an explicit nil invoice element.
    @XmlElement(nillable = true)
    protected List<WSInvoiceContext> invoices;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;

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
        // The list is built on first access so callers can add to it directly; there is no setter,
        // and replacing the list means clearing and refilling it.
        if (invoices == null) {
            invoices = new ArrayList<>();
        }
        return this.invoices;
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
