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
 * <p>instantSaleWithInvoice complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantId", "merchantKey", "serviceCode", "order", "invoice" })
@XmlRootElement(name = "instantSaleWithInvoice")
public class InstantSaleWithInvoice {

	// Every field is wrapped in JAXBElement so that an omitted element (a null field) stays
	// distinct from one sent as an explicit nil. Each reference needs a matching element
	// declaration with this name and namespace in the JAXBContext, or building the context fails.
	@XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantId;
	@XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> merchantKey;
	@XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<String> serviceCode;
	// propOrder fixes the child order as merchantId, merchantKey, serviceCode, order, invoice. A
	// new field must be added there too, or JAXB rejects the class.
	@XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSOrderContext> order;
	@XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<WSInvoiceContext> invoice;

	/**
	 * merchantId özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMerchantId() {
		// Null means the element was absent, not that it was empty.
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
		// Passing null drops the element from the marshalled request.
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
		// Stores the wrapper by reference, so later changes to it show up in the request.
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
		// A wrapper flagged nil sends invoice as an explicit nil element rather than omitting it.
		this.invoice = value;
	}

}
