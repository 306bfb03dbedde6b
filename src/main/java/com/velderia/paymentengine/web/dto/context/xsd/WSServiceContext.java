package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.AccountCode;
import com.velderia.db.tables.xsd.Service;
import com.velderia.db.tables.xsd.ServiceCategories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Service information.
 *
 * Java class for WSServiceContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSServiceContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://db.tables.velderia.com/xsd}AccountCode" minOccurs="0"/>
 *         &lt;element name="allProcessorIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="merchantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *         &lt;element name="service" type="{http://db.tables.velderia.com/xsd}Service" minOccurs="0"/>
 *         &lt;element name="serviceCategories" type="{http://db.tables.velderia.com/xsd}ServiceCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSServiceContext", propOrder = {
    "accountCode",
    "allProcessorIds",
    "merchantCode",
    "response",
    "service",
    "serviceCategories"
})
public class WSServiceContext {

    // The single object-typed fields are JAXBElement wrappers so that nil and absent can be told
    // apart on round trip.
    @XmlElementRef(name = "accountCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AccountCode> accountCode;
    // A list of Long with nillable true, so entries can be null; unboxing each one without a check
    // can throw.
    @XmlElement(nillable = true)
    protected List<Long> allProcessorIds;
    // merchantCode is a wrapped string: null wrapper means absent, a wrapper holding null means
    // nil, and an empty string is a third case.
    @XmlElementRef(name = "merchantCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> merchantCode;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // The element is named service but holds the Service db type; it is not a nested
    // WSServiceContext.
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Service> service;
    @XmlElementRef(name = "serviceCategories", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<ServiceCategories> serviceCategories;

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCode }{@code >}
     *
     */
    public JAXBElement<AccountCode> getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCode }{@code >}
     *
     */
    public void setAccountCode(JAXBElement<AccountCode> value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the allProcessorIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allProcessorIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllProcessorIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getAllProcessorIds() {
        // The list is created on demand; duplicates are kept as given, since nothing here removes
        // them.
        if (allProcessorIds == null) {
            allProcessorIds = new ArrayList<Long>();
        }
        // The live list is returned, so changes show up directly in marshalled output.
        return this.allProcessorIds;
    }

    /**
     * Gets the value of the merchantCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMerchantCode(JAXBElement<String> value) {
        this.merchantCode = value;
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
     *     {@link JAXBElement }{@code <}{@link Service }{@code >}
     *
     */
    public JAXBElement<Service> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Service }{@code >}
     *
     */
    public void setService(JAXBElement<Service> value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceCategories property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}
     *
     */
    public JAXBElement<ServiceCategories> getServiceCategories() {
        return serviceCategories;
    }

    /**
     * Sets the value of the serviceCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}
     *
     */
    public void setServiceCategories(JAXBElement<ServiceCategories> value) {
        this.serviceCategories = value;
    }

}
