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
 * Java class for OrderLedger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLedger", propOrder = { "columnNames", "cos",
		"depositDate", "ftransId", "ftransIdIsNull", "ledgerTypeId",
		"modified", "numberOfAttributes", "orderId", "orderLedgerId",
		"revenue", "settleDate", "tableName", "timestamp" })
public class OrderLedger {

	// Nillable entries marshal null as xsi:nil. Absent and empty lists look the same when
	// marshalled.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	// cos and revenue are binary doubles, so totals built from them can drift. For example,
	// summing 0.1 ten times gives 0.9999999999999999, not 1.0.
	protected Double cos;
	// depositDate and settleDate may be absent (null) or nil (JAXBElement with isNil() true). Call
	// getValue() only after both checks.
	@XmlElementRef(name = "depositDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> depositDate;
	// Pairs with ftransIdIsNull. The two are set separately and nothing here keeps them
	// consistent.
	protected Long ftransId;
	// A nullable Boolean with three states; unboxing it when absent throws.
	protected Boolean ftransIdIsNull;
	protected Long ledgerTypeId;
	// isModified() can return null.
	protected Boolean modified;
	protected Integer numberOfAttributes;
	// A nullable Long. There is no check that it matches any other object's orderId.
	protected Long orderId;
	protected Long orderLedgerId;
	protected Double revenue;
	// The calendar keeps the time zone exactly as parsed. Values without a zone may compare as
	// indeterminate against values with one.
	@XmlElementRef(name = "settleDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> settleDate;
	// All @XmlElementRef fields share one namespace string. Changing it on one field alone makes
	// that element no longer match incoming XML.
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	@XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> timestamp;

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
		// The null check makes this getter never return null, though the field itself can be null
		// after unmarshal.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		// The live list is returned; edits through it change what is marshalled.
		return this.columnNames;
	}

	/**
	 * Gets the value of the cos property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCos() {
		return cos;
	}

	/**
	 * Sets the value of the cos property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCos(Double value) {
		this.cos = value;
	}

	/**
	 * Gets the value of the depositDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDepositDate() {
		return depositDate;
	}

	/**
	 * Sets the value of the depositDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDepositDate(JAXBElement<XMLGregorianCalendar> value) {
		this.depositDate = value;
	}

	/**
	 * Gets the value of the ftransId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFtransId() {
		return ftransId;
	}

	/**
	 * Sets the value of the ftransId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFtransId(Long value) {
		this.ftransId = value;
	}

	/**
	 * Gets the value of the ftransIdIsNull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFtransIdIsNull() {
		return ftransIdIsNull;
	}

	/**
	 * Sets the value of the ftransIdIsNull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFtransIdIsNull(Boolean value) {
		this.ftransIdIsNull = value;
	}

	/**
	 * Gets the value of the ledgerTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLedgerTypeId() {
		return ledgerTypeId;
	}

	/**
	 * Sets the value of the ledgerTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLedgerTypeId(Long value) {
		this.ledgerTypeId = value;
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
	 * Gets the value of the orderLedgerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderLedgerId() {
		return orderLedgerId;
	}

	/**
	 * Sets the value of the orderLedgerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderLedgerId(Long value) {
		this.orderLedgerId = value;
	}

	/**
	 * Gets the value of the revenue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRevenue() {
		return revenue;
	}

	/**
	 * Sets the value of the revenue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRevenue(Double value) {
		this.revenue = value;
	}

	/**
	 * Gets the value of the settleDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSettleDate() {
		return settleDate;
	}

	/**
	 * Sets the value of the settleDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSettleDate(JAXBElement<XMLGregorianCalendar> value) {
		this.settleDate = value;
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
