package com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for InstantChargeItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantChargeItem", propOrder = {
    "amount",
    "description",
    "instantChargeItemType",
    "skuAttributes",
    "skuCode"
})
public class InstantChargeItem {

    // The item amount is nillable and independent of the request total. Nothing here checks that
    // the item amounts add up to the request amount.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double amount;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // The item type is a boxed Integer, so it may be nil. Code that unboxes it must handle null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer instantChargeItemType;
    // The attribute list has no setter. Obtain it through getSkuAttributes, which creates it on
    // first call.
    @XmlElement(required = true, nillable = true)
    protected List<Attribute> skuAttributes;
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
     * Gets the value of the skuAttributes property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skuAttributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkuAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     *
     *
     * @return
     *     The value of the skuAttributes property.
     */
    public List<Attribute> getSkuAttributes() {
        // This never returns null. An empty list marshals as zero skuAttributes elements.
        if (skuAttributes == null) {
            skuAttributes = new ArrayList<Attribute>();
        }
        return this.skuAttributes;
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
