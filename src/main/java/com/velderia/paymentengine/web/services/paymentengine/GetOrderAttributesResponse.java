package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.OrderAttributeContainerContext;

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
@XmlRootElement(name = "getOrderAttributesResponse")
public class GetOrderAttributesResponse {

    // The Java name has a leading underscore because return is a reserved word, while the XML
    // element is still named return.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<OrderAttributeContainerContext> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrderAttributeContainerContext }{@code >}
     *     
     */
    public JAXBElement<OrderAttributeContainerContext> getReturn() {
        // Null means the response carried no return element at all; a nil element comes back as a
        // JAXBElement whose value is null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrderAttributeContainerContext }{@code >}
     *     
     */
    public void setReturn(JAXBElement<OrderAttributeContainerContext> value) {
        this._return = value;
    }

}
