package com.velderia.paymentengine.web.services.paymentengine;
import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;
import com.velderia.paymentengine.web.dto.context.xsd.OrderQueryContext;
import com.velderia.paymentengine.web.dto.context.xsd.RefundwithoutOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSMerchantContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the qualified name constants used for the service's XML elements, plus factory methods
// that create the request and response types and wrap values in JAXB elements scoped to each
// request type.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "merchantKey");
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "merchantId");
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "order");
    private final static QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "duplicateKey");
    private final static QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "encryptedTrackData");
    /**
     * token is declared only for GetOrderAttributes, so this constant has a single user.
     */
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "token");
    private final static QName _EncryptStringStringToEncrypt_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "stringToEncrypt");
    /**
     * One QName is reused for the return element of five response types, each with its own value
     * type. The scoped declarations below keep them apart.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "return");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "serviceCode");
    private final static QName _QueryOrderQuery_QNAME = new QName("http://paymentengine.services.web.paymentengine.example", "query");

    public SubmitOrderWithTrackDataAndZipVerificationResponse createSubmitOrderWithTrackDataAndZipVerificationResponse() {
        return new SubmitOrderWithTrackDataAndZipVerificationResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public InstantSaleWithInvoiceAndEncryptedTrackDataResponse createInstantSaleWithInvoiceAndEncryptedTrackDataResponse() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataResponse();
    }

    public InvoiceOrderFromReference createInvoiceOrderFromReference() {
        return new InvoiceOrderFromReference();
    }

    public InstantSaleWithInvoiceResponse createInstantSaleWithInvoiceResponse() {
        return new InstantSaleWithInvoiceResponse();
    }

    public GetReturnsForDateResponse createGetReturnsForDateResponse() {
        return new GetReturnsForDateResponse();
    }

    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    public InstantSaleWithInvoiceAndEncryptedTrackData createInstantSaleWithInvoiceAndEncryptedTrackData() {
        return new InstantSaleWithInvoiceAndEncryptedTrackData();
    }

    public GetRefundItems createGetRefundItems() {
        return new GetRefundItems();
    }

    public IsDuplicateClientTrace createIsDuplicateClientTrace() {
        return new IsDuplicateClientTrace();
    }

    public LegacyAdapterRefund createLegacyAdapterRefund() {
        return new LegacyAdapterRefund();
    }

    public EncryptStringsResponse createEncryptStringsResponse() {
        return new EncryptStringsResponse();
    }

    public GetInvoicesResponse createGetInvoicesResponse() {
        return new GetInvoicesResponse();
    }

    public RefundDefaultCosOrderFromReference createRefundDefaultCosOrderFromReference() {
        return new RefundDefaultCosOrderFromReference();
    }

    public AdminRefund createAdminRefund() {
        return new AdminRefund();
    }

    public GetInvoiceResponse createGetInvoiceResponse() {
        return new GetInvoiceResponse();
    }

    public RefundFullOrderFromReference createRefundFullOrderFromReference() {
        return new RefundFullOrderFromReference();
    }

    public GetDisbursementReport createGetDisbursementReport() {
        return new GetDisbursementReport();
    }

    public DialBackupInstantPaymentResponse createDialBackupInstantPaymentResponse() {
        return new DialBackupInstantPaymentResponse();
    }

    public InstantPaymentWebService createInstantPaymentWebService() {
        return new InstantPaymentWebService();
    }

    public AdminFlexRefund createAdminFlexRefund() {
        return new AdminFlexRefund();
    }

    public InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse createInstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse();
    }

    public DialBackupInstantPayment createDialBackupInstantPayment() {
        return new DialBackupInstantPayment();
    }

    public InstantSaleWithInvoiceAndTrackDataAndZipVerification createInstantSaleWithInvoiceAndTrackDataAndZipVerification() {
        return new InstantSaleWithInvoiceAndTrackDataAndZipVerification();
    }

    public ServiceInfoResponse createServiceInfoResponse() {
        return new ServiceInfoResponse();
    }

    public InvoiceOrderVerboseResponse createInvoiceOrderVerboseResponse() {
        return new InvoiceOrderVerboseResponse();
    }

    public GetNewDisbursementReportResponse createGetNewDisbursementReportResponse() {
        return new GetNewDisbursementReportResponse();
    }

    public AdminManualRefund createAdminManualRefund() {
        return new AdminManualRefund();
    }

    public GetOrdersFromReferenceByService createGetOrdersFromReferenceByService() {
        return new GetOrdersFromReferenceByService();
    }

    public InvoiceOrder createInvoiceOrder() {
        return new InvoiceOrder();
    }

    /**
     * The scope attribute limits this declaration to merchantKey elements directly inside
     * SubmitOrderNoAuth. The same local name is declared again below for other scopes. Without
     * distinct scopes, those declarations would collide as global elements of one name and the
     * context would fail to build.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = SubmitOrderNoAuth.class)
    public JAXBElement<String> createSubmitOrderNoAuthMerchantKey(String value) {
        // The declared type passed here must be the same class as the generic parameter, because
        // JAXB marshals the value by the declared type. A null value is accepted and yields an
        // element JAXB treats as nil, which differs from leaving the property unset.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = SubmitOrderNoAuth.class)
    public JAXBElement<String> createSubmitOrderNoAuthMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "order", scope = SubmitOrderNoAuth.class)
    public JAXBElement<WSOrderContext> createSubmitOrderNoAuthOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantKey(String value) {
        // This reuses the SubmitOrderNoAuth merchantKey name; only the scope class differs. The
        // element written for this request therefore has the same qualified name as that one.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    /**
     * duplicateKey is declared only for this request and for
     * InstantSaleWithEncryptedTrackDataAndZipVerification. Both declarations use the same QName.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "order", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "token", scope = GetOrderAttributes.class)
    public JAXBElement<String> createGetOrderAttributesToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetOrderAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "stringToEncrypt", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringStringToEncrypt(String value) {
        return new JAXBElement<String>(_EncryptStringStringToEncrypt_QNAME, String.class, EncryptString.class, value);
    }

    /**
     * Here the return element carries a WebServiceResponse. Other response scopes declare it as
     * WSMerchantContext, RefundwithoutOrderContext or InstantPaymentContext. The scope class
     * decides which type JAXB unmarshals into, so each scope must name the exact enclosing
     * response class.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "return", scope = CompleteTransactionResponse.class)
    public JAXBElement<WebServiceResponse> createCompleteTransactionResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, CompleteTransactionResponse.class, value);
    }

    /**
     * Same local name as the CompleteTransactionResponse return. Only the scope tells JAXB to
     * produce a WSMerchantContext here rather than a WebServiceResponse.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "return", scope = MerchantInfoResponse.class)
    public JAXBElement<WSMerchantContext> createMerchantInfoResponseReturn(WSMerchantContext value) {
        return new JAXBElement<WSMerchantContext>(_CompleteTransactionResponseReturn_QNAME, WSMerchantContext.class, MerchantInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * serviceCode is declared only for the two InstantSale zip verification requests, and both
     * share this one QName.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "serviceCode", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "duplicateKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "order", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "encryptedTrackData", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, QueryOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, QueryOrder.class, value);
    }

    /**
     * query gets its own QName because QueryOrder is the only scope with an element of that local
     * name. Its value is an OrderQueryContext rather than a String.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "query", scope = QueryOrder.class)
    public JAXBElement<OrderQueryContext> createQueryOrderQuery(OrderQueryContext value) {
        return new JAXBElement<OrderQueryContext>(_QueryOrderQuery_QNAME, OrderQueryContext.class, QueryOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "serviceCode", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "order", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithZipVerification.class, value);
    }

    /**
     * Another scope for the shared return name. Changing the scope class to a different response
     * would make this declaration conflict with the one already declared for that scope.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "return", scope = RefundwithoutOrderResponse.class)
    public JAXBElement<RefundwithoutOrderContext> createRefundwithoutOrderResponseReturn(RefundwithoutOrderContext value) {
        return new JAXBElement<RefundwithoutOrderContext>(_CompleteTransactionResponseReturn_QNAME, RefundwithoutOrderContext.class, RefundwithoutOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "return", scope = InstantPaymentWebServiceResponse.class)
    public JAXBElement<InstantPaymentContext> createInstantPaymentWebServiceResponseReturn(InstantPaymentContext value) {
        return new JAXBElement<InstantPaymentContext>(_CompleteTransactionResponseReturn_QNAME, InstantPaymentContext.class, InstantPaymentWebServiceResponse.class, value);
    }

    /**
     * This response carries the same WebServiceResponse type as CompleteTransactionResponse. It
     * still needs its own declaration because the scope class differs.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "return", scope = AdminInvoiceEntireOrderResponse.class)
    public JAXBElement<WebServiceResponse> createAdminInvoiceEntireOrderResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminInvoiceEntireOrderResponse.class, value);
    }

    /**
     * The SubmitOrderWithZipVerification declarations cover merchantKey, merchantId and order.
     * Their QNames and value types are the same as those of SubmitOrderNoAuth; only the scope
     * differs.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantKey", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "merchantId", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.example", name = "order", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithZipVerification.class, value);
    }

}
