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
    propOrder = {"token", "ftransId", "comments"})
@XmlRootElement(name = "adminReverseReturn")
public class AdminReverseReturn {

  // The name and namespace must match the element declared for token; a null field omits the
  // element.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // A null ftransId is not written to the XML.
  protected Long ftransId;

  // A null field omits the comments element, while a wrapped null sends it as nil.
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

  /** Gets the value of the ftransId property. */
  public Long getFtransId() {
    return ftransId;
  }

  /** Sets the value of the ftransId property. */
  public void setFtransId(Long value) {
    this.ftransId = value;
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
