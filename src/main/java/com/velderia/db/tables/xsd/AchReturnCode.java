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
 * <p>Java class for AchReturnCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchReturnCode", propOrder = {
        "code",
        "columnNames",
        "modified",
        "numberOfAttributes",
        "reason",
        "tableName"
})
public class AchReturnCode {

    // JAXBElement wrapper keeps absent and xsi:nil apart: a null field means the element was
    // absent.
    @XmlElementRef(name = "code", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> code;
    // Entries may be nil in XML, so the list can hold null strings.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Wrapper type: null when absent, so unboxing without a check throws NullPointerException.
    protected Boolean modified;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "reason", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> reason;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCode(JAXBElement<String> value) {
        // Setting null omits the element when marshalling; a nil element needs a JAXBElement with
        // nil set.
        this.code = value;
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
        // Lazy creation means this getter never returns null; an empty list and an absent list
        // look the same afterwards.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // Returns the live list; there is no setter, so replace contents through this reference.
        return this.columnNames;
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
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReason(JAXBElement<String> value) {
        this.reason = value;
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

}
