package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptureAuthorizedPaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureAuthorizedPaymentRequest", propOrder = {
    "reference",
    "tpeMerchantId",
    "tpeMerchantKey",
    "tpeService"})
public class CaptureAuthorizedPaymentRequest {

   // The propOrder on the class fixes the element sequence as reference, tpeMerchantId,
   // tpeMerchantKey, tpeService. Reordering the fields here does not change the XML, but editing
   // propOrder does.
   @XmlElement(required = true, nillable = true)
   protected String reference;
   // Like every string in this type, a null value is sent as a nil element rather than omitted, so
   // the receiver always sees all four elements.
   @XmlElement(required = true, nillable = true)
   protected String tpeMerchantId;
   // This value is carried as plain element text, and nothing in this class masks or encodes it.
   @XmlElement(required = true, nillable = true)
   protected String tpeMerchantKey;
   // This is nillable like the others, and no value checking happens in this class.
   @XmlElement(required = true, nillable = true)
   protected String tpeService;

   /**
    * Gets the value of the reference property.
    *
    * @return possible object is {@link String }
    */
   public String getReference() {
      // This returns null for both a nil element and an absent element; the two cases cannot be
      // told apart here.
      return reference;
   }

   /**
    * Sets the value of the reference property.
    *
    * @param value allowed object is {@link String }
    */
   public void setReference(String value) {
      // No validation is done; any string, including an empty one or null, is stored as given.
      this.reference = value;
   }

   /**
    * Gets the value of the tpeMerchantId property.
    *
    * @return possible object is {@link String }
    */
   public String getTpeMerchantId() {
      return tpeMerchantId;
   }

   /**
    * Sets the value of the tpeMerchantId property.
    *
    * @param value allowed object is {@link String }
    */
   public void setTpeMerchantId(String value) {
      this.tpeMerchantId = value;
   }

   /**
    * Gets the value of the tpeMerchantKey property.
    *
    * @return possible object is {@link String }
    */
   public String getTpeMerchantKey() {
      // This returns the value exactly as received.
      return tpeMerchantKey;
   }

   /**
    * Sets the value of the tpeMerchantKey property.
    *
    * @param value allowed object is {@link String }
    */
   public void setTpeMerchantKey(String value) {
      // The value is stored without any transformation.
      this.tpeMerchantKey = value;
   }

   /**
    * Gets the value of the tpeService property.
    *
    * @return possible object is {@link String }
    */
   public String getTpeService() {
      return tpeService;
   }

   /**
    * Sets the value of the tpeService property.
    *
    * @param value allowed object is {@link String }
    */
   public void setTpeService(String value) {
      this.tpeService = value;
   }
}
