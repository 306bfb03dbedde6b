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
 * Java class for Item complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = { "calcFlatPrice", "calcFlatPriceIsNull",
		"calcIncludeMode", "calcIncludeModeIsNull", "calcRate",
		"calcRateIsNull", "clientTrace", "columnNames", "description",
		"extendedPrice", "instanceId", "itemClassId", "itemId", "itemIndex",
		"itemTypeId", "modified", "numberOfAttributes", "priceTableId",
		"priceTableIdIsNull", "quantity", "sku", "tableName", "unitPrice" })
public class Item {

	// Each calc value has a separate IsNull Boolean next to it. This class never checks or updates
	// one when the other is set, so callers must keep the pair consistent.
	protected Double calcFlatPrice;
	// A Boolean that can itself be null, giving three states: true, false, or absent. Unboxing it
	// when absent throws NullPointerException.
	protected Boolean calcFlatPriceIsNull;
	// Kept as a nullable Long. No range check is made here on the value.
	protected Long calcIncludeMode;
	protected Boolean calcIncludeModeIsNull;
	// A binary double, so rates such as 0.07 are stored only approximately. Multiplying it out can
	// leave a tiny rounding remainder.
	protected Double calcRate;
	protected Boolean calcRateIsNull;
	// JAXBElement separates an omitted clientTrace from an explicit xsi:nil. Passing plain null to
	// the setter omits it.
	@XmlElementRef(name = "clientTrace", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> clientTrace;
	// Null entries marshal as nil elements. Empty and missing lists cannot be told apart on the
	// wire.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	@XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> description;
	// Nothing here derives extendedPrice from quantity and unitPrice. For example, quantity 3 at
	// unitPrice 2.5 gives 7.5 only if the caller sets it that way.
	protected Double extendedPrice;
	// A String id wrapped in JAXBElement for the same absent-versus-nil distinction as the other
	// string fields.
	@XmlElementRef(name = "instanceId", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> instanceId;
	// The id, index and type fields are nullable Longs. null means the element was absent, and
	// auto-unboxing a null value throws.
	protected Long itemClassId;
	protected Long itemId;
	protected Long itemIndex;
	protected Long itemTypeId;
	// isModified() returns a Boolean that may be null, so test with Boolean.TRUE.equals(...)
	// rather than unboxing.
	protected Boolean modified;
	// Set independently of columnNames.size(); nothing keeps the two equal.
	protected Integer numberOfAttributes;
	// Pairs with priceTableIdIsNull, which is stored and sent independently of this value.
	protected Long priceTableId;
	protected Boolean priceTableIdIsNull;
	// A Long with no sign or range check here, so zero or negative quantities are accepted.
	protected Long quantity;
	// Absent and nil are different states for sku. Check getSku() for null before calling
	// getValue().
	@XmlElementRef(name = "sku", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> sku;
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	// Same floating-point limits as calcRate. Values like 19.99 are not exact.
	protected Double unitPrice;

	/**
	 * Gets the value of the calcFlatPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCalcFlatPrice() {
		return calcFlatPrice;
	}

	/**
	 * Sets the value of the calcFlatPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCalcFlatPrice(Double value) {
		this.calcFlatPrice = value;
	}

	/**
	 * Gets the value of the calcFlatPriceIsNull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalcFlatPriceIsNull() {
		return calcFlatPriceIsNull;
	}

	/**
	 * Sets the value of the calcFlatPriceIsNull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalcFlatPriceIsNull(Boolean value) {
		this.calcFlatPriceIsNull = value;
	}

	/**
	 * Gets the value of the calcIncludeMode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCalcIncludeMode() {
		return calcIncludeMode;
	}

	/**
	 * Sets the value of the calcIncludeMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCalcIncludeMode(Long value) {
		this.calcIncludeMode = value;
	}

	/**
	 * Gets the value of the calcIncludeModeIsNull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalcIncludeModeIsNull() {
		return calcIncludeModeIsNull;
	}

	/**
	 * Sets the value of the calcIncludeModeIsNull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalcIncludeModeIsNull(Boolean value) {
		this.calcIncludeModeIsNull = value;
	}

	/**
	 * Gets the value of the calcRate property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCalcRate() {
		return calcRate;
	}

	/**
	 * Sets the value of the calcRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCalcRate(Double value) {
		this.calcRate = value;
	}

	/**
	 * Gets the value of the calcRateIsNull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalcRateIsNull() {
		return calcRateIsNull;
	}

	/**
	 * Sets the value of the calcRateIsNull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalcRateIsNull(Boolean value) {
		this.calcRateIsNull = value;
	}

	/**
	 * Gets the value of the clientTrace property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getClientTrace() {
		return clientTrace;
	}

	/**
	 * Sets the value of the clientTrace property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setClientTrace(JAXBElement<String> value) {
		this.clientTrace = value;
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
		// The list is built on first access, so this getter never returns null even though the
		// field can be null after unmarshal.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		// The live list is returned, not a copy.
		return this.columnNames;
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
	 * Gets the value of the extendedPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getExtendedPrice() {
		return extendedPrice;
	}

	/**
	 * Sets the value of the extendedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setExtendedPrice(Double value) {
		this.extendedPrice = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setInstanceId(JAXBElement<String> value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the itemClassId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getItemClassId() {
		return itemClassId;
	}

	/**
	 * Sets the value of the itemClassId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setItemClassId(Long value) {
		this.itemClassId = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setItemId(Long value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the itemIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getItemIndex() {
		return itemIndex;
	}

	/**
	 * Sets the value of the itemIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setItemIndex(Long value) {
		this.itemIndex = value;
	}

	/**
	 * Gets the value of the itemTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getItemTypeId() {
		return itemTypeId;
	}

	/**
	 * Sets the value of the itemTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setItemTypeId(Long value) {
		this.itemTypeId = value;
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
	 * Gets the value of the priceTableId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPriceTableId() {
		return priceTableId;
	}

	/**
	 * Sets the value of the priceTableId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPriceTableId(Long value) {
		this.priceTableId = value;
	}

	/**
	 * Gets the value of the priceTableIdIsNull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPriceTableIdIsNull() {
		return priceTableIdIsNull;
	}

	/**
	 * Sets the value of the priceTableIdIsNull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPriceTableIdIsNull(Boolean value) {
		this.priceTableIdIsNull = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the sku property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSku() {
		return sku;
	}

	/**
	 * Sets the value of the sku property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSku(JAXBElement<String> value) {
		this.sku = value;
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
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnitPrice(Double value) {
		this.unitPrice = value;
	}

}
