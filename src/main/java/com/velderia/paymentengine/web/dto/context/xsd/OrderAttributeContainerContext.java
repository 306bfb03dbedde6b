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
 * <p>Java class for OrderAttributeContainerContext complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderAttributeContainerContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="container" type="OrderAttributeContainer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="response" type="Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAttributeContainerContext", propOrder = {
        "container",
        "response"
})
public class OrderAttributeContainerContext {

    // Null containers are written as nil elements, so their positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<OrderAttributeContainer> container;
    // Null field means the response element is absent. A wrapper with a null value means nil.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the container property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderAttributeContainer }
     */
    public List<OrderAttributeContainer> getContainer() {
        // Created on first access, so the getter never returns null.
        if (container == null) {
            container = new ArrayList<OrderAttributeContainer>();
        }
        // This is the live list. Adding to it changes what is marshalled, since there is no
        // setter.
        return this.container;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Response }{@code >}
     */
    public JAXBElement<Response> getResponse() {
        // May return null. Check it before calling getValue.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Response }{@code >}
     */
    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

}
