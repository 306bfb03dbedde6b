package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse complex type'ının
 * Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse")
public class InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse {

	// The field is named _return because return is a Java keyword; the element name stays
	// "return". This reply shares the VerificationsZipContext payload with the
	// encrypted-track-data zip reply.
	@XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
	protected JAXBElement<VerificationsZipContext> _return;

	/**
	 * return özelliğinin değeri alınır.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link VerificationsZipContext }{@code >}
	 * 
	 */
	public JAXBElement<VerificationsZipContext> getReturn() {
		// Null when the reply had no return element. The wrapper can also be present but flagged
		// nil.
		return _return;
	}

	/**
	 * return özelliğinin değeri belirlenir.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link VerificationsZipContext }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<VerificationsZipContext> value) {
		this._return = value;
	}

}
