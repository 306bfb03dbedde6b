package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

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
    "tpeMerchantId",
    "tpeMerchantKey",
    "tpeService"
})
public class AuthorizePaymentRequest {

    // This differs from the extended AuthorizePaymentRequest only in having no orderAttributes.
    // The two types share an XML type name but live in separate namespaces.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double amount;
    @XmlElement(required = true, nillable = true)
    protected String chargeDescription;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // The item type is the InstantChargeItem in this package. The item type from the extended
    // package cannot be added to this list.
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
        // The list is created on first call, so the getter never returns null.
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
