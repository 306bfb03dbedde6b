package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="BaseResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "refundResponse")
public class RefundResponse {

    // Unlike the other responses, this carries a BaseResponse rather than a WebServiceResponse. It
    // is wrapped so nil and absent stay distinct.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<BaseResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public JAXBElement<BaseResponse> getReturn() {
        // This may be null, and getValue() may also be null for a nil element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(JAXBElement<BaseResponse> value) {
        // Pass null to leave return out.
        this._return = value;
    }

}
