package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Verifications;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field changes the XML element
 * name unless an annotation pins it; the accessors below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationsZipContext", propOrder = {
    "orderId",
    "response",
    "verification",
    "zipVerification"
})
public class VerificationsZipContext {

    // A plain Long with no element reference: absent and nil both unmarshal to null here, so
    // callers cannot tell them apart for the order id.
    protected Long orderId;
    // Wrapping in JAXBElement keeps an explicit nil distinct from an absent element; a null field
    // means the element is left out on marshalling.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // The namespace must match the schema exactly, or unmarshalling will skip the element and
    // leave this field null.
    @XmlElementRef(name = "verification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<VerificationsContext> verification;
    @XmlElementRef(name = "zipVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Verifications> zipVerification;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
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
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public JAXBElement<VerificationsContext> getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public void setVerification(JAXBElement<VerificationsContext> value) {
        this.verification = value;
    }

    /**
     * Gets the value of the zipVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getZipVerification() {
        return zipVerification;
    }

    /**
     * Sets the value of the zipVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setZipVerification(JAXBElement<Verifications> value) {
        this.zipVerification = value;
    }

}
