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
@XmlType(name = "", propOrder = {"customerRecordRequest"})
@XmlRootElement(name = "createCustomerRecord_NC")
public class CreateCustomerRecordNC {

   // This keeps the field name customerRecordRequest but uses the NC request type, under the root
   // element createCustomerRecord_NC.
   @XmlElement(required = true, nillable = true)
   protected CustomerRecordRequestNC customerRecordRequest;

   /**
    * Gets the value of the customerRecordRequest property.
    *
    * @return possible object is {@link CustomerRecordRequestNC }
    */
   public CustomerRecordRequestNC getCustomerRecordRequest() {
      // This may be null when the element was nil.
      return customerRecordRequest;
   }

   /**
    * Sets the value of the customerRecordRequest property.
    *
    * @param value allowed object is {@link CustomerRecordRequestNC }
    */
   public void setCustomerRecordRequest(CustomerRecordRequestNC value) {
      this.customerRecordRequest = value;
   }
}
