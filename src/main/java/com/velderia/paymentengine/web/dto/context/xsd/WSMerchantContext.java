package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Merchant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Services are a repeated element after the response; nillable entries may appear as nil in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSMerchantContext", propOrder = {
    "merchant",
    "response",
    "services"
})
public class WSMerchantContext {

    @XmlElementRef(name = "merchant", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Merchant> merchant;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // Each entry marshals as one services element, and a null entry produces an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<WSServiceInfoContext> services;

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
     *     
     */
    public JAXBElement<Merchant> getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
     *     
     */
    public void setMerchant(JAXBElement<Merchant> value) {
        this.merchant = value;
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
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSServiceInfoContext }
     * 
     * 
     */
    public List<WSServiceInfoContext> getServices() {
        // Created on first call so unmarshalling and callers share one live list; an empty list
        // and an absent element look the same.
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

}
