package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.AchReturnCode;
import com.velderia.paymentengine.web.dto.xsd.RefundItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "token",
      "ftransId",
      "reference",
      "returnCode",
      "merchantServiceBankXrefId",
      "refundItems"
    })
@XmlRootElement(name = "adminFlexReturn")
public class AdminFlexReturn {

  // The name and namespace must match the element declared for token; a null field omits the
  // element, while a nil value sends xsi:nil.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // A null ftransId omits the element from the request.
  protected Long ftransId;

  // The reference is wrapped so that an omitted element and an explicit nil stay distinct in the
  // request.
  @XmlElementRef(
      name = "reference",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> reference;

  // The return code is wrapped in a JAXBElement like the strings; a null field leaves the element
  // out of the XML.
  @XmlElementRef(
      name = "returnCode",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<AchReturnCode> returnCode;

  protected Long merchantServiceBankXrefId;

  // With nillable set, null entries in this list marshal as xsi:nil elements instead of being
  // skipped.
  @XmlElement(nillable = true)
  protected List<RefundItem> refundItems;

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

  /** Gets the value of the merchantServiceBankXrefId property. */
  public Long getMerchantServiceBankXrefId() {
    return merchantServiceBankXrefId;
  }

  /** Sets the value of the merchantServiceBankXrefId property. */
  public void setMerchantServiceBankXrefId(Long value) {
    this.merchantServiceBankXrefId = value;
  }

  /**
   * Gets the value of the refundItems property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the refundItems property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getRefundItems().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RefundItem }
   */
  public List<RefundItem> getRefundItems() {
    // The list is created on first access, so callers can add to it directly and never see null.
    // An untouched list produces no elements.
    if (refundItems == null) {
      refundItems = new ArrayList<RefundItem>();
    }
    return this.refundItems;
  }
}
