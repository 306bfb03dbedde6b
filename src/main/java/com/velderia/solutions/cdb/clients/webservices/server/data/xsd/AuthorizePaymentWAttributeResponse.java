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
@XmlRootElement(name = "authorizePaymentWAttributeResponse")
public class AuthorizePaymentWAttributeResponse {

   // The name "return" is a Java keyword, so the field is called _return and mapped back here.
   // Renaming the field is safe, but changing this name breaks the wire format.
   @XmlElement(name = "return", required = true, nillable = true)
   protected AuthorizePaymentResponse2 _return;

   /**
    * Gets the value of the return property.
    *
    * @return possible object is {@link AuthorizePaymentResponse2 }
    */
   public AuthorizePaymentResponse2 getReturn() {
      // This returns null when the response carried a nil or missing return element.
      return _return;
   }

   /**
    * Sets the value of the return property.
    *
    * @param value allowed object is {@link AuthorizePaymentResponse2 }
    */
   public void setReturn(AuthorizePaymentResponse2 value) {
      // Null is written as a nil "return" element.
      this._return = value;
   }
}
