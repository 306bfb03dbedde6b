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
@XmlType(name = "", propOrder = {"subscription"})
@XmlRootElement(name = "createSubscription")
public class CreateSubscription {

   // This is always emitted, and a null subscription marshals as a nil element.
   @XmlElement(required = true, nillable = true)
   protected Subscription subscription;

   /**
    * Gets the value of the subscription property.
    *
    * @return possible object is {@link Subscription }
    */
   public Subscription getSubscription() {
      // This may be null, so check it before reading subscription fields.
      return subscription;
   }

   /**
    * Sets the value of the subscription property.
    *
    * @param value allowed object is {@link Subscription }
    */
   public void setSubscription(Subscription value) {
      this.subscription = value;
   }
}
