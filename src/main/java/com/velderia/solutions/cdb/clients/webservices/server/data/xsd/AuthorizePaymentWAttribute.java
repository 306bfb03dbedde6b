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
@XmlType(name = "", propOrder = {"authorizePaymentRequest"})
@XmlRootElement(name = "authorizePaymentWAttribute")
public class AuthorizePaymentWAttribute {

   // Because the binding reads fields directly, this annotation decides the element. With required
   // and nillable set, a null value is still written, as an element marked xsi:nil="true", rather
   // than left out. This type comes from a different package than the sibling classes, so it is
   // named in full throughout.
   @XmlElement(required = true, nillable = true)
   protected com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest authorizePaymentRequest;

   /**
    * Gets the value of the authorizePaymentRequest property.
    *
    * @return possible object is {@link com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest }
    */
   public com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest getAuthorizePaymentRequest() {
      // This may be null after unmarshalling, either because the element was nil or because it was
      // absent.
      return authorizePaymentRequest;
   }

   /**
    * Sets the value of the authorizePaymentRequest property.
    *
    * @param value allowed object is {@link com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest }
    */
   public void setAuthorizePaymentRequest(com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest value) {
      // Null is accepted and marshals as a nil element, not as a missing one.
      this.authorizePaymentRequest = value;
   }
}
