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
 * <p>instantSaleWithInvoiceAndTrackDataAndZipVerification complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "serviceCode", "order", "invoice", "strTrackData" })
@XmlRootElement(name = "instantSaleWithInvoiceAndTrackDataAndZipVerification")
public class InstantSaleWithInvoiceAndTrackDataAndZipVerification {

	// Fields and propOrder are identical to the track-data request without zip verification; only
	// the root element name differs. A change to one class does not carry over to the other.
	@XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantId;
	@XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantKey;
	@XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> serviceCode;
	@XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSOrderContext> order;
	// Each reference needs a matching element declaration with this name and namespace in the
	// JAXBContext, or building the context fails.
	@XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSInvoiceContext> invoice;
	// propOrder puts strTrackData after invoice. The listed order, not declaration order, drives
	// the marshalled sequence, and a field left off the list makes JAXB reject the class.
	@XmlElementRef(name = "strTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> strTrackData;

	/**
	 * merchantId özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMerchantId() {
		// Null means merchantId was absent, not that it was empty.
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
	 * strTrackData özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStrTrackData() {
		// Returns the stored wrapper, so edits to it alter this request.
		return strTrackData;
	}

	/**
	 * strTrackData özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStrTrackData(JAXBElement<String> value) {
		// Null omits strTrackData, while a wrapper flagged nil sends an explicit nil element.
		this.strTrackData = value;
	}

}
