package com.velderia.paymentengine.web.dto.context.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * itemTotal is kept as its own field and is not computed from items here; nothing keeps the two in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSItemsContext", propOrder = {
    "itemTotal",
    "items"
})
public class WSItemsContext {

    // Null when absent; no sum over items is done in this class.
    protected Double itemTotal;
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;

    /**
     * Gets the value of the itemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getItemTotal() {
        return itemTotal;
    }

    /**
     * Sets the value of the itemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setItemTotal(Double value) {
        this.itemTotal = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     * 
     * 
     */
    public List<WSItemContext> getItems() {
        // Never returns null; the returned list is the live backing list, and it is empty when no
        // items were present.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
