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
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "captureAuthorizedPaymentResponse")
public class CaptureAuthorizedPaymentResponse {

   // This wraps the shared CapturePaymentResponse type under a "return" element, the same way
   // CapturePaymentResponse2 does for another root element.
   @XmlElement(name = "return", required = true, nillable = true)
   protected CapturePaymentResponse _return;

   /**
    * Gets the value of the return property.
    *
    * @return possible object is {@link CapturePaymentResponse }
    */
   public CapturePaymentResponse getReturn() {
      // This may be null when the element was nil.
      return _return;
   }

   /**
    * Sets the value of the return property.
    *
    * @param value allowed object is {@link CapturePaymentResponse }
    */
   public void setReturn(CapturePaymentResponse value) {
      this._return = value;
   }
}
