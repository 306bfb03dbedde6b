package com.velderia.paymentengine.web.services.paymentengine;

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
@XmlType(
    name = "",
    propOrder = {"token", "orderId"})
@XmlRootElement(name = "adminInvoiceEntireOrder")
public class AdminInvoiceEntireOrder {

  // A null token field omits the element, while a JAXBElement holding null sends it as nil.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // A null orderId leaves the element out of the request.
  protected Long orderId;

  /** Gets the value of the token property. */
  public JAXBElement<String> getToken() {
    return token;
  }

  /** Sets the value of the token property. */
  public void setToken(JAXBElement<String> value) {
    this.token = value;
  }

  /** Gets the value of the orderId property. */
  public Long getOrderId() {
    return orderId;
  }

  /** Sets the value of the orderId property. */
  public void setOrderId(Long value) {
    this.orderId = value;
  }
}
