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
@XmlRootElement(name = "createCustomerRecord")
public class CreateCustomerRecord {

   // This is always emitted, and a null request is written as nil.
   @XmlElement(required = true, nillable = true)
   protected CustomerRecordRequest customerRecordRequest;

   /**
    * Gets the value of the customerRecordRequest property.
    *
    * @return possible object is {@link CustomerRecordRequest }
    */
   public CustomerRecordRequest getCustomerRecordRequest() {
      // This may be null, so check it before use.
      return customerRecordRequest;
   }

   /**
    * Sets the value of the customerRecordRequest property.
    *
    * @param value allowed object is {@link CustomerRecordRequest }
    */
   public void setCustomerRecordRequest(CustomerRecordRequest value) {
      this.customerRecordRequest = value;
   }
}
