package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "submitOrderWithZipVerificationResponse")
public class SubmitOrderWithZipVerificationResponse {

    // A null field means no return element; a JAXBElement whose isNil() is true means the element
    // was sent as nil. JAXB fills this field directly because of FIELD access.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<VerificationsZipContext> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     *     
     */
    public JAXBElement<VerificationsZipContext> getReturn() {
        // Callers must handle null before reaching the wrapped VerificationsZipContext.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}
     *     
     */
    public void setReturn(JAXBElement<VerificationsZipContext> value) {
        // Null omits return on marshalling.
        this._return = value;
    }

}
