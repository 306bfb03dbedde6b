/*
 * Declares the SOAP contract of a payment service as a JAX-WS endpoint interface, where each
 * method is one operation and its annotations fix the element names, namespace, SOAPAction and
 * WS-Addressing action used on the wire. A call travels as a request wrapper element named after
 * the operation, whose children are named by the @WebParam names. The reply is a response wrapper
 * that carries the result under the element name return. Most operations take a merchantId and
 * merchantKey pair, many others take a token string instead, and ping takes nothing. The interface
 * holds no state, and its Java types map to XML through JAXB using the object factories listed on
 * the interface.
 */
package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.xsd.StringArrayContainer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "PaymentEngineServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.velderia.paymentengine.web.dto.validation.xsd.ObjectFactory.class, com.velderia.paymentengine.web.dto.xsd.ObjectFactory.class, com.velderia.paymentengine.paymentengine.response.xsd.ObjectFactory.class, com.velderia.paymentengine.web.dto.context.xsd.ObjectFactory.class, com.velderia.db.tables.xsd.ObjectFactory.class})
public interface PaymentEngineServicePortType {

    // Takes the merchantId and merchantKey pair plus a List of strings, and returns a
    // StringArrayContainer, which is the only return type imported rather than written out with
    // its full package name. Under the wrapped style the list goes out as repeated
    // stringsToEncrypt child elements, one per entry and in list order. For example, a list
    // holding a and b yields two stringsToEncrypt elements, first a and then b. An empty list
    // sends no such element, and the signature sets no upper size. The single-value counterpart is
    // encryptString, which wraps its result in a StringContainer instead.
    @WebMethod(action = "urn:encryptStrings")
    @RequestWrapper(localName = "encryptStrings", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.EncryptStrings")
    @ResponseWrapper(localName = "encryptStringsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.EncryptStringsResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:encryptStrings", output = "urn:encryptStringsResponse")
    public StringArrayContainer encryptStrings(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "stringsToEncrypt", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<java.lang.String> stringsToEncrypt
    );

    /**
     * getInvoices(merch_id, merch_key, order_id)
     */
    @WebMethod(action = "urn:getInvoices")
    @RequestWrapper(localName = "getInvoices", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetInvoices")
    @ResponseWrapper(localName = "getInvoicesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetInvoicesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getInvoices", output = "urn:getInvoicesResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSInvoicesContext getInvoices(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Shares the InstantPaymentContext return type with instantPayment and
    // instantPaymentWebService, but unlike those two it also takes a serviceCode string ahead of
    // the order. The order travels as one WSOrderContext element named order, so its inner layout
    // is whatever JAXB binds for that class. The SOAPAction and the WS-Addressing input action are
    // both urn:dialBackupInstantPayment. Changing one of them without the other would leave the
    // two action values disagreeing for the same call, and a dispatcher that matches on either of
    // them could then route the request differently.
    @WebMethod(action = "urn:dialBackupInstantPayment")
    @RequestWrapper(localName = "dialBackupInstantPayment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.DialBackupInstantPayment")
    @ResponseWrapper(localName = "dialBackupInstantPaymentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.DialBackupInstantPaymentResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:dialBackupInstantPayment", output = "urn:dialBackupInstantPaymentResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext dialBackupInstantPayment(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    /**
     * completeOrderWithOrderId(merch_id, merch_key, order_id) - Returns: BaseResponse
     */
    @WebMethod(action = "urn:completeOrderWithOrderId")
    @RequestWrapper(localName = "completeOrderWithOrderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteOrderWithOrderId")
    @ResponseWrapper(localName = "completeOrderWithOrderIdResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteOrderWithOrderIdResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:completeOrderWithOrderId", output = "urn:completeOrderWithOrderIdResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.BaseResponse completeOrderWithOrderId(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // The zip-verification form of submitOrder: it takes the same merchantId, merchantKey and
    // order inputs, but it returns a VerificationsZipContext rather than the VerificationsContext
    // that submitOrder returns. Each operation in this interface whose name ends in
    // ZipVerification returns VerificationsZipContext, and no other operation here does. A client
    // that reads the return element must therefore bind it to that zip type. Moving a caller from
    // the plain operation to its zip sibling changes the response class even though the request
    // parameters stay the same.
    @WebMethod(action = "urn:submitOrderWithZipVerification")
    @RequestWrapper(localName = "submitOrderWithZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithZipVerification")
    @ResponseWrapper(localName = "submitOrderWithZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderWithZipVerification", output = "urn:submitOrderWithZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext submitOrderWithZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Extends the lookup done by getOrdersFromReference, which takes only the credentials and a
    // localReference, by adding a serviceCode and a start and end transaction date. Both
    // operations return WSOrdersContext. The dates are XMLGregorianCalendar values, which may
    // carry no timezone or leave fields undefined, so callers cannot rely on a common zone unless
    // they set one. Every parameter here is an object type and may arrive as null when its element
    // is left out. Nothing in the signature requires the start date to precede the end date.
    @WebMethod(action = "urn:getOrdersFromReferenceByService")
    @RequestWrapper(localName = "getOrdersFromReferenceByService", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrdersFromReferenceByService")
    @ResponseWrapper(localName = "getOrdersFromReferenceByServiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrdersFromReferenceByServiceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getOrdersFromReferenceByService", output = "urn:getOrdersFromReferenceByServiceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext getOrdersFromReferenceByService(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "transactionStartDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar transactionStartDate,
        @WebParam(name = "transactionEndDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar transactionEndDate
    );

    // Adds three inputs after the order: a Long deviceId, an encryptedTrackData string and a
    // duplicateKey string. Each operation here whose name contains EncryptedTrackData takes that
    // same trio, in that order, after its order or invoice element. The operations named with
    // plain TrackData instead take a single strTrackData string, with no deviceId and no
    // duplicateKey. This variant returns VerificationsContext, while
    // submitOrderWithEncryptedTrackDataAndZipVerification takes identical parameters and returns
    // VerificationsZipContext. A client switching between those two changes only the operation
    // element and the result class.
    @WebMethod(action = "urn:submitOrderWithEncryptedTrackData")
    @RequestWrapper(localName = "submitOrderWithEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithEncryptedTrackData")
    @ResponseWrapper(localName = "submitOrderWithEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithEncryptedTrackDataResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderWithEncryptedTrackData", output = "urn:submitOrderWithEncryptedTrackDataResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext submitOrderWithEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );

    // Has the shortest credentialed input in the interface: only merchantId and merchantKey, with
    // no service code or order. The result is a WSMerchantContext. The related serviceInfo
    // operation adds a serviceCode and returns a WSServiceInfoContext instead. A request to this
    // operation is just the merchantInfo wrapper with two string children. If either string is
    // omitted, the matching Java argument is null when it reaches the implementing class, because
    // JAXB leaves an absent element unset.
    @WebMethod(action = "urn:merchantInfo")
    @RequestWrapper(localName = "merchantInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.MerchantInfo")
    @ResponseWrapper(localName = "merchantInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.MerchantInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:merchantInfo", output = "urn:merchantInfoResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSMerchantContext merchantInfo(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey
    );

    // Takes the same three inputs and returns the same InstantPaymentContext type as
    // instantPaymentWebService. The two differ only in operation name, SOAPAction, WS-Addressing
    // actions and the wrapper classes named in @RequestWrapper and @ResponseWrapper. A client
    // therefore picks between them only by which wrapper element it sends. Renaming either
    // method's wrapper localName changes the element clients must send, even though the Java
    // signature would stay the same.
    @WebMethod(action = "urn:instantPayment")
    @RequestWrapper(localName = "instantPayment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantPayment")
    @ResponseWrapper(localName = "instantPaymentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantPaymentResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantPayment", output = "urn:instantPaymentResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext instantPayment(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // The verbose form of invoiceEntireOrder. Both take the credentials and an orderId, but this
    // one also takes a clientTrace string and returns a VerificationsContext rather than an
    // IdResponse. The same clientTrace parameter name appears in invoiceOrderVerbose,
    // invoiceOrderFromReference and isDuplicateClientTrace, so the wire element is spelled the
    // same in each of them. The orderId is a boxed Long, which may be null when the element is
    // absent. Nothing in the signature enforces any format on clientTrace.
    @WebMethod(action = "urn:invoiceEntireOrderVerbose")
    @RequestWrapper(localName = "invoiceEntireOrderVerbose", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceEntireOrderVerbose")
    @ResponseWrapper(localName = "invoiceEntireOrderVerboseResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceEntireOrderVerboseResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:invoiceEntireOrderVerbose", output = "urn:invoiceEntireOrderVerboseResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext invoiceEntireOrderVerbose(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String clientTrace
    );

    // Takes a token string in place of the merchantId and merchantKey pair, plus an orderId, and
    // returns a RefundItemContainer. getReturnItems has exactly the same parameters and return
    // type, and getWsRefundItems returns the same container but takes the merchant credentials
    // instead of a token. The same RefundItemContainer class is the container input of
    // adminWsFlexRefund, so an object of this type can travel in both directions. Its structure is
    // fixed by the JAXB binding of that class, not by this interface.
    @WebMethod(action = "urn:getRefundItems")
    @RequestWrapper(localName = "getRefundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetRefundItems")
    @ResponseWrapper(localName = "getRefundItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetRefundItemsResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getRefundItems", output = "urn:getRefundItemsResponse")
    public com.velderia.paymentengine.web.dto.xsd.RefundItemContainer getRefundItems(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    /**
     * instantSale(merch_id, merch_key, service_code, order) - Returns: Verifications
     */
    @WebMethod(action = "urn:instantSale")
    @RequestWrapper(localName = "instantSale", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSale")
    @ResponseWrapper(localName = "instantSaleResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSale", output = "urn:instantSaleResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSale(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Has the same parameters, token and orderId, and the same UsasRefundContainer return type as
    // getUsasRefundInfo. Only the operation name and the wrapper classes tell the two apart. The
    // matching submit operations, submitUsasRefund and submitNonUsasRefund, are likewise identical
    // in their parameters. A client that calls the wrong one of a pair will not get a type error,
    // because the request and response shapes match. UsasRefundContainer comes from the context
    // xsd package, while TexasRefundItemContainer, used by getTexasRefundInfo, comes from the dto
    // xsd package.
    @WebMethod(action = "urn:getNonUsasRefundInfo")
    @RequestWrapper(localName = "getNonUsasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetNonUsasRefundInfo")
    @ResponseWrapper(localName = "getNonUsasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetNonUsasRefundInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getNonUsasRefundInfo", output = "urn:getNonUsasRefundInfoResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer getNonUsasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Returns a WSOrderContext, the same class that the submit, instant sale and completeOrder
    // operations accept as their order parameter and that makeNewOrder returns. The inputs are the
    // credentials and a boxed Long orderId, which may be null if the element is left out.
    // getInvoice follows the same pattern for invoices, taking an invoiceId and returning
    // WSInvoiceContext. Any field added to WSOrderContext therefore appears both in what this
    // operation sends back and in what those other operations accept.
    @WebMethod(action = "urn:getOrder")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getOrder", output = "urn:getOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext getOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Takes the same merchantId, merchantKey and order inputs as submitOrder, but it is the only
    // operation in this interface whose result type is the Response class from the context xsd
    // package. The other result types are BaseResponse, IdResponse, WebServiceResponse, the
    // verification contexts and several containers. Code that handles results from the submit
    // family therefore needs a separate branch for this operation. Its output cannot be read as a
    // VerificationsContext.
    @WebMethod(action = "urn:submitOrderNoAuth")
    @RequestWrapper(localName = "submitOrderNoAuth", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderNoAuth")
    @ResponseWrapper(localName = "submitOrderNoAuthResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderNoAuthResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderNoAuth", output = "urn:submitOrderNoAuthResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.Response submitOrderNoAuth(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Sends an order and an invoice in one request, as a WSOrderContext element named order
    // followed by a WSInvoiceContext element named invoice, after the credentials and a
    // serviceCode. Being a ZipVerification operation, it returns VerificationsZipContext, while
    // instantSaleWithInvoice takes the same inputs and returns VerificationsContext.
    // WSInvoiceContext is also the input of invoiceOrder and invoiceOrderVerbose and the result of
    // getInvoice. Changes to that class therefore affect this request as well as those operations.
    @WebMethod(action = "urn:instantSaleWithInvoiceAndZipVerification")
    @RequestWrapper(localName = "instantSaleWithInvoiceAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndZipVerification")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoiceAndZipVerification", output = "urn:instantSaleWithInvoiceAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext instantSaleWithInvoiceAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice
    );

    /**
     * updateDisbursementEffectiveDates(...) - Returns:
     * list of DisbursementResponse
     */
    @WebMethod(action = "urn:updateDisbursementEffectiveDates")
    @RequestWrapper(localName = "updateDisbursementEffectiveDates", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.UpdateDisbursementEffectiveDates")
    @ResponseWrapper(localName = "updateDisbursementEffectiveDatesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.UpdateDisbursementEffectiveDatesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:updateDisbursementEffectiveDates", output = "urn:updateDisbursementEffectiveDatesResponse")
    public java.util.List<com.velderia.paymentengine.paymentengine.response.xsd.DisbursementResponse> updateDisbursementEffectiveDates(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "disbursementItemIds", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<java.lang.Long> disbursementItemIds,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<javax.xml.datatype.XMLGregorianCalendar> effectiveDate
    );

    // Takes a token, a boxed orderId, a WSItemContext item, an amount and a convfeeRefunded flag,
    // and returns a WebServiceResponse. submitNonUsasRefund has exactly the same parameter list.
    // The amount is a java.lang.Double bound to xsd:double, so it travels as a binary
    // floating-point number. For example, 10.10 has no exact binary form. Since convfeeRefunded is
    // a Boolean object rather than a primitive, an absent element arrives as null, which the Java
    // side sees as different from false.
    @WebMethod(action = "urn:submitUsasRefund")
    @RequestWrapper(localName = "submitUsasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitUsasRefund")
    @ResponseWrapper(localName = "submitUsasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitUsasRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitUsasRefund", output = "urn:submitUsasRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse submitUsasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSItemContext item,
        @WebParam(name = "amount", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double amount,
        @WebParam(name = "convfeeRefunded", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Boolean convfeeRefunded
    );

    // Takes the same inputs as refundFullOrderFromReference and adds a trailing List of Attribute
    // from the db tables xsd package, sent as repeated attrs elements. Both operations carry two
    // reference strings, localReference and newLocalReference, and return WebServiceResponse.
    // refundDefaultCosOrderFromReference ends with the same orderId, localReference,
    // newLocalReference and attrs sequence, but puts cosvalue and feevalue ahead of orderId. An
    // empty attrs list sends no attrs element at all.
    @WebMethod(action = "urn:refundFullOrderFromReferenceWithAttrs")
    @RequestWrapper(localName = "refundFullOrderFromReferenceWithAttrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundFullOrderFromReferenceWithAttrs")
    @ResponseWrapper(localName = "refundFullOrderFromReferenceWithAttrsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundFullOrderFromReferenceWithAttrsResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:refundFullOrderFromReferenceWithAttrs", output = "urn:refundFullOrderFromReferenceWithAttrsResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse refundFullOrderFromReferenceWithAttrs(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String newLocalReference,
        @WebParam(name = "attrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.db.tables.xsd.Attribute> attrs
    );

    // Takes the credentials and a List of WSMutableOrderAttribute named wsmoas, which goes out as
    // repeated wsmoas elements, one per entry. It returns a BaseResponse. The read counterpart is
    // getMutableOrderAttributes, which takes a list of order ids and returns a
    // WSMutableOrderAttributes container. An empty list sends the wrapper with only the two
    // credential elements. The signature itself sets no limit on how many entries one request may
    // carry.
    @WebMethod(action = "urn:updateMutableOrderAttributes")
    @RequestWrapper(localName = "updateMutableOrderAttributes", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.UpdateMutableOrderAttributes")
    @ResponseWrapper(localName = "updateMutableOrderAttributesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.UpdateMutableOrderAttributesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:updateMutableOrderAttributes", output = "urn:updateMutableOrderAttributesResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.BaseResponse updateMutableOrderAttributes(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "wsmoas", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.paymentengine.web.dto.context.xsd.WSMutableOrderAttribute> wsmoas
    );

    // Takes the merchantId and merchantKey pair and a single RefundItemContainer named container,
    // and returns a WebServiceResponse. The container type matches the result of getWsRefundItems,
    // which uses the same credentials. As far as the types go, that result can be sent back here
    // unchanged. adminFlexRefund covers similar ground with a token and loose parameters: an order
    // id, an invoice id, a bank cross-reference id, a bManual flag and a RefundItem list.
    @WebMethod(action = "urn:adminWsFlexRefund")
    @RequestWrapper(localName = "adminWsFlexRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminWsFlexRefund")
    @ResponseWrapper(localName = "adminWsFlexRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminWsFlexRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminWsFlexRefund", output = "urn:adminWsFlexRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminWsFlexRefund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "container", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.xsd.RefundItemContainer container
    );

    /**
     * instantSaleACHPay(merch_id, merch_key, service_code, order,
     * effective_date) - Returns: Verifications
     */
    @WebMethod(action = "urn:instantSaleACHPay")
    @RequestWrapper(localName = "instantSaleACHPay", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleACHPay")
    @ResponseWrapper(localName = "instantSaleACHPayResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleACHPayResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleACHPay", output = "urn:instantSaleACHPayResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSaleACHPay(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar effectiveDate
    );

    // Takes a merchantId but no merchantKey, unlike every other operation here that takes a
    // merchantId. getNewDisbursementReport has the same seven parameters in the same order and
    // differs only in returning NewDisbursementReportContainer instead of
    // DisbursementReportContainer. dateRangeType, disburseStatusType and reportType are plain
    // strings, so this signature accepts any text in them and enforces no set of allowed values.
    // The start and end dates are XMLGregorianCalendar values, whose timezone may be left
    // undefined.
    @WebMethod(action = "urn:getDisbursementReport")
    @RequestWrapper(localName = "getDisbursementReport", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetDisbursementReport")
    @ResponseWrapper(localName = "getDisbursementReportResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetDisbursementReportResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getDisbursementReport", output = "urn:getDisbursementReportResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.DisbursementReportContainer getDisbursementReport(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "startDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar endDate,
        @WebParam(name = "dateRangeType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String dateRangeType,
        @WebParam(name = "disburseStatusType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String disburseStatusType,
        @WebParam(name = "reportType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String reportType
    );

    // The only operation with no parameters, so its request is an empty ping wrapper element,
    // apart from the headers. It returns an IdResponse, the same result type as invoiceOrder,
    // invoiceEntireOrder and cancelOrder. Because it needs no merchantId, merchantKey or token, a
    // client can send it before it has any credentials at hand. As with the other methods, the
    // result travels under the element name return inside the pingResponse wrapper.
    @WebMethod(action = "urn:ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.PingResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:ping", output = "urn:pingResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.IdResponse ping();

    // Takes the credentials and a serviceCode, with no order input, and returns a WSOrderContext.
    // The same class is the order parameter of submitOrder, completeOrder and the instant sale
    // operations, and it is the result of getOrder. The shapes therefore allow an object returned
    // here to be passed straight into one of those calls. serviceCode is a plain string with no
    // format enforced by this signature, and it may be null if its element is omitted.
    @WebMethod(action = "urn:makeNewOrder")
    @RequestWrapper(localName = "makeNewOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.MakeNewOrder")
    @ResponseWrapper(localName = "makeNewOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.MakeNewOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:makeNewOrder", output = "urn:makeNewOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext makeNewOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode
    );

    // Has the longest parameter list here, nine entries: merchantId, merchantKey, serviceCode, the
    // Double values cosvalue and feevalue, orderId, localReference, newLocalReference and a List
    // of Attribute. The element names cosvalue and feevalue are all lower case. XML names are case
    // sensitive, so a client sending cosValue would not fill this parameter. The method returns
    // WebServiceResponse, as the two refundFullOrderFromReference operations do. refund and
    // legacyAdapterRefund also take a cosvalue element but return BaseResponse.
    @WebMethod(action = "urn:refundDefaultCosOrderFromReference")
    @RequestWrapper(localName = "refundDefaultCosOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundDefaultCosOrderFromReference")
    @ResponseWrapper(localName = "refundDefaultCosOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundDefaultCosOrderFromReferenceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:refundDefaultCosOrderFromReference", output = "urn:refundDefaultCosOrderFromReferenceResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse refundDefaultCosOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double cosvalue,
        @WebParam(name = "feevalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double feevalue,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String newLocalReference,
        @WebParam(name = "attrs", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.db.tables.xsd.Attribute> attrs
    );

    // Takes a whole WSOrderContext, while completeOrderWithOrderId takes only a Long orderId. Both
    // return BaseResponse, as updateMutableOrderAttributes, legacyAdapterRefund and refund do.
    // Because the order element carries the whole order object, a request here is as large as the
    // bound WSOrderContext it sends. The id-only form sends a single number instead. A null order
    // arrives when the order element is absent from the request.
    @WebMethod(action = "urn:completeOrder")
    @RequestWrapper(localName = "completeOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteOrder")
    @ResponseWrapper(localName = "completeOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:completeOrder", output = "urn:completeOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.BaseResponse completeOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Takes a serviceCode, a boxed orderId, a localReference, a clientTrace and an effectiveDate,
    // and returns a VerificationsContext. orderId and localReference are both object types, so
    // either may be null when its element is left out. The signature does not say which one wins
    // if both are given. effectiveDate is an XMLGregorianCalendar, as in instantSaleACHPay.
    // invoiceEntireOrderVerbose shares the clientTrace parameter but takes no serviceCode,
    // localReference or date.
    @WebMethod(action = "urn:invoiceOrderFromReference")
    @RequestWrapper(localName = "invoiceOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrderFromReference")
    @ResponseWrapper(localName = "invoiceOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrderFromReferenceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:invoiceOrderFromReference", output = "urn:invoiceOrderFromReferenceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext invoiceOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String clientTrace,
        @WebParam(name = "effectiveDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar effectiveDate
    );

    /**
     * invoiceOrder(merch_id, merch_key, invoice) - Returns: IdResponse
     */
    @WebMethod(action = "urn:invoiceOrder")
    @RequestWrapper(localName = "invoiceOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrder")
    @ResponseWrapper(localName = "invoiceOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:invoiceOrder", output = "urn:invoiceOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.IdResponse invoiceOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice
    );

    // Takes a token and an orderId and returns a TexasRefundItemContainer from the dto xsd
    // package. The Usas info operations instead return UsasRefundContainer from the context xsd
    // package. The matching submit operation is submitTexasRefund, which takes a token, an
    // orderId, an invoiceId, a merchantServiceBankXrefId, a list of RefundItem and a single
    // WSItemContext. The boxed orderId may be null when its element is omitted from the request.
    @WebMethod(action = "urn:getTexasRefundInfo")
    @RequestWrapper(localName = "getTexasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetTexasRefundInfo")
    @ResponseWrapper(localName = "getTexasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetTexasRefundInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getTexasRefundInfo", output = "urn:getTexasRefundInfoResponse")
    public com.velderia.paymentengine.web.dto.xsd.TexasRefundItemContainer getTexasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // The base form of the submit family: credentials plus a WSOrderContext, returning a
    // VerificationsContext. Variants add a strTrackData string, the deviceId, encryptedTrackData
    // and duplicateKey trio, or zip verification, which switches the result to
    // VerificationsZipContext. submitOrderNoAuth keeps these same three inputs but returns
    // Response. The instant sale family mirrors this set and adds a serviceCode, and in some forms
    // an invoice.
    @WebMethod(action = "urn:submitOrder")
    @RequestWrapper(localName = "submitOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrder")
    @ResponseWrapper(localName = "submitOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrder", output = "urn:submitOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext submitOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Takes a serviceCode, an order, an invoice and a strTrackData string, and returns
    // VerificationsContext. instantSaleWithInvoiceAndTrackDataAndZipVerification takes these same
    // six parameters in the same order and returns VerificationsZipContext instead. The track data
    // is an ordinary string element here. The encrypted forms replace it with deviceId,
    // encryptedTrackData and duplicateKey, so a client moving between the two kinds must change
    // the element names it sends, not just their values.
    @WebMethod(action = "urn:instantSaleWithInvoiceAndTrackData")
    @RequestWrapper(localName = "instantSaleWithInvoiceAndTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndTrackData")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndTrackDataResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoiceAndTrackData", output = "urn:instantSaleWithInvoiceAndTrackDataResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSaleWithInvoiceAndTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String strTrackData
    );

    // Takes a token, the boxed Long ids orderId, invoiceId and merchantServiceBankXrefId, a
    // Boolean named bManual and a List of RefundItem. It returns a WebServiceResponse. bManual is
    // a Boolean object, so it may arrive as null rather than true or false. An empty refundItems
    // list sends no refundItems element. submitTexasRefund shares the token, the three ids and the
    // RefundItem list, but takes a WSItemContext item in place of bManual.
    @WebMethod(action = "urn:adminFlexRefund")
    @RequestWrapper(localName = "adminFlexRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminFlexRefund")
    @ResponseWrapper(localName = "adminFlexRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminFlexRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminFlexRefund", output = "urn:adminFlexRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminFlexRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long merchantServiceBankXrefId,
        @WebParam(name = "bManual", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Boolean bManual,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.paymentengine.web.dto.xsd.RefundItem> refundItems
    );

    // The merchant-credential counterpart of getRefundItems: the token is replaced by merchantId
    // and merchantKey, while orderId and the RefundItemContainer result stay the same. Its result
    // type is exactly what adminWsFlexRefund accepts as container, and that operation uses the
    // same credentials. getReturnItems also returns RefundItemContainer but, like getRefundItems,
    // authenticates by token. The orderId is a boxed Long and may be null when its element is
    // omitted.
    @WebMethod(action = "urn:getWsRefundItems")
    @RequestWrapper(localName = "getWsRefundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetWsRefundItems")
    @ResponseWrapper(localName = "getWsRefundItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetWsRefundItemsResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getWsRefundItems", output = "urn:getWsRefundItemsResponse")
    public com.velderia.paymentengine.web.dto.xsd.RefundItemContainer getWsRefundItems(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Takes a token, an orderId and a clientTrace string, and returns the general
    // WebServiceResponse rather than a boolean. Whatever answer it gives is carried inside that
    // object's fields, not as a plain XML boolean under return. The same clientTrace element name
    // appears in invoiceEntireOrderVerbose, invoiceOrderVerbose and invoiceOrderFromReference,
    // which share its spelling. The signature enforces no format or length on the clientTrace
    // string itself.
    @WebMethod(action = "urn:isDuplicateClientTrace")
    @RequestWrapper(localName = "isDuplicateClientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.IsDuplicateClientTrace")
    @ResponseWrapper(localName = "isDuplicateClientTraceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.IsDuplicateClientTraceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:isDuplicateClientTrace", output = "urn:isDuplicateClientTraceResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse isDuplicateClientTrace(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String clientTrace
    );

    // Takes a token, a ftransId and two Integer values named sentDateIndicator and
    // reportedDateIndicator, and returns a WebServiceResponse. Despite their names, the two
    // indicators are integers, not date types, and this signature does not constrain their range.
    // Being Integer objects rather than int primitives, either one may arrive as null when its
    // element is omitted. ftransId is the same parameter name used by completeTransaction,
    // adminReturn, adminReverseReturn, addFtransComment and completeWsTransaction.
    @WebMethod(action = "urn:setFtransDates")
    @RequestWrapper(localName = "setFtransDates", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SetFtransDates")
    @ResponseWrapper(localName = "setFtransDatesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SetFtransDatesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:setFtransDates", output = "urn:setFtransDatesResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse setFtransDates(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId,
        @WebParam(name = "sentDateIndicator", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Integer sentDateIndicator,
        @WebParam(name = "reportedDateIndicator", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Integer reportedDateIndicator
    );

    // Takes a token and a List of Long orderIds, sent as repeated orderIds elements, and returns
    // an OrderAttributeContainerContext. getMutableOrderAttributes takes the same orderIds list,
    // but authenticates with merchantId and merchantKey and returns WSMutableOrderAttributes. With
    // orderIds of 5 and 9, the request carries two orderIds elements in that order. An empty list
    // sends none, and no limit on the list length is set by this signature.
    @WebMethod(action = "urn:getOrderAttributes")
    @RequestWrapper(localName = "getOrderAttributes", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrderAttributes")
    @ResponseWrapper(localName = "getOrderAttributesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrderAttributesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getOrderAttributes", output = "urn:getOrderAttributesResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.OrderAttributeContainerContext getOrderAttributes(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderIds", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<java.lang.Long> orderIds
    );

    // Takes a token, a ftransId and a Comments object from the db tables xsd package, and returns
    // WebServiceResponse. adminRefund and adminManualRefund take the same Comments class. refund
    // and legacyAdapterRefund take a different class, CommentsContext from the context package,
    // and addFtransComment takes a plain string. A client building comments must therefore use the
    // class that matches the operation, since the two comment types are bound separately.
    @WebMethod(action = "urn:adminReverseReturn")
    @RequestWrapper(localName = "adminReverseReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminReverseReturn")
    @ResponseWrapper(localName = "adminReverseReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminReverseReturnResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminReverseReturn", output = "urn:adminReverseReturnResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminReverseReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.db.tables.xsd.Comments comments
    );

    // Takes a token, an orderId, an invoiceId, a merchantServiceBankXrefId, a List of RefundItem
    // and one WSItemContext item, and returns WebServiceResponse. Its list and single item are
    // separate elements, refundItems repeated once per entry and then item once. The info
    // operation that pairs with it by name is getTexasRefundInfo. submitUsasRefund and
    // submitNonUsasRefund also take a WSItemContext item, but take an amount and a flag instead of
    // ids and a list.
    @WebMethod(action = "urn:submitTexasRefund")
    @RequestWrapper(localName = "submitTexasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitTexasRefund")
    @ResponseWrapper(localName = "submitTexasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitTexasRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitTexasRefund", output = "urn:submitTexasRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse submitTexasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long merchantServiceBankXrefId,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.paymentengine.web.dto.xsd.RefundItem> refundItems,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSItemContext item
    );

    // Takes a token and a ftransId and returns WebServiceResponse. completeWsTransaction has the
    // same ftransId input and the same result type, but authenticates with merchantId and
    // merchantKey instead of a token. The two are told apart on the wire only by their wrapper
    // elements and actions. A boxed Long is used for ftransId, so a request that leaves out the
    // element reaches the implementing class with a null id.
    @WebMethod(action = "urn:completeTransaction")
    @RequestWrapper(localName = "completeTransaction", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteTransaction")
    @ResponseWrapper(localName = "completeTransactionResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteTransactionResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:completeTransaction", output = "urn:completeTransactionResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse completeTransaction(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId
    );

    // Sends the credentials, a serviceCode, an order and an invoice, followed by the deviceId,
    // encryptedTrackData and duplicateKey trio. It returns VerificationsContext.
    // instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification takes the same eight
    // parameters in the same order and returns VerificationsZipContext.
    // instantSaleWithEncryptedTrackData drops the invoice element, and
    // instantSaleWithInvoiceAndTrackData replaces the trio with one strTrackData string.
    @WebMethod(action = "urn:instantSaleWithInvoiceAndEncryptedTrackData")
    @RequestWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndEncryptedTrackData")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndEncryptedTrackDataResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoiceAndEncryptedTrackData", output = "urn:instantSaleWithInvoiceAndEncryptedTrackDataResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSaleWithInvoiceAndEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );

    // Has the same merchantId, merchantKey and order inputs and the same InstantPaymentContext
    // result as instantPayment. dialBackupInstantPayment returns that same class but takes a
    // serviceCode before the order. Since the shapes match, a change to InstantPaymentContext or
    // WSOrderContext alters all three operations at once. Their separate wrapper classes, named in
    // the request and response wrapper annotations, must each still line up with those shared
    // types.
    @WebMethod(action = "urn:instantPaymentWebService")
    @RequestWrapper(localName = "instantPaymentWebService", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantPaymentWebService")
    @ResponseWrapper(localName = "instantPaymentWebServiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantPaymentWebServiceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantPaymentWebService", output = "urn:instantPaymentWebServiceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext instantPaymentWebService(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    /**
     * adminInvoiceEntireOrder(Token, orderId)
     */
    @WebMethod(action = "urn:adminInvoiceEntireOrder")
    @RequestWrapper(localName = "adminInvoiceEntireOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminInvoiceEntireOrder")
    @ResponseWrapper(localName = "adminInvoiceEntireOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminInvoiceEntireOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminInvoiceEntireOrder", output = "urn:adminInvoiceEntireOrderResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminInvoiceEntireOrder(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Takes a token, a ftransId, a reference string and an AchReturnCode from the db tables xsd
    // package, and returns WebServiceResponse. adminFlexReturn starts with the same four
    // parameters in the same order, then adds a merchantServiceBankXrefId and a List of
    // RefundItem. returnCode is a bound object, not a string, so its XML form follows that class's
    // JAXB binding. adminReverseReturn uses the same ftransId but takes Comments in place of the
    // reference and return code.
    @WebMethod(action = "urn:adminReturn")
    @RequestWrapper(localName = "adminReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminReturn")
    @ResponseWrapper(localName = "adminReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminReturnResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminReturn", output = "urn:adminReturnResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId,
        @WebParam(name = "reference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String reference,
        @WebParam(name = "returnCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.db.tables.xsd.AchReturnCode returnCode
    );

    // Has exactly the same parameters and result type as adminRefund: token, orderId, invoiceId, a
    // Double value and a Comments object, returning WebServiceResponse. Only the operation name,
    // the actions and the wrapper classes differ between them. value is a java.lang.Double, so it
    // may arrive as null and otherwise travels as an xsd:double binary floating-point number. A
    // client choosing between the two pairs will find no type difference to guide it.
    @WebMethod(action = "urn:adminManualRefund")
    @RequestWrapper(localName = "adminManualRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminManualRefund")
    @ResponseWrapper(localName = "adminManualRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminManualRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminManualRefund", output = "urn:adminManualRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminManualRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "value", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double value,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.db.tables.xsd.Comments comments
    );

    // Has the same seven parameters as getDisbursementReport, including a merchantId with no
    // merchantKey. It differs only in returning NewDisbursementReportContainer. The string filters
    // dateRangeType, disburseStatusType and reportType take any text as far as this signature
    // goes. startDate and endDate are XMLGregorianCalendar values, which may arrive without a
    // timezone or with some fields undefined, and nothing here requires startDate to come before
    // endDate.
    @WebMethod(action = "urn:getNewDisbursementReport")
    @RequestWrapper(localName = "getNewDisbursementReport", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetNewDisbursementReport")
    @ResponseWrapper(localName = "getNewDisbursementReportResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetNewDisbursementReportResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getNewDisbursementReport", output = "urn:getNewDisbursementReportResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.NewDisbursementReportContainer getNewDisbursementReport(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "startDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar endDate,
        @WebParam(name = "dateRangeType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String dateRangeType,
        @WebParam(name = "disburseStatusType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String disburseStatusType,
        @WebParam(name = "reportType", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String reportType
    );

    // Takes a serviceCode, an order, an invoice and a strTrackData string after the credentials,
    // and returns VerificationsZipContext. Its parameters match instantSaleWithInvoiceAndTrackData
    // exactly, and the difference lies only in the zip result type and the wrapper classes.
    // submitOrderWithTrackDataAndZipVerification is the form without a serviceCode or invoice. A
    // client switching from the plain operation to this one changes the class it reads from the
    // response.
    @WebMethod(action = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerification")
    @RequestWrapper(localName = "instantSaleWithInvoiceAndTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndTrackDataAndZipVerification")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerification", output = "urn:instantSaleWithInvoiceAndTrackDataAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext instantSaleWithInvoiceAndTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String strTrackData
    );

    // Takes a serviceCode, a boxed orderId and two reference strings, localReference and
    // newLocalReference, and returns WebServiceResponse. refundFullOrderFromReferenceWithAttrs
    // takes the same six parameters and adds an attrs list. Because every input is an object type,
    // any element may be omitted and arrive as null. The signature does not say whether orderId or
    // localReference takes precedence when both are present.
    @WebMethod(action = "urn:refundFullOrderFromReference")
    @RequestWrapper(localName = "refundFullOrderFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundFullOrderFromReference")
    @ResponseWrapper(localName = "refundFullOrderFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundFullOrderFromReferenceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:refundFullOrderFromReference", output = "urn:refundFullOrderFromReferenceResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse refundFullOrderFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference,
        @WebParam(name = "newLocalReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String newLocalReference
    );

    /**
     * adminRefund(Token, orderId, invoiceId, value, comments)
     */
    @WebMethod(action = "urn:adminRefund")
    @RequestWrapper(localName = "adminRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminRefund")
    @ResponseWrapper(localName = "adminRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminRefund", output = "urn:adminRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "value", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double value,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.db.tables.xsd.Comments comments
    );

    /**
     * refundwithoutOrder(merch_id, merch_key, order) - Returns:
     * RefundwithoutOrderContext
     */
    @WebMethod(action = "urn:refundwithoutOrder")
    @RequestWrapper(localName = "refundwithoutOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundwithoutOrder")
    @ResponseWrapper(localName = "refundwithoutOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundwithoutOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:refundwithoutOrder", output = "urn:refundwithoutOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.RefundwithoutOrderContext refundwithoutOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Takes a token and an orderId and returns a RefundItemContainer, exactly matching
    // getRefundItems in both parameters and result. The two are told apart on the wire only by
    // their wrapper elements and actions. Since they share the container class, code that reads
    // one result can read the other. The token-based form contrasts with getWsRefundItems, which
    // uses merchant credentials for the same result type.
    @WebMethod(action = "urn:getReturnItems")
    @RequestWrapper(localName = "getReturnItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetReturnItems")
    @ResponseWrapper(localName = "getReturnItemsResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetReturnItemsResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getReturnItems", output = "urn:getReturnItemsResponse")
    public com.velderia.paymentengine.web.dto.xsd.RefundItemContainer getReturnItems(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Has the same token and orderId inputs and the same UsasRefundContainer result as
    // getNonUsasRefundInfo. The submit operations that pair with it by name, submitUsasRefund and
    // submitNonUsasRefund, also share one parameter list. A change to UsasRefundContainer
    // therefore affects both info operations at once. The orderId is a boxed Long and may be null
    // when the element is omitted.
    @WebMethod(action = "urn:getUsasRefundInfo")
    @RequestWrapper(localName = "getUsasRefundInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetUsasRefundInfo")
    @ResponseWrapper(localName = "getUsasRefundInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetUsasRefundInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getUsasRefundInfo", output = "urn:getUsasRefundInfoResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer getUsasRefundInfo(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    // Takes the credentials, a serviceCode, an order, an invoice and then the deviceId,
    // encryptedTrackData and duplicateKey trio, eight parameters in all. Being a zip operation, it
    // returns VerificationsZipContext. instantSaleWithInvoiceAndEncryptedTrackData has the same
    // inputs and returns VerificationsContext. deviceId is a boxed Long, so it may arrive as null,
    // and duplicateKey is a free string with no format enforced by this signature.
    @WebMethod(action = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification")
    @RequestWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification")
    @ResponseWrapper(localName = "instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification", output = "urn:instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext instantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );

    // Has the same parameters as submitUsasRefund: a token, an orderId, a WSItemContext item, a
    // Double amount and a Boolean convfeeRefunded, returning WebServiceResponse. The wire request
    // differs only in its wrapper element name. The amount is a binary floating-point xsd:double
    // that may be absent. convfeeRefunded is an object, so leaving its element out gives null
    // rather than false.
    @WebMethod(action = "urn:submitNonUsasRefund")
    @RequestWrapper(localName = "submitNonUsasRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitNonUsasRefund")
    @ResponseWrapper(localName = "submitNonUsasRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitNonUsasRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitNonUsasRefund", output = "urn:submitNonUsasRefundResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse submitNonUsasRefund(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "item", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSItemContext item,
        @WebParam(name = "amount", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double amount,
        @WebParam(name = "convfeeRefunded", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Boolean convfeeRefunded
    );

    // Takes the credentials and an orderId and returns an IdResponse. invoiceEntireOrderVerbose
    // adds a clientTrace and returns VerificationsContext instead. adminInvoiceEntireOrder takes a
    // token and an orderId and returns WebServiceResponse. These three share an orderId input but
    // return three different result classes, so code that handles their replies cannot share one
    // result type.
    @WebMethod(action = "urn:invoiceEntireOrder")
    @RequestWrapper(localName = "invoiceEntireOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceEntireOrder")
    @ResponseWrapper(localName = "invoiceEntireOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceEntireOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:invoiceEntireOrder", output = "urn:invoiceEntireOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.IdResponse invoiceEntireOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    /**
     * submitOrderWithTrackData(MerchantId, MerchantKey, WSOrderContext,
     * TrackData) - Returns: Verifications
     */
    @WebMethod(action = "urn:submitOrderWithTrackData")
    @RequestWrapper(localName = "submitOrderWithTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithTrackData")
    @ResponseWrapper(localName = "submitOrderWithTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithTrackDataResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderWithTrackData", output = "urn:submitOrderWithTrackDataResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext submitOrderWithTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String strTrackData
    );

    // The single-value counterpart of encryptStrings: credentials plus one stringToEncrypt string,
    // returning a StringContainer instead of a StringArrayContainer. The parameter element is
    // named stringToEncrypt, in the singular, while the list form uses stringsToEncrypt. A client
    // must use the exact spelling for the operation it calls. A null argument is sent as an absent
    // element rather than an empty string.
    @WebMethod(action = "urn:encryptString")
    @RequestWrapper(localName = "encryptString", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.EncryptString")
    @ResponseWrapper(localName = "encryptStringResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.EncryptStringResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:encryptString", output = "urn:encryptStringResponse")
    public com.velderia.paymentengine.web.dto.xsd.StringContainer encryptString(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "stringToEncrypt", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String stringToEncrypt
    );

    // Takes credentials, an order and a strTrackData string, and returns VerificationsZipContext.
    // submitOrderWithTrackData has the same three inputs and returns VerificationsContext. The
    // serviceCode and invoice forms of this call are the instant sale operations with TrackData
    // and ZipVerification in their names. strTrackData is a plain string, not the encrypted trio
    // used by the EncryptedTrackData operations.
    @WebMethod(action = "urn:submitOrderWithTrackDataAndZipVerification")
    @RequestWrapper(localName = "submitOrderWithTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithTrackDataAndZipVerification")
    @ResponseWrapper(localName = "submitOrderWithTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithTrackDataAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderWithTrackDataAndZipVerification", output = "urn:submitOrderWithTrackDataAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext submitOrderWithTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "strTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String strTrackData
    );

    // Takes the credentials, a serviceCode and an order, and returns VerificationsZipContext.
    // instantSale has the same four inputs and returns VerificationsContext.
    // submitOrderWithZipVerification is the form without a serviceCode. As in the other instant
    // sale operations, serviceCode comes before order in the parameter list. Each parameter maps
    // to its own named element, so their XML order follows the wrapper bean rather than the
    // caller's intent.
    @WebMethod(action = "urn:instantSaleWithZipVerification")
    @RequestWrapper(localName = "instantSaleWithZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithZipVerification")
    @ResponseWrapper(localName = "instantSaleWithZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithZipVerification", output = "urn:instantSaleWithZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext instantSaleWithZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order
    );

    // Takes the credentials, an orderId, an invoiceId, a Double cosvalue and a CommentsContext,
    // and returns BaseResponse. refund takes the same inputs and also a feevalue between cosvalue
    // and comments. Its comment type is CommentsContext from the context package, not the Comments
    // class from the db tables package that the token-based admin operations use. A null cosvalue
    // arrives when its element is absent.
    @WebMethod(action = "urn:legacyAdapterRefund")
    @RequestWrapper(localName = "legacyAdapterRefund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.LegacyAdapterRefund")
    @ResponseWrapper(localName = "legacyAdapterRefundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.LegacyAdapterRefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:legacyAdapterRefund", output = "urn:legacyAdapterRefundResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.BaseResponse legacyAdapterRefund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double cosvalue,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.CommentsContext comments
    );

    // Extends adminReturn, which takes a token, ftransId, reference string and AchReturnCode, by
    // adding a merchantServiceBankXrefId and a List of RefundItem. The list goes out as repeated
    // refundItems elements, and an empty list sends none. adminFlexRefund and submitTexasRefund
    // use the same RefundItem list and the same bank cross-reference id name. All three return
    // WebServiceResponse.
    @WebMethod(action = "urn:adminFlexReturn")
    @RequestWrapper(localName = "adminFlexReturn", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminFlexReturn")
    @ResponseWrapper(localName = "adminFlexReturnResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AdminFlexReturnResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:adminFlexReturn", output = "urn:adminFlexReturnResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse adminFlexReturn(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId,
        @WebParam(name = "reference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String reference,
        @WebParam(name = "returnCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.db.tables.xsd.AchReturnCode returnCode,
        @WebParam(name = "merchantServiceBankXrefId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long merchantServiceBankXrefId,
        @WebParam(name = "refundItems", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<com.velderia.paymentengine.web.dto.xsd.RefundItem> refundItems
    );

    // Takes a token, a ftransId and a plain comment string, and returns WebServiceResponse. The
    // other operations that carry comments take a bound Comments or CommentsContext object instead
    // of text. Here the element is named comment in the singular, and those object parameters are
    // named comments. A client must match that spelling exactly, since XML element names are case
    // and character sensitive.
    @WebMethod(action = "urn:addFtransComment")
    @RequestWrapper(localName = "addFtransComment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AddFtransComment")
    @ResponseWrapper(localName = "addFtransCommentResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.AddFtransCommentResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:addFtransComment", output = "urn:addFtransCommentResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse addFtransComment(
        @WebParam(name = "token", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String token,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId,
        @WebParam(name = "comment", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String comment
    );

    /**
     * queryOrder(merch_id, merch_key, query) - Returns; apporiate response
     * type
     */
    @WebMethod(action = "urn:queryOrder")
    @RequestWrapper(localName = "queryOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.QueryOrder")
    @ResponseWrapper(localName = "queryOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.QueryOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:queryOrder", output = "urn:queryOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.ContextInterface queryOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "query", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.OrderQueryContext query
    );

    /**
     * getMutableOrderAttributes(MerchantId, MerchantKey, orderIds)
     */
    @WebMethod(action = "urn:getMutableOrderAttributes")
    @RequestWrapper(localName = "getMutableOrderAttributes", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetMutableOrderAttributes")
    @ResponseWrapper(localName = "getMutableOrderAttributesResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetMutableOrderAttributesResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getMutableOrderAttributes", output = "urn:getMutableOrderAttributesResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSMutableOrderAttributes getMutableOrderAttributes(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderIds", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.util.List<java.lang.Long> orderIds
    );

    // Takes the credentials and a single XMLGregorianCalendar named date, and returns a
    // ReturnsWebQueryResultArrayContainer. The date may arrive with no timezone or with undefined
    // fields, so the day it denotes depends on how the implementing class reads those fields. A
    // null date arrives when the element is omitted. This is the only operation here whose only
    // input besides the credentials is a date.
    @WebMethod(action = "urn:getReturnsForDate")
    @RequestWrapper(localName = "getReturnsForDate", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetReturnsForDate")
    @ResponseWrapper(localName = "getReturnsForDateResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetReturnsForDateResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getReturnsForDate", output = "urn:getReturnsForDateResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.ReturnsWebQueryResultArrayContainer getReturnsForDate(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "date", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        javax.xml.datatype.XMLGregorianCalendar date
    );

    // Takes the credentials, a WSInvoiceContext invoice and a clientTrace string, and returns
    // VerificationsContext. invoiceOrder takes the same credentials and invoice without
    // clientTrace and returns an IdResponse. The pair mirrors invoiceEntireOrder and
    // invoiceEntireOrderVerbose, where the verbose form also adds clientTrace and returns
    // VerificationsContext rather than IdResponse.
    @WebMethod(action = "urn:invoiceOrderVerbose")
    @RequestWrapper(localName = "invoiceOrderVerbose", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrderVerbose")
    @ResponseWrapper(localName = "invoiceOrderVerboseResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InvoiceOrderVerboseResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:invoiceOrderVerbose", output = "urn:invoiceOrderVerboseResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext invoiceOrderVerbose(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice,
        @WebParam(name = "clientTrace", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String clientTrace
    );

    /**
     * getOrdersFromReference(merch_id, merch_key, Local Reference) -
     * returns WSOrdersContext array
     */
    @WebMethod(action = "urn:getOrdersFromReference")
    @RequestWrapper(localName = "getOrdersFromReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrdersFromReference")
    @ResponseWrapper(localName = "getOrdersFromReferenceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetOrdersFromReferenceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getOrdersFromReference", output = "urn:getOrdersFromReferenceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext getOrdersFromReference(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "localReference", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String localReference
    );

    /**
     * getInvoice(MerchantId, Merchantkey, InvoiceId)
     */
    @WebMethod(action = "urn:getInvoice")
    @RequestWrapper(localName = "getInvoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetInvoice")
    @ResponseWrapper(localName = "getInvoiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.GetInvoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:getInvoice", output = "urn:getInvoiceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext getInvoice(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId
    );

    // The merchant-credential counterpart of completeTransaction: it takes merchantId and
    // merchantKey in place of a token, with the same ftransId input and WebServiceResponse result.
    // It is one of the few operations that take a ftransId with merchant credentials rather than a
    // token. The Long id is boxed, so a request without the ftransId element reaches the
    // implementing class with null.
    @WebMethod(action = "urn:completeWsTransaction")
    @RequestWrapper(localName = "completeWsTransaction", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteWsTransaction")
    @ResponseWrapper(localName = "completeWsTransactionResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CompleteWsTransactionResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:completeWsTransaction", output = "urn:completeWsTransactionResponse")
    public com.velderia.paymentengine.web.dto.xsd.WebServiceResponse completeWsTransaction(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "ftransId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long ftransId
    );

    /**
     * refund(merch_id, merch_key, orderId, invoiceId, cosValue, feeValue,
     * CommentsContext) - Returns: BaseResponse
     */
    @WebMethod(action = "urn:refund")
    @RequestWrapper(localName = "refund", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.Refund")
    @ResponseWrapper(localName = "refundResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.RefundResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:refund", output = "urn:refundResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.BaseResponse refund(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId,
        @WebParam(name = "invoiceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long invoiceId,
        @WebParam(name = "cosvalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double cosvalue,
        @WebParam(name = "feevalue", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Double feevalue,
        @WebParam(name = "comments", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.CommentsContext comments
    );

    // Takes the credentials and an orderId, and returns an IdResponse rather than the BaseResponse
    // that completeOrderWithOrderId returns for the same inputs. Code that handles replies to
    // these order lifecycle calls must read the two result classes separately. The boxed Long
    // orderId may be null when its element is left out of the request.
    @WebMethod(action = "urn:cancelOrder")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.CancelOrderResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:cancelOrder", output = "urn:cancelOrderResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.IdResponse cancelOrder(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "orderId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long orderId
    );

    /**
     * submitOrderWithEncryptedTrackDataAndZipVerification(merch_id,
     * merch_key, WSOrderContext, encrtptedtrackdata, duplicatekey) -
     * Returns: VerificationsZipContext
     */
    @WebMethod(action = "urn:submitOrderWithEncryptedTrackDataAndZipVerification")
    @RequestWrapper(localName = "submitOrderWithEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithEncryptedTrackDataAndZipVerification")
    @ResponseWrapper(localName = "submitOrderWithEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:submitOrderWithEncryptedTrackDataAndZipVerification", output = "urn:submitOrderWithEncryptedTrackDataAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext submitOrderWithEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );

    // Takes the credentials, a serviceCode, an order and the deviceId, encryptedTrackData and
    // duplicateKey trio, and returns VerificationsContext.
    // instantSaleWithEncryptedTrackDataAndZipVerification has the same seven parameters and
    // returns VerificationsZipContext. submitOrderWithEncryptedTrackData is the same call without
    // a serviceCode. As in each encrypted operation, deviceId is a boxed Long that may be null.
    @WebMethod(action = "urn:instantSaleWithEncryptedTrackData")
    @RequestWrapper(localName = "instantSaleWithEncryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithEncryptedTrackData")
    @ResponseWrapper(localName = "instantSaleWithEncryptedTrackDataResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithEncryptedTrackDataResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithEncryptedTrackData", output = "urn:instantSaleWithEncryptedTrackDataResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSaleWithEncryptedTrackData(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );

    /**
     * instantSaleWithInvoice(merch_id, merch_key, service_code, order,
     * invoice) - Returns: Verifications
     */
    @WebMethod(action = "urn:instantSaleWithInvoice")
    @RequestWrapper(localName = "instantSaleWithInvoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoice")
    @ResponseWrapper(localName = "instantSaleWithInvoiceResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithInvoiceResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithInvoice", output = "urn:instantSaleWithInvoiceResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext instantSaleWithInvoice(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "invoice", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext invoice
    );

    /**
     * serviceInfo(merch_id, merch_key, service_code) - Returns:
     * serviceInfoContext
     */
    @WebMethod(action = "urn:serviceInfo")
    @RequestWrapper(localName = "serviceInfo", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.ServiceInfo")
    @ResponseWrapper(localName = "serviceInfoResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.ServiceInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:serviceInfo", output = "urn:serviceInfoResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.WSServiceInfoContext serviceInfo(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode
    );

    /**
     * instantSaleWithEncryptedTrackDataAndZipVerification(merch_id,
     * merch_key. service_code, WSOrderContext, encrtptedtrackdata,
     * duplicateKey) - Returns: VerificationsZipContext
     */
    @WebMethod(action = "urn:instantSaleWithEncryptedTrackDataAndZipVerification")
    @RequestWrapper(localName = "instantSaleWithEncryptedTrackDataAndZipVerification", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithEncryptedTrackDataAndZipVerification")
    @ResponseWrapper(localName = "instantSaleWithEncryptedTrackDataAndZipVerificationResponse", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com", className = "com.velderia.paymentengine.web.services.paymentengine.InstantSaleWithEncryptedTrackDataAndZipVerificationResponse")
    @WebResult(name = "return", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    @Action(input = "urn:instantSaleWithEncryptedTrackDataAndZipVerification", output = "urn:instantSaleWithEncryptedTrackDataAndZipVerificationResponse")
    public com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext instantSaleWithEncryptedTrackDataAndZipVerification(
        @WebParam(name = "merchantId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantId,
        @WebParam(name = "merchantKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String merchantKey,
        @WebParam(name = "serviceCode", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String serviceCode,
        @WebParam(name = "order", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext order,
        @WebParam(name = "deviceId", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.Long deviceId,
        @WebParam(name = "encryptedTrackData", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String encryptedTrackData,
        @WebParam(name = "duplicateKey", targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
        java.lang.String duplicateKey
    );
}
