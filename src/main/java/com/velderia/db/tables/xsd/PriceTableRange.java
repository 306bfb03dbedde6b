package com.velderia.db.tables.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceTableRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceTableRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hiRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lowRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="priceTableId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTableRange", propOrder = { "columnNames", "hiRange",
        "lowRange", "modified", "numberOfAttributes", "price", "priceTableId",
        "tableName" })
public class PriceTableRange {

    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Nothing here checks that lowRange is at most hiRange; either bound may be null and omitted,
    // as may price.
    protected Double hiRange;
    protected Double lowRange;
    // Boxed so unset means omitted.
    protected Boolean modified;
    protected Integer numberOfAttributes;
    // A double price can carry binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
    protected Double price;
    // Null priceTableId is omitted rather than sent as 0.
    protected Long priceTableId;
    // A null field omits tableName; a nil JAXBElement writes it as nil.
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // Lazy creation keeps the getter from ever returning null.
        if (columnNames == null) {
            // The returned list is live, so edits to it change what is marshalled, in order.
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the hiRange property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHiRange() {
        return hiRange;
    }

    /**
     * Sets the value of the hiRange property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHiRange(Double value) {
        this.hiRange = value;
    }

    /**
     * Gets the value of the lowRange property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLowRange() {
        return lowRange;
    }

    /**
     * Sets the value of the lowRange property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLowRange(Double value) {
        this.lowRange = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceTableId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriceTableId() {
        return priceTableId;
    }

    /**
     * Sets the value of the priceTableId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPriceTableId(Long value) {
        this.priceTableId = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

}
