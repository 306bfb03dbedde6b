/*
 * Declares the SOAP contract for an instant-charge payment service as a JAX-WS endpoint interface,
 * with five operations: retrieve an instant charge, capture a payment, authorize a payment,
 * capture an authorized payment, and authorize a payment with extended attributes. The interface
 * has no logic of its own; a JAX-WS runtime builds a client proxy or binds a server implementation
 * from these annotations. Each call goes out as a wrapper element named after the operation, with
 * the request object as its single child, and comes back as a response wrapper holding one element
 * named "return". The request and response payloads are JAXB types from two XML namespaces, and
 * callers must use the request class named in each signature. The two authorize operations share
 * the element name authorizePaymentRequest but take different classes.
 */
package webservices.com.velderia.cdc.cmbs;

import com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.ObjectFactory;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentResponse2;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CaptureAuthorizedPaymentRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentResponse;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveInstantChargeRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveInstantChargeResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the qualified name of the WSDL portType. That namespace is
 * separate from the data namespace used by every operation's wrappers, parameters and results, so
 * changing one does not move the other. Each operation's SOAP action is also its WS-Addressing
 * input action, so the two must match what the service expects. The response wrapper class names
 * do not always follow the return types. For example, retrieveInstantCharge returns
 * RetrieveInstantChargeResponse but unwraps through RetrieveInstantChargeResponse2, and
 * authorizePayment returns AuthorizePaymentResponse2 through AuthorizePaymentResponse. Renaming
 * any of these classes changes the binding.
 */
@WebService(name = "CDBInstantChargeServicePortType", targetNamespace = "http://cmbs.cdc.velderia.com.webservices/")
@XmlSeeAlso({
    // Both packages have a class named ObjectFactory, so the extended-attributes factory is
    // imported and the data.xsd one is written in full. Listing both puts the element declarations
    // of both packages into the JAXB context. That context is what lets the runtime tell apart the
    // two AuthorizePaymentRequest classes. authorizePayment takes the fully qualified data.xsd
    // version, while authorizePaymentWAttribute takes the imported extended-attributes version.
    ObjectFactory.class,
    com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ObjectFactory.class
})
public interface CDBInstantChargeServicePortType {


    /**
     * 
     * @param instantChargeRequest
     * @return
     *     returns com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveInstantChargeResponse
     */
    @WebMethod(action = "urn:retrieveInstantCharge")
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @RequestWrapper(localName = "retrieveInstantCharge", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveInstantCharge")
    @ResponseWrapper(localName = "retrieveInstantChargeResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveInstantChargeResponse2")
    @Action(input = "urn:retrieveInstantCharge")
    public RetrieveInstantChargeResponse retrieveInstantCharge(
        @WebParam(name = "instantChargeRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        RetrieveInstantChargeRequest instantChargeRequest);

    /**
     * 
     * @param capturePaymentRequest
     * @return
     *     returns com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentResponse
     */
    @WebMethod(action = "urn:capturePayment")
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @RequestWrapper(localName = "capturePayment", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePayment")
    @ResponseWrapper(localName = "capturePaymentResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentResponse2")
    @Action(input = "urn:capturePayment")
    public CapturePaymentResponse capturePayment(
        @WebParam(name = "capturePaymentRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        CapturePaymentRequest capturePaymentRequest);

    /**
     * 
     * @param authorizePaymentRequest
     * @return
     *     returns com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentResponse2
     */
    @WebMethod(action = "urn:authorizePayment")
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @RequestWrapper(localName = "authorizePayment", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePayment")
    @ResponseWrapper(localName = "authorizePaymentResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentResponse")
    @Action(input = "urn:authorizePayment")
    public AuthorizePaymentResponse2 authorizePayment(
        @WebParam(name = "authorizePaymentRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentRequest authorizePaymentRequest);

    /**
     * 
     * @param captureAuthorizedPaymentRequest
     * @return
     *     returns com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentResponse
     */
    @WebMethod(action = "urn:captureAuthorizedPayment")
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @RequestWrapper(localName = "captureAuthorizedPayment", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CaptureAuthorizedPayment")
    @ResponseWrapper(localName = "captureAuthorizedPaymentResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CaptureAuthorizedPaymentResponse")
    @Action(input = "urn:captureAuthorizedPayment")
    public CapturePaymentResponse captureAuthorizedPayment(
        @WebParam(name = "captureAuthorizedPaymentRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        CaptureAuthorizedPaymentRequest captureAuthorizedPaymentRequest);

    /**
     * 
     * @param authorizePaymentRequest
     * @return
     *     returns com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentResponse2
     */
    @WebMethod(action = "urn:authorizePaymentWAttribute")
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @RequestWrapper(localName = "authorizePaymentWAttribute", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentWAttribute")
    @ResponseWrapper(localName = "authorizePaymentWAttributeResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentWAttributeResponse")
    @Action(input = "urn:authorizePaymentWAttribute")
    public AuthorizePaymentResponse2 authorizePaymentWAttribute(
        @WebParam(name = "authorizePaymentRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        AuthorizePaymentRequest authorizePaymentRequest);

}
