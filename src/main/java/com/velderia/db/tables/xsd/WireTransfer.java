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
 * Identifies a wire transfer in the system
 * 
 * <p>Java class for WireTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wireTransferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireTransfer", propOrder = {
    "columnNames",
    "modified",
    "numberOfAttributes",
    "tableName",
    "wireTransferId"
})
public class WireTransfer {

    // Each null entry in the list is written as an element marked xsi:nil rather than being
    // dropped, because the schema declares columnNames nillable.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Wrapper types are used so that null can stand for an element that was absent
    // (minOccurs="0"). A null field is left out of the XML, not written as false or zero.
    protected Boolean modified;
    protected Integer numberOfAttributes;
    // The JAXBElement wrapper keeps "element absent" (null field) apart from "element present but
    // nil" (a wrapper holding a null value). The namespace must match the package's @XmlSchema for
    // the reference to resolve.
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    protected Long wireTransferId;

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // The list is created on first access, so callers never get null. Reading from an
        // unmarshalled object with no columnNames elements still gives an empty list.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made by the caller are marshalled with
        // this object.
        return this.columnNames;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        // This may return null when the element was absent. Unboxing it straight into a boolean
        // throws NullPointerException.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAttributes() {
        // Returns null when the element was absent, which is not the same as zero.
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        // Null means no tableName element. A non-null wrapper can still hold a null value, meaning
        // an explicit nil.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the wireTransferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWireTransferId() {
        // Returns null when the element was absent. Check it before unboxing into a long.
        return wireTransferId;
    }

    /**
     * Sets the value of the wireTransferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWireTransferId(Long value) {
        this.wireTransferId = value;
    }

}
