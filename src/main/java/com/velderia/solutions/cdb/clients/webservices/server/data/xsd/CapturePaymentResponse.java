package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapturePaymentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapturePaymentResponse", propOrder = {
    "failureCode",
    "failureMessage",
    "reference",
    "status"})
public class CapturePaymentResponse {

   // Like failureMessage and reference, this is nillable, so a null value is sent as a nil element
   // rather than omitted.
   @XmlElement(required = true, nillable = true)
   protected String failureCode;
   @XmlElement(required = true, nillable = true)
   protected String failureMessage;
   @XmlElement(required = true, nillable = true)
   protected String reference;
   // This field has no @XmlElement annotation, but field access still maps it. As a primitive it
   // is always written, defaults to 0 when unset or absent, and can never be nil.
   protected int status;

   /**
    * Gets the value of the failureCode property.
    *
    * @return possible object is {@link String }
    */
   public String getFailureCode() {
      // This may be null. Only status is guaranteed to carry a value.
      return failureCode;
   }

   /**
    * Sets the value of the failureCode property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFailureCode(String value) {
      this.failureCode = value;
   }

   /**
    * Gets the value of the failureMessage property.
    *
    * @return possible object is {@link String }
    */
   public String getFailureMessage() {
      return failureMessage;
   }

   /**
    * Sets the value of the failureMessage property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFailureMessage(String value) {
      this.failureMessage = value;
   }

   /**
    * Gets the value of the reference property.
    *
    * @return possible object is {@link String }
    */
   public String getReference() {
      return reference;
   }

   /**
    * Sets the value of the reference property.
    *
    * @param value allowed object is {@link String }
    */
   public void setReference(String value) {
      this.reference = value;
   }

   /**
    * Gets the value of the status property.
    */
   public int getStatus() {
      // This returns 0 when no status was set or received, so 0 cannot be told apart from
      // "missing".
      return status;
   }

   /**
    * Sets the value of the status property.
    */
   public void setStatus(int value) {
      // Every int value is accepted, and no status range is enforced here.
      this.status = value;
   }
}
