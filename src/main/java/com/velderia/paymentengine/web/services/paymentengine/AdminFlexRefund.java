package com.velderia.paymentengine.web.services.paymentengine;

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
      "orderId",
      "invoiceId",
      "merchantServiceBankXrefId",
      "bManual",
      "refundItems"
    })
@XmlRootElement(name = "adminFlexRefund")
public class AdminFlexRefund {

  // The name and namespace must match the element declared for token, or JAXB cannot bind the
  // reference when it unmarshals.
  @XmlElementRef(
      name = "token",
      namespace = "http://paymentengine.services.web.paymentengine.velderia.com",
      type = JAXBElement.class)
  protected JAXBElement<String> token;

  // The boxed Long, Long, Long and Boolean fields below are left out of the XML when null, so a
  // zero or false is sent only when it is set on purpose.
  protected Long orderId;
  protected Long invoiceId;
  protected Long merchantServiceBankXrefId;
  protected Boolean bManual;

  // With nillable set, a null entry in this list is written as an element with xsi:nil rather than
  // being dropped.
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

  /** Gets the value of the merchantServiceBankXrefId property. */
  public Long getMerchantServiceBankXrefId() {
    return merchantServiceBankXrefId;
  }

  /** Sets the value of the merchantServiceBankXrefId property. */
  public void setMerchantServiceBankXrefId(Long value) {
    this.merchantServiceBankXrefId = value;
  }

  /** Gets the value of the bManual property. */
  public Boolean isBManual() {
    return bManual;
  }

  /** Sets the value of the bManual property. */
  public void setBManual(Boolean value) {
    this.bManual = value;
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
    // The list is created lazily, so this getter never returns null. An empty list marshals to no
    // refundItems elements.
    if (refundItems == null) {
      refundItems = new ArrayList<RefundItem>();
    }
    return this.refundItems;
  }
}
