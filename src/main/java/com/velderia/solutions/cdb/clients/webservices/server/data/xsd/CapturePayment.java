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
@XmlType(name = "", propOrder = {"capturePaymentRequest"})
@XmlRootElement(name = "capturePayment")
public class CapturePayment {

   // The element is always emitted, and a null request marshals as xsi:nil.
   @XmlElement(required = true, nillable = true)
   protected CapturePaymentRequest capturePaymentRequest;

   /**
    * Gets the value of the capturePaymentRequest property.
    *
    * @return possible object is {@link CapturePaymentRequest }
    */
   public CapturePaymentRequest getCapturePaymentRequest() {
      // This may be null, so check it before use.
      return capturePaymentRequest;
   }

   /**
    * Sets the value of the capturePaymentRequest property.
    *
    * @param value allowed object is {@link CapturePaymentRequest }
    */
   public void setCapturePaymentRequest(CapturePaymentRequest value) {
      this.capturePaymentRequest = value;
   }
}
