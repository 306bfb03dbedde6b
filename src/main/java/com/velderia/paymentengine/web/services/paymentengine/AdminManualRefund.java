package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.Comments;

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
    propOrder = {"token", "orderId", "invoiceId", "value", "comments"})
@XmlRootElement(name = "adminManualRefund")
public class AdminManualRefund {

  // The namespace must match the element declared for token, or the reference will not bind.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // The boxed fields below are omitted from the XML when null. The value field is a Double, so
  // amounts pass through binary floating point.
  protected Long orderId;
  protected Long invoiceId;
  protected Double value;

  // A null comments field omits the element, while a wrapped null sends an explicit nil.
  @XmlElementRef(
      name = "comments",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<Comments> comments;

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

  /** Gets the value of the invoiceId property. */
  public Long getInvoiceId() {
    return invoiceId;
  }

  /** Sets the value of the invoiceId property. */
  public void setInvoiceId(Long value) {
    this.invoiceId = value;
  }

  /** Gets the value of the value property. */
  public Double getValue() {
    return value;
  }

  /** Sets the value of the value property. */
  public void setValue(Double value) {
    this.value = value;
  }

  /** Gets the value of the comments property. */
  public JAXBElement<Comments> getComments() {
    return comments;
  }

  /** Sets the value of the comments property. */
  public void setComments(JAXBElement<Comments> value) {
    this.comments = value;
  }
}
