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
 * <p>Java class for Service complex type.
 * 
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCodeId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="accountCodeIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="addenda" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="allowRefundWithoutOrder" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="autoComplete" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="autoInvoice" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="batchSettlement" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="channelIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string"  maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cosProcObjectId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="destAccountId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="destAccountIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="disbEnabled" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="duplicateCheckEnabled" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="duplicateCheckPeriod" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="duplicateCheckPeriodIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeHour" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeHourIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeMinute" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeMinuteIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeSecond" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeSecondIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="exempt" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="failNoAddressMatch" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="failNoZipMatch" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="feeFixes" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="feePercent" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="inheritXrefFlag" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="maxOrderAmount" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="maxOrderAmountIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="minOrderAmount" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="minOrderAmountIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int"   minOccurs="0"/>
 *         &lt;element name="postAchFollowup" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="postCcFollowup" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="processingRuleId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="processingRuleIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="processorId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="requireAvs" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="requireCvn" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="secondaryProcessorId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="secondaryProcessorIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}long"   minOccurs="0"/>
 *         &lt;element name="serviceState" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *         &lt;element name="thresholdFatal" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="thresholdFatalIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="thresholdWarn" type="{http://www.w3.org/2001/XMLSchema}double"   minOccurs="0"/>
 *         &lt;element name="thresholdWarnIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"   minOccurs="0"/>
 *         &lt;element name="trackReturns" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "accountCodeId", "accountCodeIdIsNull", "addenda", "allowRefundWithoutOrder",
		"autoComplete", "autoInvoice", "batchSettlement", "categoryId", "channelId", "channelIdIsNull", "columnNames",
		"cosProcObjectId", "description", "destAccountId", "destAccountIdIsNull", "disbEnabled",
		"duplicateCheckEnabled", "duplicateCheckPeriod", "duplicateCheckPeriodIsNull", "duplicateTransTimeHour",
		"duplicateTransTimeHourIsNull", "duplicateTransTimeMinute", "duplicateTransTimeMinuteIsNull",
		"duplicateTransTimeSecond", "duplicateTransTimeSecondIsNull", "exempt", "failNoAddressMatch",
		"failNoZipMatch", "feeFixes", "feePercent", "inheritXrefFlag", "locked", "maxOrderAmount",
		"maxOrderAmountIsNull", "merchantId", "minOrderAmount", "minOrderAmountIsNull", "modified",
		"numberOfAttributes", "postAchFollowup", "postCcFollowup", "processingRuleId", "processingRuleIdIsNull",
		"processorId", "requireAvs", "requireCvn", "secondaryProcessorId", "secondaryProcessorIdIsNull", "serviceId",
		"serviceState", "shortDesc", "tableName", "thresholdFatal", "thresholdFatalIsNull", "thresholdWarn",
		"thresholdWarnIsNull", "trackReturns" })
public class Service {

