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
 * <p>Java class for BillingAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount", propOrder = {
        "accountId",
        "baId",
        "columnNames",
        "costControl",
        "dataField",
        "modified",
        "numberOfAttributes",
        "tableName",
        "username"
})
public class BillingAccount {

    // Null when the element is absent; the Long wrapper keeps that apart from zero.
    protected Long accountId;
    // Same absent-versus-zero rule as accountId.
    protected Long baId;
    // Nillable, so list entries may be null strings.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Wrapped in JAXBElement so an explicit nil and an absent element stay distinct; a null field
    // means absent.
    @XmlElementRef(name = "costControl", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> costControl;
    @XmlElementRef(name = "dataField", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dataField;
    // Boolean wrapper: null when absent, so check before unboxing.
    protected Boolean modified;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "username", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> username;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the baId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBaId() {
        return baId;
    }

    /**
     * Sets the value of the baId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBaId(Long value) {
        this.baId = value;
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
        // Lazily created on first access so this getter never returns null.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // Returns the live list; there is no setter, so edits through this reference are what gets
        // marshalled.
        return this.columnNames;
    }

    /**
     * Gets the value of the costControl property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCostControl() {
        return costControl;
    }

    /**
     * Sets the value of the costControl property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCostControl(JAXBElement<String> value) {
        // Passing null drops the element on output; an explicit nil needs a JAXBElement marked
        // nil.
        this.costControl = value;
    }

    /**
     * Gets the value of the dataField property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDataField() {
        return dataField;
    }

    /**
     * Sets the value of the dataField property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDataField(JAXBElement<String> value) {
        this.dataField = value;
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
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
