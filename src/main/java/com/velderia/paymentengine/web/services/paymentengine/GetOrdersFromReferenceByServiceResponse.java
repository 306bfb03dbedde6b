package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext;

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
@XmlRootElement(name = "getOrdersFromReferenceByServiceResponse")
public class GetOrdersFromReferenceByServiceResponse {

    // Named _return because return is a Java keyword; the XML element is still return.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WSOrdersContext> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSOrdersContext }{@code >}
     *     
     */
    public JAXBElement<WSOrdersContext> getReturn() {
        // May be null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSOrdersContext }{@code >}
     *     
     */
    public void setReturn(JAXBElement<WSOrdersContext> value) {
        // Setting null omits the return element when marshalling.
        this._return = value;
    }

}
