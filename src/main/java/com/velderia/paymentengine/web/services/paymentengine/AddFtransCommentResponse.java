/*
 * Holds the reply to addFtransComment: JAXB unmarshals the single "return" element into one field
 * and marshals it back, with no logic of its own.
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
@XmlRootElement(name = "addFtransCommentResponse")
public class AddFtransCommentResponse {

  // Named _return because return is a Java keyword; the JAXBElement keeps the element name and nil
  // flag, so a missing element stays null.
  @XmlElementRef(
      name = "return",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<WebServiceResponse> _return;

  /** Gets the value of the return property. */
  public JAXBElement<WebServiceResponse> getReturn() {
    // Null when the element was absent; getValue() yields the WebServiceResponse.
    return _return;
  }

  /** Sets the value of the return property. */
  public void setReturn(JAXBElement<WebServiceResponse> value) {
    // Null leaves the element out of the output.
    this._return = value;
  }
}
