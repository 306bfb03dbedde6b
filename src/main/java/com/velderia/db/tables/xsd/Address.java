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
 * <p>Java class for Address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "address1",
        "address2",
        "addressId",
        "city",
        "columnNames",
        "countryCode",
        "modified",
        "numberOfAttributes",
        "state",
        "tableName",
        "zip"
})
public class Address {

    // Each string property here is wrapped in JAXBElement so a nil element and an absent element
    // stay distinct; a null field means absent.
    @XmlElementRef(name = "address1", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> address1;
    @XmlElementRef(name = "address2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> address2;
    // Null when the element is absent; a wrapper Long keeps that apart from an id of zero.
    protected Long addressId;
    @XmlElementRef(name = "city", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> city;
    // Nillable, so entries in the list may be null strings.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "countryCode", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> countryCode;
    // Boolean wrapper: null when absent, so check before unboxing.
    protected Boolean modified;
    // Null when absent; nothing here ties it to the number of columnNames entries.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "state", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    // Annotation name and namespace must match the schema or this field stays null after
    // unmarshalling.
    @XmlElementRef(name = "zip", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zip;

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAddress1(JAXBElement<String> value) {
        // Passing null drops the element on output; to send an explicit nil pass a JAXBElement
        // marked nil.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAddress2(JAXBElement<String> value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the columnNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getColumnNames() {
        // Lazily created so callers always get a list; an absent and an empty list cannot be told
        // apart afterwards.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // The live list is returned, not a copy; changes go straight into what is marshalled.
        return this.columnNames;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZip(JAXBElement<String> value) {
        this.zip = value;
    }

}
