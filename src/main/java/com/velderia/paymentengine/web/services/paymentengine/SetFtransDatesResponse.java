/*
 * Wraps the reply of the setFtransDatesResponse XML element so JAXB can unmarshal it into a single
 * _return field. Callers then read it through getReturn. Because access is by field, JAXB never
 * calls the getter or setter.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "setFtransDatesResponse")
public class SetFtransDatesResponse {

    // A null _return means the return element was absent. A JAXBElement whose nil flag is set
    // stands for an element sent with xsi:nil instead.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> _return;

    public JAXBElement<WebServiceResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<WebServiceResponse> value) {
        this._return = value;
    }

}
