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
 * Service advanced information.
 *
 * Java class for WSServiceInfoContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSServiceInfoContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allProcessorIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchCapture" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentImplementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processorClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processorIdText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *         &lt;element name="service" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSServiceContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSServiceInfoContext", propOrder = {
    "allProcessorIds",
    "batchCapture",
    "categoryCode",
    "paymentImplementType",
    "processorClass",
    "processorIdText",
    "processorName",
    "response",
    "service"
})
public class WSServiceInfoContext {

    // Processor ids may include nil entries; this list is separate from any processor ids inside
    // the nested service.
    @XmlElement(nillable = true)
    protected List<Long> allProcessorIds;
    // batchCapture is a boxed Boolean, so null means absent, which is different from false.
    protected Boolean batchCapture;
    @XmlElementRef(name = "categoryCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> categoryCode;
    // paymentImplementType is an Integer from xs:int, unlike WSPaymentImplementContext.type, which
    // is a Long; converting between the two needs care.
    protected Integer paymentImplementType;
    // processorClass, processorIdText and processorName are each wrapped on their own, so any of
    // them may be absent or nil.
    @XmlElementRef(name = "processorClass", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> processorClass;
    @XmlElementRef(name = "processorIdText", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> processorIdText;
    @XmlElementRef(name = "processorName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> processorName;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // This wraps a full WSServiceContext, which carries its own response and allProcessorIds apart
    // from the ones here.
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSServiceContext> service;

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
        // The list is created lazily, so the getter never returns null.
        if (allProcessorIds == null) {
            allProcessorIds = new ArrayList<Long>();
        }
        return this.allProcessorIds;
    }

    /**
     * Gets the value of the batchCapture property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBatchCapture() {
        // The getter uses the is prefix although it returns a boxed Boolean; a null return means
        // the element was absent, and unboxing it in a condition throws.
        return batchCapture;
    }

    /**
     * Sets the value of the batchCapture property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBatchCapture(Boolean value) {
        this.batchCapture = value;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategoryCode(JAXBElement<String> value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the paymentImplementType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPaymentImplementType() {
        return paymentImplementType;
    }

    /**
     * Sets the value of the paymentImplementType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPaymentImplementType(Integer value) {
        this.paymentImplementType = value;
    }

    /**
     * Gets the value of the processorClass property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProcessorClass() {
        return processorClass;
    }

    /**
     * Sets the value of the processorClass property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProcessorClass(JAXBElement<String> value) {
        this.processorClass = value;
    }

    /**
     * Gets the value of the processorIdText property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProcessorIdText() {
        return processorIdText;
    }

    /**
     * Sets the value of the processorIdText property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProcessorIdText(JAXBElement<String> value) {
        this.processorIdText = value;
    }

    /**
     * Gets the value of the processorName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProcessorName() {
        return processorName;
    }

    /**
     * Sets the value of the processorName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProcessorName(JAXBElement<String> value) {
        this.processorName = value;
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

}
