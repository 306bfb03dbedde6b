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
 * <p>Java class for Verifications complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Verifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="authMessage" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string"  maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ftransId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int"   minOccurs="0"/>
 *         &lt;element name="procAuthCode" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="procAuthMessage" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="verificationId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="verificationTypeId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verifications", propOrder = { "authCode", "authMessage", "columnNames", "ftransId", "modified",
		"numberOfAttributes", "procAuthCode", "procAuthMessage", "tableName", "verificationId", "verificationTypeId" })
public class Verifications {

	// authCode and the other string fields use JAXBElement, so an omitted value and an explicit
	// xsi:nil stay distinct. Null omits the element, and a nil JAXBElement writes xsi:nil.
	@XmlElementRef(name = "authCode", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> authCode;
	@XmlElementRef(name = "authMessage", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> authMessage;
	// nillable applies per entry, so a null String is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	// A null omits the element. There is no companion flag to mark an explicit clear.
	protected Long ftransId;
	// A null omits the element. Unboxing the result of isModified when it is null throws
	// NullPointerException.
	protected Boolean modified;
	// The value is copied as given. Nothing links it to the number of columnNames.
	protected Integer numberOfAttributes;
	// procAuthCode and procAuthMessage are separate from authCode and authMessage. The four are
	// set independently, and no rule here keeps them in step.
	@XmlElementRef(name = "procAuthCode", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> procAuthCode;
	@XmlElementRef(name = "procAuthMessage", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> procAuthMessage;
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	// verificationId and verificationTypeId are plain Longs. A null omits the element, and nothing
	// here checks their range.
	protected Long verificationId;
	protected Long verificationTypeId;

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAuthCode(JAXBElement<String> value) {
		// Passing null drops the element. To send an explicit nil, pass a JAXBElement with its nil
		// flag set.
		this.authCode = value;
	}

	/**
	 * Gets the value of the authMessage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAuthMessage() {
		return authMessage;
	}

	/**
	 * Sets the value of the authMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAuthMessage(JAXBElement<String> value) {
		this.authMessage = value;
	}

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
		// The list is created on first access, so this method never returns null. It returns the
		// live list, and changes to it are marshalled.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		return this.columnNames;
	}

	/**
	 * Gets the value of the ftransId property.
	 * 
	 */
	public Long getFtransId() {
		return ftransId;
	}

	/**
	 * Sets the value of the ftransId property.
	 * 
	 */
	public void setFtransId(Long value) {
		this.ftransId = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 */
	public Boolean isModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 */
	public void setModified(Boolean value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the numberOfAttributes property.
	 * 
	 */
	public Integer getNumberOfAttributes() {
		return numberOfAttributes;
	}

	/**
	 * Sets the value of the numberOfAttributes property.
	 * 
	 */
	public void setNumberOfAttributes(Integer value) {
		this.numberOfAttributes = value;
	}

	/**
	 * Gets the value of the procAuthCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProcAuthCode() {
		return procAuthCode;
	}

	/**
	 * Sets the value of the procAuthCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProcAuthCode(JAXBElement<String> value) {
		this.procAuthCode = value;
	}

	/**
	 * Gets the value of the procAuthMessage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProcAuthMessage() {
		return procAuthMessage;
	}

	/**
	 * Sets the value of the procAuthMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProcAuthMessage(JAXBElement<String> value) {
		// The value is stored as given, and no length or format is checked.
		this.procAuthMessage = value;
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

	/**
	 * Gets the value of the verificationId property.
	 * 
	 */
	public Long getVerificationId() {
		return verificationId;
	}

	/**
	 * Sets the value of the verificationId property.
	 * 
	 */
	public void setVerificationId(Long value) {
		this.verificationId = value;
	}

	/**
	 * Gets the value of the verificationTypeId property.
	 * 
	 */
	public Long getVerificationTypeId() {
		return verificationTypeId;
	}

	/**
	 * Sets the value of the verificationTypeId property.
	 * 
	 */
	public void setVerificationTypeId(Long value) {
		// The value is stored as given. Nothing here checks it against verificationId.
		this.verificationTypeId = value;
	}

}
