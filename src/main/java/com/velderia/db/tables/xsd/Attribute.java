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
 * <p>Java class for Attribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
        "attributeId",
        "attributeTypeId",
        "columnNames",
        "modified",
        "name",
        "numberOfAttributes",
        "tableName",
        "value"
})
public class Attribute {

    // Long wrappers hold null when an element is absent, keeping absence distinct from zero.
    protected Long attributeId;
    protected Long attributeTypeId;
    // Nillable, so the list may contain null entries.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Null when absent, so unboxing without a check throws NullPointerException.
    protected Boolean modified;
    // JAXBElement keeps a nil name apart from an absent one; a null field means absent.
    @XmlElementRef(name = "name", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "value", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAttributeTypeId(Long value) {
        this.attributeTypeId = value;
    }

    /**
     * Gets the value of the columnNames property.
     * <p>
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
        // Created on first access so this getter never returns null.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // Returns the live list with no setter; add or clear through this reference.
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
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        // Setting null omits the element when marshalling rather than sending it as nil.
        this.name = value;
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
