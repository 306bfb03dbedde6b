package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;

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
@XmlRootElement(name = "getRefundItemsResponse")
public class GetRefundItemsResponse {

    // Named _return because return is a Java keyword; the element name is still return.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<RefundItemContainer> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public JAXBElement<RefundItemContainer> getReturn() {
        // Null means no return element; a nil one gives a wrapper whose value is null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RefundItemContainer> value) {
        // Passing null omits the return element.
        this._return = value;
    }

}
