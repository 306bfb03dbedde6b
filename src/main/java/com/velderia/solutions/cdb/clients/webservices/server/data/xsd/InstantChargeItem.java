package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for InstantChargeItem complex type: one item of an instant charge, without the
 * SKU attributes of the extended package's InstantChargeItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantChargeItem", propOrder = {
    "amount",
    "description",
    "instantChargeItemType",
    "skuCode"
})
public class InstantChargeItem {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double amount;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer instantChargeItemType;
    @XmlElement(required = true, nillable = true)
    protected String skuCode;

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
     * Gets the value of the description property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the instantChargeItemType property.
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInstantChargeItemType() {
        return instantChargeItemType;
    }

    /**
     * Sets the value of the instantChargeItemType property.
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setInstantChargeItemType(Integer value) {
        this.instantChargeItemType = value;
    }

    /**
     * Gets the value of the skuCode property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Sets the value of the skuCode property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSkuCode(String value) {
        this.skuCode = value;
    }

}
