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
 * Orders list information.
 *
 * Java class for WSOrdersContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSOrdersContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orders" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSOrderContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOrdersContext", propOrder = {
    "orders",
    "response"
})
public class WSOrdersContext {

    // Each order in the list is a full WSOrderContext; nil entries are allowed, so elements read
    // from the list may be null.
    @XmlElement(nillable = true)
    protected List<WSOrderContext> orders;
    // Null means no response element was sent; a wrapper with a null value means it was sent as
    // nil.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the orders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrderContext }
     *
     *
     */
    public List<WSOrderContext> getOrders() {
        // The list is created on demand so callers never see null; an empty list marshals to no
        // order elements.
        if (orders == null) {
            orders = new ArrayList<WSOrderContext>();
        }
        // The live list is returned, so there is no setter and changes go straight into this
        // object.
        return this.orders;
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
