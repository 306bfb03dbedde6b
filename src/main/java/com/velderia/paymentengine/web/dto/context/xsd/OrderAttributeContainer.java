package com.velderia.paymentengine.web.dto.context.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderAttributeContainer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderAttributeContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAttributeContainer", propOrder = {
        "attributeId",
        "attributeName",
        "attributeTypeName",
        "attributeValue",
        "orderId"
})
public class OrderAttributeContainer {

    // Null means the attributeId element was absent, not an id of zero.
    protected Long attributeId;
    // The string fields are wrapped so each can be absent (null field) or explicitly nil (null
    // value) on its own. Every namespace must match the package namespace.
    @XmlElementRef(name = "attributeName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> attributeName;
    // Same absent-versus-nil split as attributeName. The namespace must match the package's
    // declared namespace.
    @XmlElementRef(name = "attributeTypeName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> attributeTypeName;
    // A nil attributeValue arrives as a non-null wrapper whose getValue is null. Do not treat it
    // as missing.
    @XmlElementRef(name = "attributeValue", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> attributeValue;
    // Null means orderId was absent. Check it before unboxing.
    protected Long orderId;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAttributeId() {
        // May be null. Unboxing it straight into a long throws NullPointerException.
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAttributeName() {
        // Returns null when absent. A non-null wrapper may still hold a null value.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAttributeName(JAXBElement<String> value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeTypeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAttributeTypeName() {
        return attributeTypeName;
    }

    /**
     * Sets the value of the attributeTypeName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAttributeTypeName(JAXBElement<String> value) {
        this.attributeTypeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAttributeValue() {
        // Check both the wrapper and its value: either can be null, and each case means something
        // different.
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAttributeValue(JAXBElement<String> value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        // May be null when the element was absent.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
