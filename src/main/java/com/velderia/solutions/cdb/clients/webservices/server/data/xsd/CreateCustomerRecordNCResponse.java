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
@XmlRootElement(name = "createCustomerRecord_NCResponse")
public class CreateCustomerRecordNCResponse {

   // This shares the CreateCustomerResponse type with the other create operations.
   @XmlElement(name = "return", required = true, nillable = true)
   protected CreateCustomerResponse _return;

   /**
    * Gets the value of the return property.
    *
    * @return possible object is {@link CreateCustomerResponse }
    */
   public CreateCustomerResponse getReturn() {
      // This may be null when the element was nil.
      return _return;
   }

   /**
    * Sets the value of the return property.
    *
    * @param value allowed object is {@link CreateCustomerResponse }
    */
   public void setReturn(CreateCustomerResponse value) {
      this._return = value;
   }
}
