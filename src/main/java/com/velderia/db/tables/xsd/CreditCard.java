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
 * <p>Java class for CreditCard complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", propOrder = {
    "addressId",
    "addressIdIsNull",
    "cardNumber",
    "cardNumberIsNull",
    "columnNames",
    "creditCardId",
    "creditCardTypeId",
    "expiryDate",
    "expiryDateIsNull",
    "maskedCardNumber",
    "modified",
    "nameOnCard",
    "numberOfAttributes",
    "tableName",
    "useCustomerAddress"
})
@SuppressWarnings("all")
public class CreditCard {

    // The IsNull flags sit beside primitive-backed ids so an explicit null column can be told
    // apart from a value left unset.
    protected Long addressId;
    // Nothing in this class ties this flag to addressId; a caller can set both, and neither setter
    // clears the other.
    protected Boolean addressIdIsNull;
    // The card number travels as bytes, which JAXB encodes as base64 in the XML; the array is
    // passed on by reference.
    @XmlElementRef(name = "cardNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> cardNumber;
    // Only boxed flags are used, so this flag may itself be null as well as true or false.
    protected Boolean cardNumberIsNull;
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    protected Long creditCardId;
    protected Long creditCardTypeId;
    // The expiry date is also raw bytes, not an XMLGregorianCalendar, so it is not parsed or
    // checked as a date here.
    @XmlElementRef(name = "expiryDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> expiryDate;
    protected Boolean expiryDateIsNull;
    // Held as a separate String from cardNumber; this class never derives one from the other.
    @XmlElementRef(name = "maskedCardNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> maskedCardNumber;
    protected Boolean modified;
    @XmlElementRef(name = "nameOnCard", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nameOnCard;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tableName;
    // Stored as a String wrapper rather than a Boolean, so any text value is accepted.
    @XmlElementRef(name = "useCustomerAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> useCustomerAddress;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressIdIsNull() {
        return addressIdIsNull;
    }

    /**
     * Sets the value of the addressIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressIdIsNull(Boolean value) {
        this.addressIdIsNull = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCardNumber() {
        // The caller gets the same wrapper, so changing its byte array also changes this object's
        // state.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCardNumber(JAXBElement<byte[]> value) {
        // Stores the given wrapper without copying it; a null argument removes the element from
        // the output.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardNumberIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardNumberIsNull() {
        return cardNumberIsNull;
    }

    /**
     * Sets the value of the cardNumberIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardNumberIsNull(Boolean value) {
        this.cardNumberIsNull = value;
    }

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
        // Created on first access, so marshalling an untouched instance writes an empty list, not
        // a missing one.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the creditCardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditCardId() {
        return creditCardId;
    }

    /**
     * Sets the value of the creditCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditCardId(Long value) {
        this.creditCardId = value;
    }

    /**
     * Gets the value of the creditCardTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditCardTypeId() {
        return creditCardTypeId;
    }

    /**
     * Sets the value of the creditCardTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditCardTypeId(Long value) {
        this.creditCardTypeId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setExpiryDate(JAXBElement<byte[]> value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryDateIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpiryDateIsNull() {
        return expiryDateIsNull;
    }

    /**
     * Sets the value of the expiryDateIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpiryDateIsNull(Boolean value) {
        this.expiryDateIsNull = value;
    }

    /**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaskedCardNumber(JAXBElement<String> value) {
        this.maskedCardNumber = value;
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
     * Gets the value of the nameOnCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameOnCard(JAXBElement<String> value) {
        this.nameOnCard = value;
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
     * Gets the value of the useCustomerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUseCustomerAddress() {
        return useCustomerAddress;
    }

    /**
     * Sets the value of the useCustomerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUseCustomerAddress(JAXBElement<String> value) {
        this.useCustomerAddress = value;
    }

}
