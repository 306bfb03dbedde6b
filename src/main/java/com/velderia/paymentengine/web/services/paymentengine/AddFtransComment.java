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
@XmlType(name = "", propOrder = {"token", "ftransId", "comment"})
@XmlRootElement(name = "addFtransComment")
public class AddFtransComment {

  // The token is wrapped in a JAXBElement so that an absent element (null field) and an element
  // sent with xsi:nil can be told apart; the element name and namespace here must match the
  // registered element factory or marshalling fails.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // A null ftransId means the element is left out of the XML entirely.
  protected Long ftransId;

  // A null comment field omits the element, while a JAXBElement whose value is nil sends an
  // explicit nil, so callers choose which the service receives.
  @XmlElementRef(
      name = "comment",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> comment;

  /** Gets the value of the token property. */
  public JAXBElement<String> getToken() {
    return token;
  }

  /** Sets the value of the token property. */
  public void setToken(JAXBElement<String> value) {
    this.token = value;
  }

  /** Gets the value of the ftransId property. */
  public Long getFtransId() {
    return ftransId;
  }

  /** Sets the value of the ftransId property. */
  public void setFtransId(Long value) {
    this.ftransId = value;
  }

  /** Gets the value of the comment property. */
  public JAXBElement<String> getComment() {
    return comment;
  }

  /** Sets the value of the comment property. */
  public void setComment(JAXBElement<String> value) {
    this.comment = value;
  }
}
