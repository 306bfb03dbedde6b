package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.ReturnsWebQueryResultArrayContainer;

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
@XmlRootElement(name = "getReturnsForDateResponse")
public class GetReturnsForDateResponse {

    // Named _return because return is a Java keyword; the XML element is return.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<ReturnsWebQueryResultArrayContainer> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReturnsWebQueryResultArrayContainer }{@code >}
     *     
     */
    public JAXBElement<ReturnsWebQueryResultArrayContainer> getReturn() {
        // Null when the response had no return element; a nil one yields a wrapper holding null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReturnsWebQueryResultArrayContainer }{@code >}
     *     
     */
    public void setReturn(JAXBElement<ReturnsWebQueryResultArrayContainer> value) {
        // Setting null omits the return element.
        this._return = value;
    }

}
