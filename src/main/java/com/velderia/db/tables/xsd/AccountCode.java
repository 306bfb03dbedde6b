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
 * <p>Java class for AccountCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCode", propOrder = {
        "accountCodeId",
        "columnNames",
        "key",
        "modified",
        "numberOfAttributes",
        "reportAsRevenue",
        "tableName",
        "value"
})
public class AccountCode {

    // A null Long means the element was absent from the XML; the field is a wrapper so absence and
    // zero stay distinct.
    protected Long accountCodeId;
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Wrapped in JAXBElement so an explicit xsi:nil element and an absent element stay distinct; a
    // null field means absent, a JAXBElement holding nil means nil was sent.
    @XmlElementRef(name = "key", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> key;
    // Boolean wrapper so an absent element reads as null rather than false; callers unboxing it
    // must check for null first.
    protected Boolean modified;
    // Null when the element is absent; nothing here checks it against the size of columnNames.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "reportAsRevenue", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> reportAsRevenue;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    // The element name and namespace in the annotation must match the schema, or unmarshalling
    // leaves this field null.
    @XmlElementRef(name = "value", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the accountCodeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountCodeId() {
        return accountCodeId;
    }

    /**
     * Sets the value of the accountCodeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountCodeId(Long value) {
        this.accountCodeId = value;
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
        // Created lazily on first access, so callers never receive null and an unmarshalled object
        // without entries still yields an empty list.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // The live list is returned, not a copy; edits through it change what is marshalled.
        return this.columnNames;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setKey(JAXBElement<String> value) {
        // Replaces the whole wrapper; passing null drops the element from output, unlike a
        // JAXBElement marked nil.
        this.key = value;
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
     * Gets the value of the reportAsRevenue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReportAsRevenue() {
        return reportAsRevenue;
    }

    /**
     * Sets the value of the reportAsRevenue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReportAsRevenue(JAXBElement<String> value) {
        this.reportAsRevenue = value;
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
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
