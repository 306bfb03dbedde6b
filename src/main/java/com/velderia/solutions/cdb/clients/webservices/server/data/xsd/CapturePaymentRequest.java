package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapturePaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapturePaymentRequest", propOrder = {
    "amount",
    "chargeDescription",
    "custId",
    "instantChargeItems",
    "localReference",
    "tpeMerchantId",
    "tpeMerchantKey",
    "tpeService"})
public class CapturePaymentRequest {

   // The boxed Double allows null, which maps to xsi:nil. A primitive double would instead default
   // to 0.0 and never be nil. The amount is binary floating point, so a value like 0.1 is not
   // exact.
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double amount;
   @XmlElement(required = true, nillable = true)
   protected String chargeDescription;
   // This is boxed for the same reason as amount: so that null can be sent as nil instead of 0.
   @XmlElement(required = true, type = Integer.class, nillable = true)
   protected Integer custId;
   // Each list entry becomes its own instantChargeItems element. Because no wrapper element is
   // declared, an empty list emits nothing at all, while a null field is also treated as empty
   // once the getter has been called.
   @XmlElement(required = true, nillable = true)
   protected List<InstantChargeItem> instantChargeItems;
   @XmlElement(required = true, nillable = true)
   protected String localReference;
   @XmlElement(required = true, nillable = true)
   protected String tpeMerchantId;
   @XmlElement(required = true, nillable = true)
   protected String tpeMerchantKey;
   @XmlElement(required = true, nillable = true)
   protected String tpeService;

   /**
    * Gets the value of the amount property.
    *
    * @return possible object is {@link Double }
    */
   public Double getAmount() {
      // This may be null when the element was nil. Unboxing it without a check throws a
      // NullPointerException.
      return amount;
   }

   /**
    * Sets the value of the amount property.
    *
    * @param value allowed object is {@link Double }
    */
   public void setAmount(Double value) {
      // Null is allowed and is sent as a nil amount. No range or sign check is made.
      this.amount = value;
   }

   /**
    * Gets the value of the chargeDescription property.
    *
    * @return possible object is {@link String }
    */
   public String getChargeDescription() {
      return chargeDescription;
   }

   /**
    * Sets the value of the chargeDescription property.
    *
    * @param value allowed object is {@link String }
    */
   public void setChargeDescription(String value) {
      this.chargeDescription = value;
   }

   /**
    * Gets the value of the custId property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getCustId() {
      // This may be null. Auto-unboxing it into an int throws a NullPointerException.
      return custId;
   }

   /**
    * Sets the value of the custId property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setCustId(Integer value) {
      this.custId = value;
   }

   /**
    * Gets the value of the instantChargeItems property.
    * <p/>
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the instantChargeItems property.
    * <p/>
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getInstantChargeItems().add(newItem);
    * </pre>
    * <p/>
    * <p/>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link InstantChargeItem }
    */
   public List<InstantChargeItem> getInstantChargeItems() {
      // The list is created lazily, so this getter never returns null, even after unmarshalling a
      // message with no items.
      if (instantChargeItems == null) {
         // This mutable list becomes the field itself, so anything the caller adds here is
         // marshalled.
         instantChargeItems = new ArrayList<InstantChargeItem>();
      }
      // This is the live list, not a copy. Changes made by callers go straight into the outgoing
      // message, and no setter exists to replace the list.
      return this.instantChargeItems;
   }

   /**
    * Gets the value of the localReference property.
    *
    * @return possible object is {@link String }
    */
   public String getLocalReference() {
      return localReference;
   }

   /**
    * Sets the value of the localReference property.
    *
    * @param value allowed object is {@link String }
    */
   public void setLocalReference(String value) {
      this.localReference = value;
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
      return tpeMerchantKey;
   }

   /**
    * Sets the value of the tpeMerchantKey property.
    *
    * @param value allowed object is {@link String }
    */
   public void setTpeMerchantKey(String value) {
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
