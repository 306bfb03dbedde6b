package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>instantSaleWithInvoiceAndEncryptedTrackData complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "serviceCode", "order", "invoice", "deviceId",
		"encryptedTrackData", "duplicateKey" })
@XmlRootElement(name = "instantSaleWithInvoiceAndEncryptedTrackData")
public class InstantSaleWithInvoiceAndEncryptedTrackData {

	// propOrder, not declaration order, sets the child sequence: merchantId, merchantKey,
	// serviceCode, order, invoice, deviceId, encryptedTrackData, duplicateKey. Any field added
	// later must join that list, or JAXB refuses to build the context.
	@XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantId;
	@XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantKey;
	@XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> serviceCode;
	@XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSOrderContext> order;
	@XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSInvoiceContext> invoice;
	// Unlike its neighbours, deviceId is a plain Long with no element reference. Its element name
	// defaults to the field name, null simply omits it, and an explicit nil cannot be expressed.
	protected Long deviceId;
	// Each JAXBElement reference must match a declared element of the same name and namespace
	// known to the JAXBContext.
	@XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> encryptedTrackData;
	// Null leaves duplicateKey out entirely. A wrapper with nil set sends the element marked nil
	// instead.
	@XmlElementRef(name = "duplicateKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> duplicateKey;

	/**
	 * merchantId özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMerchantId() {
		// Null means merchantId was absent, not empty.
		return merchantId;
	}

	/**
	 * merchantId özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMerchantId(JAXBElement<String> value) {
		this.merchantId = value;
	}

	/**
	 * merchantKey özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMerchantKey() {
		return merchantKey;
	}

	/**
	 * merchantKey özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMerchantKey(JAXBElement<String> value) {
		this.merchantKey = value;
	}

	/**
	 * serviceCode özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceCode() {
		return serviceCode;
	}

	/**
	 * serviceCode özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setServiceCode(JAXBElement<String> value) {
		this.serviceCode = value;
	}

	/**
	 * order özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link WSOrderContext }{@code >}
	 * 
	 */
	public JAXBElement<WSOrderContext> getOrder() {
		return order;
	}

	/**
	 * order özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link WSOrderContext }{@code >}
	 * 
	 */
	public void setOrder(JAXBElement<WSOrderContext> value) {
		this.order = value;
	}

	/**
	 * invoice özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link WSInvoiceContext }{@code >}
	 * 
	 */
	public JAXBElement<WSInvoiceContext> getInvoice() {
		return invoice;
	}

	/**
	 * invoice özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link WSInvoiceContext }{@code >}
	 * 
	 */
	public void setInvoice(JAXBElement<WSInvoiceContext> value) {
		this.invoice = value;
	}

	/**
	 * deviceId özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDeviceId() {
		// Null when deviceId was not sent, so callers must check before unboxing.
		return deviceId;
	}

	/**
	 * deviceId özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDeviceId(Long value) {
		this.deviceId = value;
	}

	/**
	 * encryptedTrackData özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEncryptedTrackData() {
		// Returns the stored wrapper, so changing its value changes this request.
		return encryptedTrackData;
	}

	/**
	 * encryptedTrackData özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEncryptedTrackData(JAXBElement<String> value) {
		// Null removes encryptedTrackData from the marshalled request.
		this.encryptedTrackData = value;
	}

	/**
	 * duplicateKey özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDuplicateKey() {
		return duplicateKey;
	}

	/**
	 * duplicateKey özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDuplicateKey(JAXBElement<String> value) {
		// Stored by reference, so the caller keeps sharing the wrapper with this request.
		this.duplicateKey = value;
	}

}
