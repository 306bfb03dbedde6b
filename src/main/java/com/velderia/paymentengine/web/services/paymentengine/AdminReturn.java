package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.AchReturnCode;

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
    propOrder = {"token", "ftransId", "reference", "returnCode"})
@XmlRootElement(name = "adminReturn")
public class AdminReturn {

  // A null token field omits the element, while a wrapped null sends xsi:nil.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // A null ftransId is left out of the request.
  protected Long ftransId;

  // The JAXBElement wrapper keeps an omitted reference distinct from an explicit nil one.
  @XmlElementRef(
      name = "reference",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> reference;

  // A null field leaves the returnCode element out of the request.
  @XmlElementRef(
      name = "returnCode",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<AchReturnCode> returnCode;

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

  /** Gets the value of the reference property. */
  public JAXBElement<String> getReference() {
    return reference;
  }

  /** Sets the value of the reference property. */
  public void setReference(JAXBElement<String> value) {
    this.reference = value;
  }

  /** Gets the value of the returnCode property. */
  public JAXBElement<AchReturnCode> getReturnCode() {
    return returnCode;
  }

  /** Sets the value of the returnCode property. */
  public void setReturnCode(JAXBElement<AchReturnCode> value) {
    this.returnCode = value;
  }
}
