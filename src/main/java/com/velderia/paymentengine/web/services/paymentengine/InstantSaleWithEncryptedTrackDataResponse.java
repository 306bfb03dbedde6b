package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>instantSaleWithEncryptedTrackDataResponse complex type'ının Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "instantSaleWithEncryptedTrackDataResponse")
public class InstantSaleWithEncryptedTrackDataResponse {

	// Same mapping as the zip-verification reply, but this one carries a VerificationsContext. The
	// underscore exists only because return is a Java keyword; the XML name stays "return".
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
		// Returns the stored wrapper itself, so edits to it change this reply.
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
		this._return = value;
	}

}
