package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerResponse", propOrder = {
    "customerId",
    "failureMessage",
    "status"})
@XmlSeeAlso({
    // Listing the subclass here makes the context know ModifyCustomerResponse. That lets an
    // instance of it placed where this type is expected be marshalled with xsi:type, and lets it
    // be unmarshalled back.
    ModifyCustomerResponse.class
})
public class CreateCustomerResponse {

   // This is boxed so that a missing id can be sent as nil. A primitive int would default to 0
   // instead.
   @XmlElement(required = true, type = Integer.class, nillable = true)
   protected Integer customerId;
   @XmlElement(required = true, nillable = true)
   protected String failureMessage;
   // This is primitive, so it is always written, defaults to 0, and cannot be nil.
   protected int status;

   /**
    * Gets the value of the customerId property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getCustomerId() {
      // This may be null. Unboxing it without a check throws a NullPointerException.
      return customerId;
   }

   /**
    * Sets the value of the customerId property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setCustomerId(Integer value) {
      this.customerId = value;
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
    * Gets the value of the status property.
    */
   public int getStatus() {
      // This returns 0 when nothing was set, with no way to tell that apart from an explicit 0.
      return status;
   }

   /**
    * Sets the value of the status property.
    */
   public void setStatus(int value) {
      this.status = value;
   }
}
