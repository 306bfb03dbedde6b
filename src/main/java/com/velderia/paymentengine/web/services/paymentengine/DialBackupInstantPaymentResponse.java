package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="return" type="instantPaymentContext" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "dialBackupInstantPaymentResponse")
public class DialBackupInstantPaymentResponse {

    // The field is named _return because return is a Java keyword; element "return" holds an
    // InstantPaymentContext.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<InstantPaymentContext> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InstantPaymentContext }{@code >}
     *     
     */
    public JAXBElement<InstantPaymentContext> getReturn() {
        // Null when the response had no return element; check it before unwrapping.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InstantPaymentContext }{@code >}
     *     
     */
    public void setReturn(JAXBElement<InstantPaymentContext> value) {
        // Passing null leaves the return element out of the response when it is marshalled.
        this._return = value;
    }

}
