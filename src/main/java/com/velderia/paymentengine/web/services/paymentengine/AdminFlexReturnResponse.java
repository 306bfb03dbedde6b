/*
 * Carries the adminFlexReturn reply as one "return" element holding a WebServiceResponse, which
 * JAXB fills and serializes through the field.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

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
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "adminFlexReturnResponse")
public class AdminFlexReturnResponse {

  // The JAXBElement wrapper, not a bare WebServiceResponse, lets the element be sent as nil or
  // left out. The underscore avoids the return keyword.
  @XmlElementRef(
      name = "return",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<WebServiceResponse> _return;

  /** Gets the value of the return property. */
  public JAXBElement<WebServiceResponse> getReturn() {
    // Absent element gives null, so unwrap with getValue() only after a check.
    return _return;
  }

  /** Sets the value of the return property. */
  public void setReturn(JAXBElement<WebServiceResponse> value) {
    // A null value drops the element when marshalling.
    this._return = value;
  }
}
