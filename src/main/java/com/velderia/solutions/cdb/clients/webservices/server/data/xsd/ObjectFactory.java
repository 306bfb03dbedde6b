package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.velderia.solutions.cdb.clients
 * .webservices.server.data.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below shares this one namespace. A mismatch with the schema would leave
     * unmarshalling unable to match the global element.
     */
    private final static QName _RetrieveInstantChargeResponse_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "RetrieveInstantChargeResponse");
    /**
     * The QName is "AuthorizePaymentResponse", yet the factory method that uses it wraps
     * AuthorizePaymentResponse2, not AuthorizePaymentResponse.
     */
    private final static QName _AuthorizePaymentResponse_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "AuthorizePaymentResponse");
    private final static QName _InstantCharge_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "InstantCharge");
    private final static QName _CaptureAuthorizedPaymentRequest_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "CaptureAuthorizedPaymentRequest");
    private final static QName _AuthorizePaymentRequest_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "AuthorizePaymentRequest");
    private final static QName _CapturePaymentRequest_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "CapturePaymentRequest");
    private final static QName _RetrieveInstantChargeRequest_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "RetrieveInstantChargeRequest");
    private final static QName _InstantChargeItem_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "InstantChargeItem");
    private final static QName _CapturePaymentResponse_QNAME = new QName(
	    "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd",
	    "CapturePaymentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.velderia.solutions.cdb.clients.webservices.server.data.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizePaymentResponse2 }
     * 
     */
    public AuthorizePaymentResponse2 createAuthorizePaymentResponse2() {
	// Each no-argument factory just calls the default constructor. JAXB finds these classes
	// through this @XmlRegistry, so a class dropped from here may not be known to a context built
	// on this package.
	return new AuthorizePaymentResponse2();
    }

    /**
     * Create an instance of {@link AuthorizePaymentWAttribute }
     * 
     */
    public AuthorizePaymentWAttribute createAuthorizePaymentWAttribute() {
	return new AuthorizePaymentWAttribute();
    }

    /**
     * Create an instance of {@link CapturePayment }
     * 
     */
    public CapturePayment createCapturePayment() {
	return new CapturePayment();
    }

    /**
     * Create an instance of {@link AuthorizePaymentWAttributeResponse }
     * 
     */
    public AuthorizePaymentWAttributeResponse createAuthorizePaymentWAttributeResponse() {
	return new AuthorizePaymentWAttributeResponse();
    }

    /**
     * Create an instance of {@link InstantCharge }
     * 
     */
    public InstantCharge createInstantCharge() {
	return new InstantCharge();
    }

    /**
     * Create an instance of {@link AuthorizePaymentRequest }
     * 
     */
    public AuthorizePaymentRequest createAuthorizePaymentRequest() {
	return new AuthorizePaymentRequest();
    }

    /**
     * Create an instance of {@link RetrieveInstantChargeResponse }
     * 
     */
    public RetrieveInstantChargeResponse createRetrieveInstantChargeResponse() {
	return new RetrieveInstantChargeResponse();
    }

    /**
     * Create an instance of {@link CaptureAuthorizedPaymentResponse }
     * 
     */
    public CaptureAuthorizedPaymentResponse createCaptureAuthorizedPaymentResponse() {
	return new CaptureAuthorizedPaymentResponse();
    }

    /**
     * Create an instance of {@link InstantChargeItem }
     * 
     */
    public InstantChargeItem createInstantChargeItem() {
	return new InstantChargeItem();
    }

    /**
     * Create an instance of {@link CaptureAuthorizedPaymentRequest }
     * 
     */
    public CaptureAuthorizedPaymentRequest createCaptureAuthorizedPaymentRequest() {
	return new CaptureAuthorizedPaymentRequest();
    }

    /**
     * Create an instance of {@link CapturePaymentRequest }
     * 
     */
    public CapturePaymentRequest createCapturePaymentRequest() {
	return new CapturePaymentRequest();
    }

    /**
     * Create an instance of {@link RetrieveInstantChargeResponse2 }
     * 
     */
    public RetrieveInstantChargeResponse2 createRetrieveInstantChargeResponse2() {
	return new RetrieveInstantChargeResponse2();
    }

    /**
     * Create an instance of {@link CapturePaymentResponse }
     * 
     */
    public CapturePaymentResponse createCapturePaymentResponse() {
	return new CapturePaymentResponse();
    }

    /**
     * Create an instance of {@link RetrieveInstantCharge }
     * 
     */
    public RetrieveInstantCharge createRetrieveInstantCharge() {
	return new RetrieveInstantCharge();
    }

    /**
     * Create an instance of {@link RetrieveInstantChargeRequest }
     * 
     */
    public RetrieveInstantChargeRequest createRetrieveInstantChargeRequest() {
	return new RetrieveInstantChargeRequest();
    }

    /**
     * Create an instance of {@link CapturePaymentResponse2 }
     * 
     */
    public CapturePaymentResponse2 createCapturePaymentResponse2() {
	return new CapturePaymentResponse2();
    }

    /**
     * Create an instance of {@link CaptureAuthorizedPayment }
     * 
     */
    public CaptureAuthorizedPayment createCaptureAuthorizedPayment() {
	return new CaptureAuthorizedPayment();
    }

    /**
     * Create an instance of {@link AuthorizePaymentResponse }
     * 
     */
    public AuthorizePaymentResponse createAuthorizePaymentResponse() {
	return new AuthorizePaymentResponse();
    }

    /**
     * Create an instance of {@link AuthorizePayment }
     * 
     */
    public AuthorizePayment createAuthorizePayment() {
	return new AuthorizePayment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveInstantChargeResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RetrieveInstantChargeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "RetrieveInstantChargeResponse")
    public JAXBElement<RetrieveInstantChargeResponse> createRetrieveInstantChargeResponse(
	    RetrieveInstantChargeResponse value) {
	// Passing null as the scope makes this a global element declaration. The QName, rather than a
	// root annotation on the class, supplies the element name used when marshalling.
	return new JAXBElement<RetrieveInstantChargeResponse>(
		_RetrieveInstantChargeResponse_QNAME,
		RetrieveInstantChargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthorizePaymentResponse2 }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AuthorizePaymentResponse2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "AuthorizePaymentResponse")
    public JAXBElement<AuthorizePaymentResponse2> createAuthorizePaymentResponse(
	    AuthorizePaymentResponse2 value) {
	// Pairs the "AuthorizePaymentResponse" element name with AuthorizePaymentResponse2.class. The
	// declared type and the value type must agree, or the generic parameter no longer describes
	// the content.
	return new JAXBElement<AuthorizePaymentResponse2>(
		_AuthorizePaymentResponse_QNAME, AuthorizePaymentResponse2.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstantCharge }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link InstantCharge }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "InstantCharge")
    public JAXBElement<InstantCharge> createInstantCharge(InstantCharge value) {
	// This overload takes a value and returns a JAXBElement, unlike the no-argument
	// createInstantCharge. The two are told apart only by their parameter lists.
	return new JAXBElement<InstantCharge>(_InstantCharge_QNAME,
		InstantCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CaptureAuthorizedPaymentRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CaptureAuthorizedPaymentRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "CaptureAuthorizedPaymentRequest")
    public JAXBElement<CaptureAuthorizedPaymentRequest> createCaptureAuthorizedPaymentRequest(
	    CaptureAuthorizedPaymentRequest value) {
	// Wraps the value without copying it. A null value yields an element with no content.
	return new JAXBElement<CaptureAuthorizedPaymentRequest>(
		_CaptureAuthorizedPaymentRequest_QNAME,
		CaptureAuthorizedPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthorizePaymentRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AuthorizePaymentRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "AuthorizePaymentRequest")
    public JAXBElement<AuthorizePaymentRequest> createAuthorizePaymentRequest(
	    AuthorizePaymentRequest value) {
	// Same pattern as the others: a global scope and this class's own QName. Renaming the element
	// requires changing both the QName constant and the @XmlElementDecl name together.
	return new JAXBElement<AuthorizePaymentRequest>(
		_AuthorizePaymentRequest_QNAME, AuthorizePaymentRequest.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CapturePaymentRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CapturePaymentRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "CapturePaymentRequest")
    public JAXBElement<CapturePaymentRequest> createCapturePaymentRequest(
	    CapturePaymentRequest value) {
	// The element name and the namespace in @XmlElementDecl must match the QName passed here, so
	// that reading and writing resolve to the same element.
	return new JAXBElement<CapturePaymentRequest>(
		_CapturePaymentRequest_QNAME, CapturePaymentRequest.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveInstantChargeRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RetrieveInstantChargeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "RetrieveInstantChargeRequest")
    public JAXBElement<RetrieveInstantChargeRequest> createRetrieveInstantChargeRequest(
	    RetrieveInstantChargeRequest value) {
	// Wraps a RetrieveInstantChargeRequest under its global element name, so it can be marshalled
	// as a document root.
	return new JAXBElement<RetrieveInstantChargeRequest>(
		_RetrieveInstantChargeRequest_QNAME,
		RetrieveInstantChargeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstantChargeItem }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link InstantChargeItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "InstantChargeItem")
    public JAXBElement<InstantChargeItem> createInstantChargeItem(
	    InstantChargeItem value) {
	// Lets an InstantChargeItem be written as a root element, even though the class carries no
	// @XmlRootElement of its own.
	return new JAXBElement<InstantChargeItem>(_InstantChargeItem_QNAME,
		InstantChargeItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CapturePaymentResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CapturePaymentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "CapturePaymentResponse")
    public JAXBElement<CapturePaymentResponse> createCapturePaymentResponse(
	    CapturePaymentResponse value) {
	// The value is held by reference inside the returned JAXBElement.
	return new JAXBElement<CapturePaymentResponse>(
		_CapturePaymentResponse_QNAME, CapturePaymentResponse.class,
		null, value);
    }

}
