package com.velderia.db.tables.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Invoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = { "adminUsername", "amount",
		"columnNames", "committed", "effectiveDate", "invoiceId", "modified",
		"numberOfAttributes", "orderId", "tableName", "timestamp" })
public class Invoice {

	// Wrapped in JAXBElement so that an absent element (field null) can be told apart from an
	// element sent as xsi:nil (a JAXBElement whose isNil() is true). Calling the setter with plain
	// null drops the element from the output instead of sending it as nil.
	@XmlElementRef(name = "adminUsername", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> adminUsername;
	// A wrapper type, not a primitive: null means the element was absent and is left out on
	// marshal. Binary double cannot hold most decimal amounts exactly; for example, 0.1 + 0.2
	// gives 0.30000000000000004, so sum or compare amounts with that in mind.
	protected Double amount;
	// With nillable, a null entry in the list is written as an element with xsi:nil rather than
	// skipped. An empty list and a missing field both produce no elements at all.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	// Stored as a String, not a Boolean, so any text value passes through unchecked. Like
	// adminUsername, null here means absent, not nil.
	@XmlElementRef(name = "committed", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> committed;
	// The calendar keeps whatever fields the XML held. A date with no time zone stays without one,
	// so comparisons between such values can be indeterminate.
	@XmlElementRef(name = "effectiveDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> effectiveDate;
	// Both ids are nullable Longs. Unboxing one that is null into a long throws
	// NullPointerException.
	protected Long invoiceId;
	// Named with an is-prefix getter but typed Boolean, so isModified() can return null. Writing
	// if (isModified()) throws when the element was absent.
	protected Boolean modified;
	// Nothing in this class keeps this count in step with the size of columnNames; each is set on
	// its own.
	protected Integer numberOfAttributes;
	protected Long orderId;
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	@XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> timestamp;

	/**
	 * Gets the value of the adminUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAdminUsername() {
		return adminUsername;
	}

	/**
	 * Sets the value of the adminUsername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAdminUsername(JAXBElement<String> value) {
		this.adminUsername = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAmount(Double value) {
		this.amount = value;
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
		// Created lazily so callers never see null. Because FIELD access makes JAXB write the
		// field directly, an unmarshalled object with no columnNames elements still holds null
		// until this getter runs.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		// The live list itself is returned, so changes by the caller become part of what is
		// marshalled.
		return this.columnNames;
	}

	/**
	 * Gets the value of the committed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCommitted() {
		return committed;
	}

	/**
	 * Sets the value of the committed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCommitted(JAXBElement<String> value) {
		this.committed = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceId(Long value) {
		this.invoiceId = value;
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
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderId(Long value) {
		this.orderId = value;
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
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
		this.timestamp = value;
	}

}
