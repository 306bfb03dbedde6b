package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// <xs:sequence>
// <xs:element name="return" type="baseResponse" minOccurs="0"/>
// </xs:sequence>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "completeOrderResponse")
public class CompleteOrderResponse {
    // The field is named _return because return is a Java keyword; element "return" is bound
    // through the annotation.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class) protected JAXBElement<BaseResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public JAXBElement<BaseResponse> getReturn() {
        // Null when the response had no return element, so callers must check for it before
        // reading the BaseResponse.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<BaseResponse> value) {
        this._return = value;
    }
}
