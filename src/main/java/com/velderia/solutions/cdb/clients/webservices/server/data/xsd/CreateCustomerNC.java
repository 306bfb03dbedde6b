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
@XmlRootElement(name = "createCustomer_NC")
public class CreateCustomerNC {

   // This is bound under the root element createCustomer_NC and carries CustomerNC, not Customer.
   // The two request forms are not interchangeable.
   @XmlElement(required = true, nillable = true)
   protected CustomerNC customer;

   /**
    * Gets the value of the customer property.
    *
    * @return possible object is {@link CustomerNC }
    */
   public CustomerNC getCustomer() {
      // This may be null when the element was nil.
      return customer;
   }

   /**
    * Sets the value of the customer property.
    *
    * @param value allowed object is {@link CustomerNC }
    */
   public void setCustomer(CustomerNC value) {
      this.customer = value;
   }
}
