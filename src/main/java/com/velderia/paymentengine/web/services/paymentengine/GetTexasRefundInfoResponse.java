package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.TexasRefundItemContainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getTexasRefundInfoResponse")
public class GetTexasRefundInfoResponse {

    // The leading underscore avoids the Java keyword; the element is return.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<TexasRefundItemContainer> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TexasRefundItemContainer }{@code >}
     *     
     */
    public JAXBElement<TexasRefundItemContainer> getReturn() {
        // Check both the wrapper and its value, since absent and nil are reported differently.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TexasRefundItemContainer }{@code >}
     *     
     */
    public void setReturn(JAXBElement<TexasRefundItemContainer> value) {
        // Setting null drops the return element.
        this._return = value;
    }

}
