package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.paymentengine.web.dto.xsd.UsasAttributes;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsasRefundContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsasRefundContainer", propOrder = {
    "convfeeRefunded",
    "customerId",
    "items",
    "originalAmount",
    "remainingAmount",
    "response",
    "serviceCode",
    "usasAttributes"
})
public class UsasRefundContainer {

    // Unlike the other containers, response here holds a WebServiceResponse from the dto.xsd
    // package, not the context Response type.
    protected Boolean convfeeRefunded;
    protected Long customerId;
    // Items are repeated elements that allow nil entries, so code walking the list must expect
    // null elements.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    // Amounts are Double, so decimal money values carry binary rounding. For example, 0.1 + 0.2
    // gives 0.30000000000000004, so compare with a tolerance or convert before doing arithmetic.
    protected Double originalAmount;
    // Nothing here keeps remainingAmount at or below originalAmount, and either one may be null.
    protected Double remainingAmount;
    // The response element is a WebServiceResponse wrapped so that nil and absent can be told
    // apart.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> response;
    @XmlElementRef(name = "serviceCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    // Attribute entries are also nillable repeated elements and are reached only through the live
    // list getter.
    @XmlElement(nillable = true)
    protected List<UsasAttributes> usasAttributes;

    /**
     * Gets the value of the convfeeRefunded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvfeeRefunded() {
        return convfeeRefunded;
    }

    /**
     * Sets the value of the convfeeRefunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvfeeRefunded(Boolean value) {
        this.convfeeRefunded = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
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
        // Created on demand, so the getter never returns null. Additions through the returned list
        // are marshalled with this container.
        if (items == null) {
            items = new ArrayList<WSItemContext>();
        }
        return this.items;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOriginalAmount(Double value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingAmount(Double value) {
        this.remainingAmount = value;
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

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the usasAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usasAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsasAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsasAttributes }
     * 
     * 
     */
    public List<UsasAttributes> getUsasAttributes() {
        // Same lazy pattern: the first call creates an empty list, and later calls return that
        // same instance.
        if (usasAttributes == null) {
            usasAttributes = new ArrayList<UsasAttributes>();
        }
        return this.usasAttributes;
    }

}
