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
@XmlType(name = "", propOrder = {"customer"})
@XmlRootElement(name = "createCustomer")
public class CreateCustomer {

   // This is always emitted, and a null customer is written as xsi:nil.
   @XmlElement(required = true, nillable = true)
   protected Customer customer;

   /**
    * Gets the value of the customer property.
    *
    * @return possible object is {@link Customer }
    */
   public Customer getCustomer() {
      // This may be null, so check it before reading customer fields.
      return customer;
   }

   /**
    * Sets the value of the customer property.
    *
    * @param value allowed object is {@link Customer }
    */
   public void setCustomer(Customer value) {
      this.customer = value;
   }
}
