package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLoginUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLoginUserResponse", propOrder = {
    "failureMessage",
    "loginId",
    "status"})
public class CreateLoginUserResponse {

   @XmlElement(required = true, nillable = true)
   protected String failureMessage;
   // This is boxed so that no id can be expressed as nil. Unboxing a null value throws a
   // NullPointerException.
   @XmlElement(required = true, type = Integer.class, nillable = true)
   protected Integer loginId;
   // This is primitive and always present on the wire. Its value is 0 when not set.
   protected int status;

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
    * Gets the value of the loginId property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getLoginId() {
      // This may be null, for example when no login was created.
      return loginId;
   }

   /**
    * Sets the value of the loginId property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setLoginId(Integer value) {
      this.loginId = value;
   }

   /**
    * Gets the value of the status property.
    */
   public int getStatus() {
      // This returns 0 when unset.
      return status;
   }

   /**
    * Sets the value of the status property.
    */
   public void setStatus(int value) {
      this.status = value;
   }
}
