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
@XmlRootElement(name = "submitOrderWithTrackDataAndZipVerificationResponse")
public class SubmitOrderWithTrackDataAndZipVerificationResponse {

    // The JAXBElement wrapper lets a caller tell an absent return element (null field) apart from
    // one sent with xsi:nil, which unmarshals to a JAXBElement whose isNil() is true.
    // Unmarshalling and marshalling go through this field directly because of FIELD access.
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
        // May be null when the response carried no return element at all.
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
        // Passing null drops the return element from marshalled output; to send it as nil, pass a
        // JAXBElement with nil set.
        this._return = value;
    }

}