	// Every boxed field below starts as null, and JAXB leaves a null field out of the marshalled
	// XML. Setting a field to null therefore drops the element; it does not send an empty or nil
	// value.
	protected Long accountCodeId;
	// This flag is a separate element from accountCodeId. Nothing in this class keeps the two
	// consistent, so callers must set both when they mean a cleared value.
	protected Boolean accountCodeIdIsNull;
	// A JAXBElement wrapper can express three states. A null field omits the element, a
	// JAXBElement with nil set writes xsi:nil, and a JAXBElement holding a string writes that
	// text. The name and namespace must match a registered element declaration, or marshalling
	// fails.
	@XmlElementRef(name = "addenda", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> addenda;
	// The same three-state rule as addenda applies: null omits the element, and a nil JAXBElement
	// writes xsi:nil.
	@XmlElementRef(name = "allowRefundWithoutOrder", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> allowRefundWithoutOrder;
	@XmlElementRef(name = "autoComplete", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> autoComplete;
	@XmlElementRef(name = "autoInvoice", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> autoInvoice;
	@XmlElementRef(name = "batchSettlement", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> batchSettlement;
	// Unlike the id fields that carry an IsNull companion, categoryId has none. A null here can
	// only mean the element is omitted.
	protected Long categoryId;
	protected Long channelId;
	// Paired with channelId. The flag travels as its own element and is not derived from whether
	// channelId is null.
	protected Boolean channelIdIsNull;
	// nillable applies to each list entry. A null String in the list is written as an empty
	// element with xsi:nil rather than being skipped. The list itself has no element of its own.
	@XmlElement(nillable = true)
	protected List<String> columnNames;
	// This has no IsNull companion, so null only omits the element.
	protected Long cosProcObjectId;
	@XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> description;
	protected Long destAccountId;
	// Paired with destAccountId and set independently of it, like the other IsNull flags.
	protected Boolean destAccountIdIsNull;
	@XmlElementRef(name = "disbEnabled", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> disbEnabled;
	@XmlElementRef(name = "duplicateCheckEnabled", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> duplicateCheckEnabled;
	// Each duplicate-check value from here to duplicateTransTimeSecondIsNull is a Long with its
	// own IsNull flag. Each pair must be set together by the caller.
	protected Long duplicateCheckPeriod;
	protected Boolean duplicateCheckPeriodIsNull;
	// The hour, minute and second values are separate elements. Nothing here checks their range or
	// combines them into one time.
	protected Long duplicateTransTimeHour;
	protected Boolean duplicateTransTimeHourIsNull;
	protected Long duplicateTransTimeMinute;
	protected Boolean duplicateTransTimeMinuteIsNull;
	protected Long duplicateTransTimeSecond;
	protected Boolean duplicateTransTimeSecondIsNull;
	@XmlElementRef(name = "exempt", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> exempt;
	@XmlElementRef(name = "failNoAddressMatch", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> failNoAddressMatch;
	@XmlElementRef(name = "failNoZipMatch", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> failNoZipMatch;
	// This is a Double, so fee values use binary floating point. Amounts such as 0.1 are not
	// stored exactly, and rounding is left to the code that reads them. There is no IsNull flag,
	// so null only omits the element.
	protected Double feeFixes;
	// This has no IsNull companion either. A null omits the element and cannot express an explicit
	// clear.
	protected Double feePercent;
	@XmlElementRef(name = "inheritXrefFlag", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> inheritXrefFlag;
	@XmlElementRef(name = "locked", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> locked;
	// Paired with maxOrderAmountIsNull. No check here keeps it at or above minOrderAmount.
	protected Double maxOrderAmount;
	protected Boolean maxOrderAmountIsNull;
	protected Long merchantId;
	// Paired with minOrderAmountIsNull. Like the maximum, it is not validated against any other
	// field.
	protected Double minOrderAmount;
	protected Boolean minOrderAmountIsNull;
	// This is a plain Boolean element like the others. A null omits it, and false is written as an
	// explicit false.
	protected Boolean modified;
	// This is an Integer copied as given. Nothing here ties it to the size of columnNames.
	protected Integer numberOfAttributes;
	@XmlElementRef(name = "postAchFollowup", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> postAchFollowup;
	@XmlElementRef(name = "postCcFollowup", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> postCcFollowup;
	// Paired with processingRuleIdIsNull. The two must be set together to express a cleared id.
	protected Long processingRuleId;
	protected Boolean processingRuleIdIsNull;
	// processorId has no IsNull flag, while secondaryProcessorId below has one.
	protected Long processorId;
	@XmlElementRef(name = "requireAvs", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> requireAvs;
	@XmlElementRef(name = "requireCvn", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> requireCvn;
	protected Long secondaryProcessorId;
	protected Boolean secondaryProcessorIdIsNull;
	// This is not nillable and has no IsNull flag, so a null omits the element.
	protected Long serviceId;
	@XmlElementRef(name = "serviceState", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> serviceState;
	@XmlElementRef(name = "shortDesc", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> shortDesc;
	@XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> tableName;
	// thresholdFatal and thresholdWarn each carry their own IsNull flag. No ordering between the
	// two values is enforced here.
	protected Double thresholdFatal;
	protected Boolean thresholdFatalIsNull;
	protected Double thresholdWarn;
	protected Boolean thresholdWarnIsNull;
	@XmlElementRef(name = "trackReturns", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> trackReturns;

	/**
	 * Gets the value of the accountCodeId property.
	 * 
	 */
	public Long getAccountCodeId() {
		return accountCodeId;
	}

	/**
	 * Sets the value of the accountCodeId property.
	 * 
	 */
	public void setAccountCodeId(Long value) {
		// This stores the reference as given, with no validation. A null here omits the element on
		// marshal.
		this.accountCodeId = value;
	}

	/**
	 * Gets the value of the accountCodeIdIsNull property.
	 * 
	 */
	public Boolean isAccountCodeIdIsNull() {
		// The name starts with "is" because the type is Boolean. With field access, JAXB reads the
		// field directly and ignores this accessor.
		return accountCodeIdIsNull;
	}

	/**
	 * Sets the value of the accountCodeIdIsNull property.
	 * 
	 */
	public void setAccountCodeIdIsNull(Boolean value) {
		this.accountCodeIdIsNull = value;
	}

	/**
	 * Gets the value of the addenda property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAddenda() {
		return addenda;
	}

	/**
	 * Sets the value of the addenda property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAddenda(JAXBElement<String> value) {
		// Passing null removes the element entirely. To send an explicit nil, pass a JAXBElement
		// whose nil flag is set.
		this.addenda = value;
	}

	/**
	 * Gets the value of the allowRefundWithoutOrder property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAllowRefundWithoutOrder() {
		return allowRefundWithoutOrder;
	}

	/**
	 * Sets the value of the allowRefundWithoutOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAllowRefundWithoutOrder(JAXBElement<String> value) {
		this.allowRefundWithoutOrder = value;
	}

	/**
	 * Gets the value of the autoComplete property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAutoComplete() {
		return autoComplete;
	}

	/**
	 * Sets the value of the autoComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAutoComplete(JAXBElement<String> value) {
		this.autoComplete = value;
	}

	/**
	 * Gets the value of the autoInvoice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAutoInvoice() {
		return autoInvoice;
	}

	/**
	 * Sets the value of the autoInvoice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAutoInvoice(JAXBElement<String> value) {
		this.autoInvoice = value;
	}

	/**
	 * Gets the value of the batchSettlement property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBatchSettlement() {
		return batchSettlement;
	}

	/**
	 * Sets the value of the batchSettlement property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setBatchSettlement(JAXBElement<String> value) {
		this.batchSettlement = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 */
	public void setCategoryId(Long value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 */
	public Long getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 */
	public void setChannelId(Long value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelIdIsNull property.
	 * 
	 */
	public Boolean isChannelIdIsNull() {
		return channelIdIsNull;
	}

	/**
	 * Sets the value of the channelIdIsNull property.
	 * 
	 */
	public void setChannelIdIsNull(Boolean value) {
		this.channelIdIsNull = value;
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
		// The list is created on first access, so this method never returns null. Calling it on an
		// object that is about to be marshalled leaves an empty list, which writes no columnNames
		// elements.
		if (columnNames == null) {
			columnNames = new ArrayList<String>();
		}
		// This returns the live list rather than a copy. Changes made by the caller are what get
		// marshalled, and there is no setter to replace the list.
		return this.columnNames;
	}

	/**
	 * Gets the value of the cosProcObjectId property.
	 * 
	 */
	public Long getCosProcObjectId() {
		return cosProcObjectId;
	}

	/**
	 * Sets the value of the cosProcObjectId property.
	 * 
	 */
	public void setCosProcObjectId(Long value) {
		this.cosProcObjectId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		// Passing null omits the element, while a nil JAXBElement writes xsi:nil. Receivers can
		// tell these two cases apart.
		this.description = value;
	}

	/**
	 * Gets the value of the destAccountId property.
	 * 
	 */
	public Long getDestAccountId() {
		return destAccountId;
	}

	/**
	 * Sets the value of the destAccountId property.
	 * 
	 */
	public void setDestAccountId(Long value) {
		this.destAccountId = value;
	}

	/**
	 * Gets the value of the destAccountIdIsNull property.
	 * 
	 */
	public Boolean isDestAccountIdIsNull() {
		return destAccountIdIsNull;
	}

	/**
	 * Sets the value of the destAccountIdIsNull property.
	 * 
	 */
	public void setDestAccountIdIsNull(Boolean value) {
		this.destAccountIdIsNull = value;
	}

	/**
	 * Gets the value of the disbEnabled property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDisbEnabled() {
		return disbEnabled;
	}

	/**
	 * Sets the value of the disbEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDisbEnabled(JAXBElement<String> value) {
		this.disbEnabled = value;
	}

	/**
	 * Gets the value of the duplicateCheckEnabled property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDuplicateCheckEnabled() {
		return duplicateCheckEnabled;
	}

	/**
	 * Sets the value of the duplicateCheckEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDuplicateCheckEnabled(JAXBElement<String> value) {
		this.duplicateCheckEnabled = value;
	}

	/**
	 * Gets the value of the duplicateCheckPeriod property.
	 * 
	 */
	public Long getDuplicateCheckPeriod() {
		return duplicateCheckPeriod;
	}

	/**
	 * Sets the value of the duplicateCheckPeriod property.
	 * 
	 */
	public void setDuplicateCheckPeriod(Long value) {
		this.duplicateCheckPeriod = value;
	}

	/**
	 * Gets the value of the duplicateCheckPeriodIsNull property.
	 * 
	 */
	public Boolean isDuplicateCheckPeriodIsNull() {
		return duplicateCheckPeriodIsNull;
	}

	/**
	 * Sets the value of the duplicateCheckPeriodIsNull property.
	 * 
	 */
	public void setDuplicateCheckPeriodIsNull(Boolean value) {
		this.duplicateCheckPeriodIsNull = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeHour property.
	 * 
	 */
	public Long getDuplicateTransTimeHour() {
		return duplicateTransTimeHour;
	}

	/**
	 * Sets the value of the duplicateTransTimeHour property.
	 * 
	 */
	public void setDuplicateTransTimeHour(Long value) {
		this.duplicateTransTimeHour = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeHourIsNull property.
	 * 
	 */
	public Boolean isDuplicateTransTimeHourIsNull() {
		return duplicateTransTimeHourIsNull;
	}

	/**
	 * Sets the value of the duplicateTransTimeHourIsNull property.
	 * 
	 */
	public void setDuplicateTransTimeHourIsNull(Boolean value) {
		this.duplicateTransTimeHourIsNull = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeMinute property.
	 * 
	 */
	public Long getDuplicateTransTimeMinute() {
		return duplicateTransTimeMinute;
	}

	/**
	 * Sets the value of the duplicateTransTimeMinute property.
	 * 
	 */
	public void setDuplicateTransTimeMinute(Long value) {
		this.duplicateTransTimeMinute = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeMinuteIsNull property.
	 * 
	 */
	public Boolean isDuplicateTransTimeMinuteIsNull() {
		return duplicateTransTimeMinuteIsNull;
	}

	/**
	 * Sets the value of the duplicateTransTimeMinuteIsNull property.
	 * 
	 */
	public void setDuplicateTransTimeMinuteIsNull(Boolean value) {
		this.duplicateTransTimeMinuteIsNull = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeSecond property.
	 * 
	 */
	public Long getDuplicateTransTimeSecond() {
		return duplicateTransTimeSecond;
	}

	/**
	 * Sets the value of the duplicateTransTimeSecond property.
	 * 
	 */
	public void setDuplicateTransTimeSecond(Long value) {
		this.duplicateTransTimeSecond = value;
	}

	/**
	 * Gets the value of the duplicateTransTimeSecondIsNull property.
	 * 
	 */
	public Boolean isDuplicateTransTimeSecondIsNull() {
		return duplicateTransTimeSecondIsNull;
	}

	/**
	 * Sets the value of the duplicateTransTimeSecondIsNull property.
	 * 
	 */
	public void setDuplicateTransTimeSecondIsNull(Boolean value) {
		this.duplicateTransTimeSecondIsNull = value;
	}

	/**
	 * Gets the value of the exempt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getExempt() {
		return exempt;
	}

	/**
	 * Sets the value of the exempt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setExempt(JAXBElement<String> value) {
		this.exempt = value;
	}

	/**
	 * Gets the value of the failNoAddressMatch property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFailNoAddressMatch() {
		return failNoAddressMatch;
	}

	/**
	 * Sets the value of the failNoAddressMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFailNoAddressMatch(JAXBElement<String> value) {
		this.failNoAddressMatch = value;
	}

	/**
	 * Gets the value of the failNoZipMatch property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFailNoZipMatch() {
		return failNoZipMatch;
	}

	/**
	 * Sets the value of the failNoZipMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFailNoZipMatch(JAXBElement<String> value) {
		this.failNoZipMatch = value;
	}

	/**
	 * Gets the value of the feeFixes property.
	 * 
	 */
	public Double getFeeFixes() {
		return feeFixes;
	}

	/**
	 * Sets the value of the feeFixes property.
	 * 
	 */
	public void setFeeFixes(Double value) {
		// The value is stored as given. Nothing here rejects negative numbers, NaN or infinity.
		this.feeFixes = value;
	}

	/**
	 * Gets the value of the feePercent property.
	 * 
	 */
	public Double getFeePercent() {
		return feePercent;
	}

	/**
	 * Sets the value of the feePercent property.
	 * 
	 */
	public void setFeePercent(Double value) {
		// The value is stored as given, and its scale is not checked. Whether 2.5 means 2.5
		// percent or 250 percent is decided by the reader.
		this.feePercent = value;
	}

	/**
	 * Gets the value of the inheritXrefFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInheritXrefFlag() {
		return inheritXrefFlag;
	}

	/**
	 * Sets the value of the inheritXrefFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setInheritXrefFlag(JAXBElement<String> value) {
		this.inheritXrefFlag = value;
	}

	/**
	 * Gets the value of the locked property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLocked() {
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLocked(JAXBElement<String> value) {
		this.locked = value;
	}

	/**
	 * Gets the value of the maxOrderAmount property.
	 * 
	 */
	public Double getMaxOrderAmount() {
		return maxOrderAmount;
	}

	/**
	 * Sets the value of the maxOrderAmount property.
	 * 
	 */
	public void setMaxOrderAmount(Double value) {
		// The maximum is set independently of minOrderAmount, and no cross-check is made here.
		this.maxOrderAmount = value;
	}

	/**
	 * Gets the value of the maxOrderAmountIsNull property.
	 * 
	 */
	public Boolean isMaxOrderAmountIsNull() {
		return maxOrderAmountIsNull;
	}

	/**
	 * Sets the value of the maxOrderAmountIsNull property.
	 * 
	 */
	public void setMaxOrderAmountIsNull(Boolean value) {
		this.maxOrderAmountIsNull = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 * 
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 */
	public void setMerchantId(Long value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the minOrderAmount property.
	 * 
	 */
	public Double getMinOrderAmount() {
		return minOrderAmount;
	}

	/**
	 * Sets the value of the minOrderAmount property.
	 * 
	 */
	public void setMinOrderAmount(Double value) {
		this.minOrderAmount = value;
	}

	/**
	 * Gets the value of the minOrderAmountIsNull property.
	 * 
	 */
	public Boolean isMinOrderAmountIsNull() {
		return minOrderAmountIsNull;
	}

	/**
	 * Sets the value of the minOrderAmountIsNull property.
	 * 
	 */
	public void setMinOrderAmountIsNull(Boolean value) {
		this.minOrderAmountIsNull = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 */
	public Boolean isModified() {
		// A null is returned when the element was absent. Unboxing this into a boolean throws
		// NullPointerException.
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
		// A null is returned when the element was absent, so guard before unboxing.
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
	 * Gets the value of the postAchFollowup property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPostAchFollowup() {
		return postAchFollowup;
	}

	/**
	 * Sets the value of the postAchFollowup property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPostAchFollowup(JAXBElement<String> value) {
		this.postAchFollowup = value;
	}

	/**
	 * Gets the value of the postCcFollowup property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPostCcFollowup() {
		return postCcFollowup;
	}

	/**
	 * Sets the value of the postCcFollowup property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPostCcFollowup(JAXBElement<String> value) {
		this.postCcFollowup = value;
	}

	/**
	 * Gets the value of the processingRuleId property.
	 * 
	 */
	public Long getProcessingRuleId() {
		return processingRuleId;
	}

	/**
	 * Sets the value of the processingRuleId property.
	 * 
	 */
	public void setProcessingRuleId(Long value) {
		this.processingRuleId = value;
	}

	/**
	 * Gets the value of the processingRuleIdIsNull property.
	 * 
	 */
	public Boolean isProcessingRuleIdIsNull() {
		return processingRuleIdIsNull;
	}

	/**
	 * Sets the value of the processingRuleIdIsNull property.
	 * 
	 */
	public void setProcessingRuleIdIsNull(Boolean value) {
		this.processingRuleIdIsNull = value;
	}

	/**
	 * Gets the value of the processorId property.
	 * 
	 */
	public Long getProcessorId() {
		return processorId;
	}

	/**
	 * Sets the value of the processorId property.
	 * 
	 */
	public void setProcessorId(Long value) {
		this.processorId = value;
	}

	/**
	 * Gets the value of the requireAvs property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRequireAvs() {
		return requireAvs;
	}

	/**
	 * Sets the value of the requireAvs property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRequireAvs(JAXBElement<String> value) {
		this.requireAvs = value;
	}

	/**
	 * Gets the value of the requireCvn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRequireCvn() {
		return requireCvn;
	}

	/**
	 * Sets the value of the requireCvn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRequireCvn(JAXBElement<String> value) {
		this.requireCvn = value;
	}

	/**
	 * Gets the value of the secondaryProcessorId property.
	 * 
	 */
	public Long getSecondaryProcessorId() {
		return secondaryProcessorId;
	}

	/**
	 * Sets the value of the secondaryProcessorId property.
	 * 
	 */
	public void setSecondaryProcessorId(Long value) {
		this.secondaryProcessorId = value;
	}

	/**
	 * Gets the value of the secondaryProcessorIdIsNull property.
	 * 
	 */
	public Boolean isSecondaryProcessorIdIsNull() {
		return secondaryProcessorIdIsNull;
	}

	/**
	 * Sets the value of the secondaryProcessorIdIsNull property.
	 * 
	 */
	public void setSecondaryProcessorIdIsNull(Boolean value) {
		this.secondaryProcessorIdIsNull = value;
	}

	/**
	 * Gets the value of the serviceId property.
	 * 
	 */
	public Long getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 */
	public void setServiceId(Long value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the serviceState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceState() {
		return serviceState;
	}

	/**
	 * Sets the value of the serviceState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setServiceState(JAXBElement<String> value) {
		this.serviceState = value;
	}

	/**
	 * Gets the value of the shortDesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShortDesc() {
		return shortDesc;
	}

	/**
	 * Sets the value of the shortDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setShortDesc(JAXBElement<String> value) {
		this.shortDesc = value;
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
	 * Gets the value of the thresholdFatal property.
	 * 
	 */
	public Double getThresholdFatal() {
		return thresholdFatal;
	}

	/**
	 * Sets the value of the thresholdFatal property.
	 * 
	 */
	public void setThresholdFatal(Double value) {
		this.thresholdFatal = value;
	}

	/**
	 * Gets the value of the thresholdFatalIsNull property.
	 * 
	 */
	public Boolean isThresholdFatalIsNull() {
		return thresholdFatalIsNull;
	}

	/**
	 * Sets the value of the thresholdFatalIsNull property.
	 * 
	 */
	public void setThresholdFatalIsNull(Boolean value) {
		this.thresholdFatalIsNull = value;
	}

	/**
	 * Gets the value of the thresholdWarn property.
	 * 
	 */
	public Double getThresholdWarn() {
		return thresholdWarn;
	}

	/**
	 * Sets the value of the thresholdWarn property.
	 * 
	 */
	public void setThresholdWarn(Double value) {
		this.thresholdWarn = value;
	}

	/**
	 * Gets the value of the thresholdWarnIsNull property.
	 * 
	 */
	public Boolean isThresholdWarnIsNull() {
		return thresholdWarnIsNull;
	}

	/**
	 * Sets the value of the thresholdWarnIsNull property.
	 * 
	 */
	public void setThresholdWarnIsNull(Boolean value) {
		this.thresholdWarnIsNull = value;
	}

	/**
	 * Gets the value of the trackReturns property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTrackReturns() {
		return trackReturns;
	}

	/**
	 * Sets the value of the trackReturns property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTrackReturns(JAXBElement<String> value) {
		this.trackReturns = value;
	}

}
