package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.PriceTable;
import com.velderia.db.tables.xsd.PriceTableRange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about pricing.
 *
 * Java class for WSPriceTableContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSPriceTableContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceTable" type="{http://db.tables.velderia.com/xsd}PriceTable" minOccurs="0"/>
 *         &lt;element name="range" type="{http://db.tables.velderia.com/xsd}PriceTableRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPriceTableContext", propOrder = {
    "priceTable",
    "range"
})
public class WSPriceTableContext {

    // The price table header is wrapped, so absent and nil are distinct, while the ranges are a
    // separate list of rows.
    @XmlElementRef(name = "priceTable", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<PriceTable> priceTable;
    // Ranges may contain nil entries; nothing here checks their order or whether they overlap.
    @XmlElement(nillable = true)
    protected List<PriceTableRange> range;

    /**
     * Gets the value of the priceTable property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceTable }{@code >}
     *
     */
    public JAXBElement<PriceTable> getPriceTable() {
        return priceTable;
    }

    /**
     * Sets the value of the priceTable property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PriceTable }{@code >}
     *
     */
    public void setPriceTable(JAXBElement<PriceTable> value) {
        this.priceTable = value;
    }

    /**
     * Gets the value of the range property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the range property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceTableRange }
     *
     *
     */
    public List<PriceTableRange> getRange() {
        // The list is created lazily, so the getter never returns null and an empty list writes no
        // range elements.
        if (range == null) {
            range = new ArrayList<PriceTableRange>();
        }
        // The live list is returned; add ranges through it, since there is no setter.
        return this.range;
    }

}
