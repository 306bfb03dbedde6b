package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"captureAuthorizedPaymentRequest"})
@XmlRootElement(name = "captureAuthorizedPayment")
public class CaptureAuthorizedPayment {

   // With required and nillable set, the element is always emitted, and a null request becomes
   // xsi:nil instead of being dropped.
   @XmlElement(required = true, nillable = true)
   protected CaptureAuthorizedPaymentRequest captureAuthorizedPaymentRequest;

   /**
    * Gets the value of the captureAuthorizedPaymentRequest property.
    *
    * @return possible object is {@link CaptureAuthorizedPaymentRequest }
    */
   public CaptureAuthorizedPaymentRequest getCaptureAuthorizedPaymentRequest() {
      // This may be null, so callers must check it before reading the inner request's fields.
      return captureAuthorizedPaymentRequest;
   }

   /**
    * Sets the value of the captureAuthorizedPaymentRequest property.
    *
    * @param value allowed object is {@link CaptureAuthorizedPaymentRequest }
    */
   public void setCaptureAuthorizedPaymentRequest(CaptureAuthorizedPaymentRequest value) {
      // Null is allowed and produces a nil element on the wire.
      this.captureAuthorizedPaymentRequest = value;
   }
}
