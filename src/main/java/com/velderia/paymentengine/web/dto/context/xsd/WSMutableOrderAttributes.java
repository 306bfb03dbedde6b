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
 * Java class for WSMutableOrderAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSMutableOrderAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mutableOrderAttributes" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSMutableOrderAttribute" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WSMutableOrderAttributes", propOrder = {
    "mutableOrderAttributes",
    "response"
})
public class WSMutableOrderAttributes {

    // nillable lets a list entry be written as a nil element, so unmarshalled lists may contain
    // null entries and iterating code must skip them.
    @XmlElement(nillable = true)
    protected List<WSMutableOrderAttribute> mutableOrderAttributes;
    // Response uses the same wrapper convention as the other single fields: null means absent, a
    // wrapper with null means nil.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the mutableOrderAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mutableOrderAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMutableOrderAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSMutableOrderAttribute }
     *
     *
     */
    public List<WSMutableOrderAttribute> getMutableOrderAttributes() {
        // The list is created lazily, so this getter never returns null; an empty list and an
        // absent element marshal the same way, with no elements written.
        if (mutableOrderAttributes == null) {
            mutableOrderAttributes = new ArrayList<WSMutableOrderAttribute>();
        }
        // The live list is returned and not a copy, so callers add or remove entries through it;
        // there is no setter to replace it.
        return this.mutableOrderAttributes;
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
