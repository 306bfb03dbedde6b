package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The priced amount is a plain Double and the rest are references; all four stay in the fixed
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSItemContext", propOrder = {
    "attributes",
    "item",
    "merchantAmount",
    "priceTable"
})
public class WSItemContext {

    @XmlElementRef(name = "attributes", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AttributesContext> attributes;
    @XmlElementRef(name = "item", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Item> item;
    // Unwrapped, so a missing or nil merchantAmount both read as null; callers must null-check
    // before unboxing.
    protected Double merchantAmount;
    // A null priceTable wrapper means the element is left out of the item entirely.
    @XmlElementRef(name = "priceTable", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSPriceTableContext> priceTable;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public JAXBElement<AttributesContext> getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<AttributesContext> value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Item }{@code >}
     *     
     */
    public JAXBElement<Item> getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Item }{@code >}
     *     
     */
    public void setItem(JAXBElement<Item> value) {
        this.item = value;
    }

    /**
     * Gets the value of the merchantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMerchantAmount() {
        return merchantAmount;
    }

    /**
     * Sets the value of the merchantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMerchantAmount(Double value) {
        this.merchantAmount = value;
    }

    /**
     * Gets the value of the priceTable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSPriceTableContext }{@code >}
     *     
     */
    public JAXBElement<WSPriceTableContext> getPriceTable() {
        return priceTable;
    }

    /**
     * Sets the value of the priceTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSPriceTableContext }{@code >}
     *     
     */
    public void setPriceTable(JAXBElement<WSPriceTableContext> value) {
        this.priceTable = value;
    }

}
