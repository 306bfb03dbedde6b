package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.IdResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="return" type="idResponse" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "cancelOrderResponse")
public class CancelOrderResponse {

    // The field is named _return because return is a Java keyword; the element name is given in
    // the annotation.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<IdResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdResponse }{@code >}
     *     
     */
    public JAXBElement<IdResponse> getReturn() {
        // Null when the response had no return element; a present wrapper may still hold a null
        // IdResponse.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<IdResponse> value) {
        this._return = value;
    }

}
