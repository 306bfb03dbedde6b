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
 * <p>instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "serviceCode", "order", "invoice", "deviceId",
		"encryptedTrackData", "duplicateKey" })
@XmlRootElement(name = "instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification")
public class InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification {

	// Fields and propOrder are the same as in the request without zip verification; only the root
	// element name differs. A field change in one class does not carry over to the other.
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
	// deviceId has no element reference, so its element name defaults to the field name and null
	// omits it. It cannot be sent as nil.
	protected Long deviceId;
	// propOrder puts encryptedTrackData after deviceId and before duplicateKey. The listed order,
	// not declaration order, controls the marshalled sequence, and a field missing from the list
	// makes JAXB reject the class.
	@XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> encryptedTrackData;
	// Null omits duplicateKey, while a wrapper flagged nil sends it as an explicit nil element.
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
		// Null means merchantId was absent from the request.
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
		// Passing null drops the order element when marshalled.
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
		// An absent deviceId yields null, so check before unboxing.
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
		// Returns the stored wrapper, so edits to it alter this request.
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
		// Kept by reference, not copied.
		this.duplicateKey = value;
	}

}
