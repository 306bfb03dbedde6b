package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>instantSaleWithInvoiceAndEncryptedTrackDataResponse complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "instantSaleWithInvoiceAndEncryptedTrackDataResponse")
public class InstantSaleWithInvoiceAndEncryptedTrackDataResponse {

	// Carries VerificationsContext, not the VerificationsZipContext that the zip-verification
	// reply uses. The field is _return because return is reserved; the XML element name stays
	// "return".
	@XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<VerificationsContext> _return;

	/**
	 * return özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link VerificationsContext }{@code >}
	 * 
	 */
	public JAXBElement<VerificationsContext> getReturn() {
		return _return;
	}

	/**
	 * return özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link VerificationsContext }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<VerificationsContext> value) {
		// Null leaves the return element out when marshalled.
		this._return = value;
	}

}
