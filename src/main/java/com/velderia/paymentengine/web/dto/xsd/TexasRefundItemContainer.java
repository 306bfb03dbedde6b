package com.velderia.paymentengine.web.dto.xsd;

import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TexasRefundItemContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TexasRefundItemContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="items" type="WSItemContext" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="refundItemContainer" type="RefundItemContainer" minOccurs="0"/>
 *         &lt;element name="response" type="WebServiceResponse" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usasAttributes" type="UsasAttributes" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TexasRefundItemContainer", propOrder = {
    "customerId",
    "items",
    "refundItemContainer",
    "response",
    "serviceCode",
    "usasAttributes"
})
public class TexasRefundItemContainer {

    // Unwrapped Long, so null omits the element on output.
    protected Long customerId;
    // Entries are WSItemContext objects from the context.xsd package. The element itself is named
    // items and, because of the package-level qualified form, sits in this package's namespace.
    // nillable keeps null entries as xsi:nil placeholders.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    // Nothing here requires either refundItemContainer or items to be set, and nothing forbids
    // both.
    @XmlElementRef(name = "refundItemContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RefundItemContainer> refundItemContainer;
    // Mapped as in the other containers: a null field means absent, and a null value means nil.
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> response;
    // Held as plain text. No format or length is checked here.
    @XmlElementRef(name = "serviceCode", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    // Entry order is written exactly as stored in the list. Null entries become xsi:nil elements
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<UsasAttributes> usasAttributes;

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
        // Lazily created, so callers always get a live list. Adding to it is the only way to set
        // items, since there is no setter.
        if (items == null) {
            items = new ArrayList<WSItemContext>();
        }
        return this.items;
    }

    /**
     * Gets the value of the refundItemContainer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public JAXBElement<RefundItemContainer> getRefundItemContainer() {
        return refundItemContainer;
    }

    /**
     * Sets the value of the refundItemContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public void setRefundItemContainer(JAXBElement<RefundItemContainer> value) {
        this.refundItemContainer = value;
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
        // Same lazy rule as items. A list that is never read stays null and marshals no
        // usasAttributes elements.
        if (usasAttributes == null) {
            usasAttributes = new ArrayList<UsasAttributes>();
        }
        return this.usasAttributes;
    }

}
