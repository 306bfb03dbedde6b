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
 * Java class for Merchant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = { "allowRefundsThruAdmin",
		"allowRefundsThruApi", "columnNames", "contactName", "description",
		"emailAddress", "fax1", "fax2", "inheritXrefFlag", "internal", "key",
		"merchantHierarchyId", "merchantId", "merchantState", "modified",
		"notes", "numberOfAttributes", "organization", "phone1", "phone2",
		"phone3", "shortDesc", "tableName", "tpeEntityId" })
public class Merchant {

	// The refund flags are free-form Strings, not booleans, so no value is validated here. Each
	// one can be absent (null field) or explicitly nil (JAXBElement with isNil() true).
	@XmlElementRef(name = "allowRefundsThruAdmin", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> allowRefundsThruAdmin;
	@XmlElementRef(name = "allowRefundsThruApi", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> allowRefundsThruApi;
	// Null entries go out as nil elements. An empty list writes nothing, which is the same as no
	// list at all.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	// Every JAXBElement field here must carry the same element name and namespace as its
	// @XmlElementRef. A JAXBElement built with a different QName is written under that other name.
	@XmlElementRef(name = "contactName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> contactName;
	@XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> description;
	// Contact fields are stored as given; no format check is made on email, phone or fax text.
	@XmlElementRef(name = "emailAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> emailAddress;
	@XmlElementRef(name = "fax1", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> fax1;
	@XmlElementRef(name = "fax2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> fax2;
	@XmlElementRef(name = "inheritXrefFlag", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> inheritXrefFlag;
	// Despite its name, internal is a String, not a flag; any text is accepted.
	@XmlElementRef(name = "internal", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> internal;
	// A plain String passed through as is. Nothing here hides it from logging or toString.
	@XmlElementRef(name = "key", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> key;
	// Nullable ids: null means absent. Unboxing a null value to long throws NullPointerException.
	protected Long merchantHierarchyId;
	protected Long merchantId;
	// The state is free text here, with no fixed set of values enforced.
	@XmlElementRef(name = "merchantState", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> merchantState;
	// A Boolean that may be null; isModified() must not be unboxed directly.
	protected Boolean modified;
	@XmlElementRef(name = "notes", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> notes;
	// Not tied to columnNames by any code in this class.
	protected Integer numberOfAttributes;
	@XmlElementRef(name = "organization", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> organization;
	@XmlElementRef(name = "phone1", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> phone1;
	@XmlElementRef(name = "phone2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> phone2;
	@XmlElementRef(name = "phone3", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> phone3;
	@XmlElementRef(name = "shortDesc", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> shortDesc;
	// The propOrder list above must name every bound field exactly. Renaming or adding a field
	// without updating it makes JAXBContext creation fail.
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	// A nullable Long like the other ids; absent means null.
	protected Long tpeEntityId;

	/**
	 * Gets the value of the allowRefundsThruAdmin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAllowRefundsThruAdmin() {
		return allowRefundsThruAdmin;
	}

	/**
	 * Sets the value of the allowRefundsThruAdmin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAllowRefundsThruAdmin(JAXBElement<String> value) {
		this.allowRefundsThruAdmin = value;
	}

	/**
	 * Gets the value of the allowRefundsThruApi property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAllowRefundsThruApi() {
		return allowRefundsThruApi;
	}

	/**
	 * Sets the value of the allowRefundsThruApi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAllowRefundsThruApi(JAXBElement<String> value) {
		this.allowRefundsThruApi = value;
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
		// Lazily created, so callers always get a list. After unmarshal the field may still be
		// null until this runs, because FIELD access bypasses getters.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		// Changes made through the returned reference are what gets marshalled.
		return this.columnNames;
	}

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setContactName(JAXBElement<String> value) {
		this.contactName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEmailAddress(JAXBElement<String> value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the fax1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFax1() {
		return fax1;
	}

	/**
	 * Sets the value of the fax1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFax1(JAXBElement<String> value) {
		this.fax1 = value;
	}

	/**
	 * Gets the value of the fax2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFax2() {
		return fax2;
	}

	/**
	 * Sets the value of the fax2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFax2(JAXBElement<String> value) {
		this.fax2 = value;
	}

	/**
	 * Gets the value of the inheritXrefFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getInheritXrefFlag() {
		return inheritXrefFlag;
	}

	/**
	 * Sets the value of the inheritXrefFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setInheritXrefFlag(JAXBElement<String> value) {
		this.inheritXrefFlag = value;
	}

	/**
	 * Gets the value of the internal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getInternal() {
		return internal;
	}

	/**
	 * Sets the value of the internal property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setInternal(JAXBElement<String> value) {
		this.internal = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setKey(JAXBElement<String> value) {
		this.key = value;
	}

	/**
	 * Gets the value of the merchantHierarchyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMerchantHierarchyId() {
		return merchantHierarchyId;
	}

	/**
	 * Sets the value of the merchantHierarchyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMerchantHierarchyId(Long value) {
		this.merchantHierarchyId = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMerchantId(Long value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the merchantState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMerchantState() {
		return merchantState;
	}

	/**
	 * Sets the value of the merchantState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMerchantState(JAXBElement<String> value) {
		this.merchantState = value;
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
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNotes(JAXBElement<String> value) {
		this.notes = value;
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
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOrganization(JAXBElement<String> value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the phone1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPhone1() {
		return phone1;
	}

	/**
	 * Sets the value of the phone1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPhone1(JAXBElement<String> value) {
		this.phone1 = value;
	}

	/**
	 * Gets the value of the phone2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPhone2() {
		return phone2;
	}

	/**
	 * Sets the value of the phone2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPhone2(JAXBElement<String> value) {
		this.phone2 = value;
	}

	/**
	 * Gets the value of the phone3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPhone3() {
		return phone3;
	}

	/**
	 * Sets the value of the phone3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPhone3(JAXBElement<String> value) {
		this.phone3 = value;
	}

	/**
	 * Gets the value of the shortDesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getShortDesc() {
		return shortDesc;
	}

	/**
	 * Sets the value of the shortDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setShortDesc(JAXBElement<String> value) {
		this.shortDesc = value;
	}

	/**
	 * Gets the value of the tableName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTableName(JAXBElement<String> value) {
		this.tableName = value;
	}

	/**
	 * Gets the value of the tpeEntityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTpeEntityId() {
		return tpeEntityId;
	}

	/**
	 * Sets the value of the tpeEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTpeEntityId(Long value) {
		this.tpeEntityId = value;
	}

}
