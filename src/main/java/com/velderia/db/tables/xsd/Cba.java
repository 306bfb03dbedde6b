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
 * <p>Java class for Cba complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cba", propOrder = {
        "accountNumber",
        "accountNumberIsNull",
        "addressId",
        "addressIdIsNull",
        "cbaAuthTypeId",
        "cbaAuthTypeIdIsNull",
        "cbaCustTypeId",
        "cbaCustTypeIdIsNull",
        "cbaId",
        "cbaTransTypeId",
        "cbaTransTypeIdIsNull",
        "cbaTypeId",
        "checkNumber",
        "checkNumberIsNull",
        "columnNames",
        "maskedAccountNumber",
        "modified",
        "nameOnAccount",
        "numberOfAttributes",
        "routingNumber",
        "routingNumberIsNull",
        "tableName",
        "useCustomerAddress"
})
public class Cba {

    // Binary content held in JAXBElement so nil and absent stay distinct; a null field means the
    // element was absent.
    @XmlElementRef(name = "accountNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> accountNumber;
    // Each xxxIsNull flag is a separate element travelling next to its value; nothing here keeps
    // the flag and the value consistent, so callers must set both.
    protected Boolean accountNumberIsNull;
    // Null when absent; whether it means no address is carried by addressIdIsNull, not by this
    // field.
    protected Long addressId;
    protected Boolean addressIdIsNull;
    protected Long cbaAuthTypeId;
    protected Boolean cbaAuthTypeIdIsNull;
    protected Long cbaCustTypeId;
    protected Boolean cbaCustTypeIdIsNull;
    // Unlike most ids here, cbaId has no IsNull companion; a null field just means the element was
    // absent.
    protected Long cbaId;
    protected Long cbaTransTypeId;
    protected Boolean cbaTransTypeIdIsNull;
    // cbaTypeId likewise has no IsNull companion.
    protected Long cbaTypeId;
    // A wrapper Long, so null (absent) and zero stay distinct; checkNumberIsNull is a separate
    // element.
    protected Long checkNumber;
    protected Boolean checkNumberIsNull;
    // Nillable, so list entries may be null strings.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "maskedAccountNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> maskedAccountNumber;
    // Null when absent, so check before unboxing.
    protected Boolean modified;
    @XmlElementRef(name = "nameOnAccount", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nameOnAccount;
    protected Integer numberOfAttributes;
    // Binary content like accountNumber, with routingNumberIsNull as its separate companion flag.
    @XmlElementRef(name = "routingNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> routingNumber;
    // Boolean wrapper, so this flag itself may be null when its element is absent, giving three
    // states.
    protected Boolean routingNumberIsNull;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    // Carried as a string element, not a Boolean, so any value the schema allows can arrive here
    // unchecked.
    @XmlElementRef(name = "useCustomerAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> useCustomerAddress;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    public JAXBElement<byte[]> getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    public void setAccountNumber(JAXBElement<byte[]> value) {
        // Stores the given wrapper as is; the byte array inside is not copied, so later changes to
        // it show here.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountNumberIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAccountNumberIsNull() {
        return accountNumberIsNull;
    }

    /**
     * Sets the value of the accountNumberIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccountNumberIsNull(Boolean value) {
        // Setting this does not clear or change accountNumber; both are sent as given.
        this.accountNumberIsNull = value;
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
     * Gets the value of the addressIdIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAddressIdIsNull() {
        return addressIdIsNull;
    }

    /**
     * Sets the value of the addressIdIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddressIdIsNull(Boolean value) {
        this.addressIdIsNull = value;
    }

    /**
     * Gets the value of the cbaAuthTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCbaAuthTypeId() {
        return cbaAuthTypeId;
    }

    /**
     * Sets the value of the cbaAuthTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCbaAuthTypeId(Long value) {
        this.cbaAuthTypeId = value;
    }

    /**
     * Gets the value of the cbaAuthTypeIdIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCbaAuthTypeIdIsNull() {
        return cbaAuthTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaAuthTypeIdIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCbaAuthTypeIdIsNull(Boolean value) {
        this.cbaAuthTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaCustTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCbaCustTypeId() {
        return cbaCustTypeId;
    }

    /**
     * Sets the value of the cbaCustTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCbaCustTypeId(Long value) {
        this.cbaCustTypeId = value;
    }

    /**
     * Gets the value of the cbaCustTypeIdIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCbaCustTypeIdIsNull() {
        return cbaCustTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaCustTypeIdIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCbaCustTypeIdIsNull(Boolean value) {
        this.cbaCustTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCbaId() {
        return cbaId;
    }

    /**
     * Sets the value of the cbaId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCbaId(Long value) {
        this.cbaId = value;
    }

    /**
     * Gets the value of the cbaTransTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCbaTransTypeId() {
        return cbaTransTypeId;
    }

    /**
     * Sets the value of the cbaTransTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCbaTransTypeId(Long value) {
        this.cbaTransTypeId = value;
    }

    /**
     * Gets the value of the cbaTransTypeIdIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCbaTransTypeIdIsNull() {
        return cbaTransTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaTransTypeIdIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCbaTransTypeIdIsNull(Boolean value) {
        this.cbaTransTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCbaTypeId() {
        return cbaTypeId;
    }

    /**
     * Sets the value of the cbaTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCbaTypeId(Long value) {
        this.cbaTypeId = value;
    }

    /**
     * Gets the value of the checkNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCheckNumber(Long value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the checkNumberIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCheckNumberIsNull() {
        return checkNumberIsNull;
    }

    /**
     * Sets the value of the checkNumberIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCheckNumberIsNull(Boolean value) {
        this.checkNumberIsNull = value;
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
        // Created on first access so this getter never returns null.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // The live list is returned; edits through it are what gets marshalled.
        return this.columnNames;
    }

    /**
     * Gets the value of the maskedAccountNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMaskedAccountNumber(JAXBElement<String> value) {
        this.maskedAccountNumber = value;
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
     * Gets the value of the nameOnAccount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNameOnAccount(JAXBElement<String> value) {
        this.nameOnAccount = value;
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
     * Gets the value of the routingNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    public JAXBElement<byte[]> getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    public void setRoutingNumber(JAXBElement<byte[]> value) {
        // The wrapped byte array is stored as given, not copied.
        this.routingNumber = value;
    }

    /**
     * Gets the value of the routingNumberIsNull property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRoutingNumberIsNull() {
        return routingNumberIsNull;
    }

    /**
     * Sets the value of the routingNumberIsNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRoutingNumberIsNull(Boolean value) {
        this.routingNumberIsNull = value;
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
     * Gets the value of the useCustomerAddress property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUseCustomerAddress() {
        return useCustomerAddress;
    }

    /**
     * Sets the value of the useCustomerAddress property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUseCustomerAddress(JAXBElement<String> value) {
        this.useCustomerAddress = value;
    }

}
