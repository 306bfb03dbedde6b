package com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AuthorizePaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizePaymentRequest", propOrder = {
    "amount",
    "chargeDescription",
    "custId",
    "instantChargeItems",
    "localReference",
    "orderAttributes",
    "tpeMerchantId",
    "tpeMerchantKey",
    "tpeService"
})
public class AuthorizePaymentRequest {

    // Each element is required and nillable, so JAXB writes a null field as an element marked
    // xsi:nil rather than leaving it out. The boxed Double lets amount be absent, which a
    // primitive double could not express.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double amount;
    // A null description is still sent, as a nil element, because required is true.
    @XmlElement(required = true, nillable = true)
    protected String chargeDescription;
    // Integer rather than int, so a request can carry a nil customer id. Unboxing a null value
    // here would throw a NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // No setter exists for this list. Callers add items through the getter, which creates the list
    // on first use.
    @XmlElement(required = true, nillable = true)
    protected List<InstantChargeItem> instantChargeItems;
    @XmlElement(required = true, nillable = true)
    protected String localReference;
    // This is the list that sets this request apart from the one in the data.xsd package, which
    // has no orderAttributes element. Moving it in propOrder changes the element order on the
    // wire.
    @XmlElement(required = true, nillable = true)
    protected List<Attribute> orderAttributes;
    @XmlElement(required = true, nillable = true)
    protected String tpeMerchantId;
    // This is sent as plain element text like every other String field. Nothing in this class
    // masks or encodes it.
    @XmlElement(required = true, nillable = true)
    protected String tpeMerchantKey;
    @XmlElement(required = true, nillable = true)
    protected String tpeService;

    /**
     * Gets the value of the amount property.
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the chargeDescription property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getChargeDescription() {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

    /**
     * Gets the value of the custId property.
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCustId(Integer value) {
        this.custId = value;
    }

    /**
     * Gets the value of the instantChargeItems property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantChargeItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantChargeItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantChargeItem }
     *
     *
     * @return
     *     The value of the instantChargeItems property.
     */
    public List<InstantChargeItem> getInstantChargeItems() {
        // Lazy creation means the getter never returns null. Reading it on an unset request still
        // leaves an empty list behind, which then marshals as no elements rather than one nil
        // element.
        if (instantChargeItems == null) {
            instantChargeItems = new ArrayList<InstantChargeItem>();
        }
        return this.instantChargeItems;
    }

    /**
     * Gets the value of the localReference property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocalReference(String value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the orderAttributes property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     *
     *
     * @return
     *     The value of the orderAttributes property.
     */
    public List<Attribute> getOrderAttributes() {
        // This is the same lazy creation as instantChargeItems. Keep the returned reference,
        // because it is the live list.
        if (orderAttributes == null) {
            orderAttributes = new ArrayList<Attribute>();
        }
        return this.orderAttributes;
    }

    /**
     * Gets the value of the tpeMerchantId property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getTpeMerchantId() {
        return tpeMerchantId;
    }

    /**
     * Sets the value of the tpeMerchantId property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTpeMerchantId(String value) {
        this.tpeMerchantId = value;
    }

    /**
     * Gets the value of the tpeMerchantKey property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getTpeMerchantKey() {
        return tpeMerchantKey;
    }

    /**
     * Sets the value of the tpeMerchantKey property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTpeMerchantKey(String value) {
        this.tpeMerchantKey = value;
    }

    /**
     * Gets the value of the tpeService property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getTpeService() {
        return tpeService;
    }

    /**
     * Sets the value of the tpeService property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTpeService(String value) {
        this.tpeService = value;
    }

}
