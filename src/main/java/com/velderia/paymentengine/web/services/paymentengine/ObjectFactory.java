package com.velderia.paymentengine.web.services.paymentengine;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's XML elements and the factory methods
 * that create the request and response types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI. Two QNames are equal only when both the
     * namespace URI and the local part match exactly, so editing either string stops the name from
     * matching the element in the XML. The constant's name joins an owning type with an element
     * name, but only the element name goes into the QName. For example,
     * _SubmitOrderNoAuthMerchantKey_QNAME holds the namespace plus "merchantKey" and nothing about
     * SubmitOrderNoAuth.
     */
    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    /**
     * The namespace string must be identical, character for character, in every constant. A
     * trailing slash, a changed letter case or an extra space makes a different namespace, and
     * that QName no longer equals the others.
     */
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    /**
     * These are created once when the class loads and are private, so only this class can reach
     * them. A QName cannot be changed after construction, so the same instances can be shared
     * across threads without copying or locking.
     */
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * Each local part appears only once in this list, so each constant stands for one distinct
     * element name. A new constant whose local part already exists would produce a QName equal to
     * the existing one, whatever the constant is called.
     */
    private final static QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    /**
     * "encryptedTrackData" and "strTrackData" are different local parts, so they name two separate
     * elements even though both names mention track data.
     */
    private final static QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private final static QName _EncryptStringStringToEncrypt_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "stringToEncrypt");
    /**
     * "return" is a reserved word in Java, so it can appear only inside a string here and as
     * "Return" inside the constant name. The local part must stay lowercase "return" because XML
     * names are case-sensitive.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private final static QName _QueryOrderQuery_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "query");
    private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "clientTrace");
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    /**
     * "localReference", "newLocalReference" and "reference" are three distinct local parts. The
     * type prefix on each constant name only records which type the constant was made for; it is
     * not part of the QName.
     */
    private final static QName _GetOrdersFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    private final static QName _InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    private final static QName _AdminWsFlexRefundContainer_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "container");
    /**
     * "comments" here and "comment" further down differ by one letter. Matching is exact, so
     * neither name accepts the other element.
     */
    private final static QName _RefundComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    /**
     * The five disbursement report names each keep their own local part. "startDate" and "endDate"
     * are not the same names as "transactionStartDate" and "transactionEndDate" below, nor as
     * "date" or "effectiveDate". A value sent under one of them is never read as another.
     */
    private final static QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "disburseStatusType");
    private final static QName _GetNewDisbursementReportEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "endDate");
    private final static QName _GetNewDisbursementReportDateRangeType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "dateRangeType");
    private final static QName _GetNewDisbursementReportStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "startDate");
    private final static QName _GetNewDisbursementReportReportType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reportType");
    private final static QName _AdminReturnReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reference");
    private final static QName _AdminReturnReturnCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "returnCode");
    /**
     * "date" is a local part of its own. It is not a prefix match for "startDate", "endDate" or
     * "effectiveDate", because QName comparison is whole-string and case-sensitive.
     */
    private final static QName _GetReturnsForDateDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "date");
    private final static QName _AddFtransCommentComment_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comment");
    private final static QName _SubmitNonUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");
    private final static QName _InstantSaleACHPayEffectiveDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "effectiveDate");
    private final static QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference");
    /**
     * "transactionEndDate" and "transactionStartDate" belong to the by-service lookup. They are
     * kept apart from the plain "startDate" and "endDate" of the disbursement report.
     */
    private final static QName _GetOrdersFromReferenceByServiceTransactionEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "transactionEndDate");
    private final static QName _GetOrdersFromReferenceByServiceTransactionStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "transactionStartDate");

    /**
     * Create an instance of {@link SubmitOrderNoAuth }
     *
     */
    public SubmitOrderNoAuth createSubmitOrderNoAuth() {
        // JAXB reads a class annotated with @XmlRegistry for its factory methods, and their return
        // types tell it which classes belong to the context. Each method has to stay public and
        // take no arguments. Removing one can leave that type unknown to a JAXBContext built from
        // this package. Each call returns a new object and the factory keeps no reference to it,
        // so the caller owns it and may fill it in freely; two calls never hand out the same
        // instance.
        return new SubmitOrderNoAuth();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackData }
     *
     */
    public SubmitOrderWithEncryptedTrackData createSubmitOrderWithEncryptedTrackData() {
        // The methods below all follow the same shape. None of them reads or writes any state of
        // the factory, so one shared factory and a new factory per call give the same result.
        // Calls from several threads do not affect one another.
        return new SubmitOrderWithEncryptedTrackData();
    }

    /**
     * Create an instance of {@link GetOrderAttributes }
     *
     */
    public GetOrderAttributes createGetOrderAttributes() {
        return new GetOrderAttributes();
    }

    /**
     * Create an instance of {@link CompleteTransactionResponse }
     *
     */
    public CompleteTransactionResponse createCompleteTransactionResponse() {
        // Request and response types are paired only by name, as with CompleteTransaction and
        // CompleteTransactionResponse. The factory does not link them. The order of the methods in
        // this class has no effect on what JAXB registers.
        return new CompleteTransactionResponse();
    }

    /**
     * Create an instance of {@link EncryptString }
     *
     */
    public EncryptString createEncryptString() {
        return new EncryptString();
    }

    /**
     * Create an instance of {@link QueryOrder }
     *
     */
    public QueryOrder createQueryOrder() {
        return new QueryOrder();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackDataAndZipVerification }
     *
     */
    public InstantSaleWithEncryptedTrackDataAndZipVerification createInstantSaleWithEncryptedTrackDataAndZipVerification() {
        return new InstantSaleWithEncryptedTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link MerchantInfoResponse }
     *
     */
    public MerchantInfoResponse createMerchantInfoResponse() {
        return new MerchantInfoResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithZipVerification }
     *
     */
    public InstantSaleWithZipVerification createInstantSaleWithZipVerification() {
        return new InstantSaleWithZipVerification();
    }

    /**
     * Create an instance of {@link RefundwithoutOrderResponse }
     *
     */
    public RefundwithoutOrderResponse createRefundwithoutOrderResponse() {
        return new RefundwithoutOrderResponse();
    }

    /**
     * Create an instance of {@link InstantPaymentWebServiceResponse }
     *
     */
    public InstantPaymentWebServiceResponse createInstantPaymentWebServiceResponse() {
        // InstantPaymentWebServiceResponse and InstantPaymentResponse are separate classes with
        // separate methods. Calling the wrong one still compiles, because each simply returns its
        // own type.
        return new InstantPaymentWebServiceResponse();
    }

    /**
     * Create an instance of {@link AdminInvoiceEntireOrderResponse }
     *
     */
    public AdminInvoiceEntireOrderResponse createAdminInvoiceEntireOrderResponse() {
        return new AdminInvoiceEntireOrderResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithZipVerification }
     *
     */
    public SubmitOrderWithZipVerification createSubmitOrderWithZipVerification() {
        return new SubmitOrderWithZipVerification();
    }

    /**
     * Create an instance of {@link GetNonUsasRefundInfoResponse }
     *
     */
    public GetNonUsasRefundInfoResponse createGetNonUsasRefundInfoResponse() {
        return new GetNonUsasRefundInfoResponse();
    }

    /**
     * Create an instance of {@link SetFtransDatesResponse }
     *
     */
    public SetFtransDatesResponse createSetFtransDatesResponse() {
        return new SetFtransDatesResponse();
    }

    /**
     * Create an instance of {@link AdminReturnResponse }
     *
     */
    public AdminReturnResponse createAdminReturnResponse() {
        return new AdminReturnResponse();
    }

    /**
     * Create an instance of {@link MakeNewOrderResponse }
     *
     */
    public MakeNewOrderResponse createMakeNewOrderResponse() {
        return new MakeNewOrderResponse();
    }

    /**
     * Create an instance of {@link InstantSale }
     *
     */
    public InstantSale createInstantSale() {
        // Each InstantSale variant has its own method returning its own class. A further variant
        // type added to this package needs its own method here to be registered through this
        // factory.
        return new InstantSale();
    }

    /**
     * Create an instance of {@link MerchantInfo }
     *
     */
    public MerchantInfo createMerchantInfo() {
        return new MerchantInfo();
    }

    /**
     * Create an instance of {@link GetInvoice }
     *
     */
    public GetInvoice createGetInvoice() {
        return new GetInvoice();
    }

    /**
     * Create an instance of {@link SubmitNonUsasRefundResponse }
     *
     */
    public SubmitNonUsasRefundResponse createSubmitNonUsasRefundResponse() {
        return new SubmitNonUsasRefundResponse();
    }

    /**
     * Create an instance of {@link InvoiceOrderVerbose }
     *
     */
    public InvoiceOrderVerbose createInvoiceOrderVerbose() {
        return new InvoiceOrderVerbose();
    }

    /**
     * Create an instance of {@link IsDuplicateClientTraceResponse }
     *
     */
    public IsDuplicateClientTraceResponse createIsDuplicateClientTraceResponse() {
        return new IsDuplicateClientTraceResponse();
    }

    /**
     * Create an instance of {@link GetInvoices }
     *
     */
    public GetInvoices createGetInvoices() {
        return new GetInvoices();
    }

    /**
     * Create an instance of {@link GetOrdersFromReference }
     *
     */
    public GetOrdersFromReference createGetOrdersFromReference() {
        // GetOrdersFromReference and GetOrdersFromReferenceByService are separate request types,
        // each with its own response type. The element names they may use, such as
        // "localReference" or the transaction date names, are defined once above, and no QName
        // here ties a name to either type.
        return new GetOrdersFromReference();
    }

    /**
     * Create an instance of {@link GetReturnItemsResponse }
     *
     */
    public GetReturnItemsResponse createGetReturnItemsResponse() {
        return new GetReturnItemsResponse();
    }

    /**
     * Create an instance of {@link GetOrderAttributesResponse }
     *
     */
    public GetOrderAttributesResponse createGetOrderAttributesResponse() {
        return new GetOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackData }
     *
     */
    public InstantSaleWithInvoiceAndTrackData createInstantSaleWithInvoiceAndTrackData() {
        return new InstantSaleWithInvoiceAndTrackData();
    }

    /**
     * Create an instance of {@link UpdateDisbursementEffectiveDatesResponse }
     *
     */
    public UpdateDisbursementEffectiveDatesResponse createUpdateDisbursementEffectiveDatesResponse() {
        return new UpdateDisbursementEffectiveDatesResponse();
    }

    /**
     * Create an instance of {@link GetOrder }
     *
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackDataResponse }
     *
     */
    public SubmitOrderWithTrackDataResponse createSubmitOrderWithTrackDataResponse() {
        return new SubmitOrderWithTrackDataResponse();
    }

    /**
     * Create an instance of {@link RefundResponse }
     *
     */
    public RefundResponse createRefundResponse() {
        return new RefundResponse();
    }

    /**
     * Create an instance of {@link AdminWsFlexRefund }
     *
     */
    public AdminWsFlexRefund createAdminWsFlexRefund() {
        return new AdminWsFlexRefund();
    }

    /**
     * Create an instance of {@link GetWsRefundItems }
     *
     */
    public GetWsRefundItems createGetWsRefundItems() {
        return new GetWsRefundItems();
    }

    /**
     * Create an instance of {@link GetWsRefundItemsResponse }
     *
     */
    public GetWsRefundItemsResponse createGetWsRefundItemsResponse() {
        return new GetWsRefundItemsResponse();
    }

    /**
     * Create an instance of {@link GetUsasRefundInfo }
     *
     */
    public GetUsasRefundInfo createGetUsasRefundInfo() {
        return new GetUsasRefundInfo();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndTrackDataResponse }
     *
     */
    public InstantSaleWithInvoiceAndTrackDataResponse createInstantSaleWithInvoiceAndTrackDataResponse() {
        return new InstantSaleWithInvoiceAndTrackDataResponse();
    }

    /**
     * Create an instance of {@link AddFtransCommentResponse }
     *
     */
    public AddFtransCommentResponse createAddFtransCommentResponse() {
        return new AddFtransCommentResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackData }
     *
     */
    public SubmitOrderWithTrackData createSubmitOrderWithTrackData() {
        return new SubmitOrderWithTrackData();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     *
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link Refund }
     *
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link RefundwithoutOrder }
     *
     */
    public RefundwithoutOrder createRefundwithoutOrder() {
        // The lowercase "w" in RefundwithoutOrder is part of the class name as it stands. The
        // method name and return type must keep that spelling to match the class.
        return new RefundwithoutOrder();
    }

    /**
     * Create an instance of {@link SubmitTexasRefundResponse }
     *
     */
    public SubmitTexasRefundResponse createSubmitTexasRefundResponse() {
        return new SubmitTexasRefundResponse();
    }

    /**
     * Create an instance of {@link GetTexasRefundInfo }
     *
     */
    public GetTexasRefundInfo createGetTexasRefundInfo() {
        return new GetTexasRefundInfo();
    }

    /**
     * Create an instance of {@link GetOrderResponse }
     *
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithZipVerificationResponse }
     *
     */
    public InstantSaleWithZipVerificationResponse createInstantSaleWithZipVerificationResponse() {
        return new InstantSaleWithZipVerificationResponse();
    }

    /**
     * Create an instance of {@link GetNewDisbursementReport }
     *
     */
    public GetNewDisbursementReport createGetNewDisbursementReport() {
        return new GetNewDisbursementReport();
    }

    /**
     * Create an instance of {@link SetFtransDates }
     *
     */
    public SetFtransDates createSetFtransDates() {
        return new SetFtransDates();
    }

    /**
     * Create an instance of {@link LegacyAdapterRefundResponse }
     *
     */
    public LegacyAdapterRefundResponse createLegacyAdapterRefundResponse() {
        return new LegacyAdapterRefundResponse();
    }

    /**
     * Create an instance of {@link GetOrdersFromReferenceResponse }
     *
     */
    public GetOrdersFromReferenceResponse createGetOrdersFromReferenceResponse() {
        return new GetOrdersFromReferenceResponse();
    }

    /**
     * Create an instance of {@link RefundDefaultCosOrderFromReferenceResponse }
     *
     */
    public RefundDefaultCosOrderFromReferenceResponse createRefundDefaultCosOrderFromReferenceResponse() {
        return new RefundDefaultCosOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link QueryOrderResponse }
     *
     */
    public QueryOrderResponse createQueryOrderResponse() {
        return new QueryOrderResponse();
    }

    /**
     * Create an instance of {@link CompleteWsTransactionResponse }
     *
     */
    public CompleteWsTransactionResponse createCompleteWsTransactionResponse() {
        return new CompleteWsTransactionResponse();
    }

    /**
     * Create an instance of {@link UpdateDisbursementEffectiveDates }
     *
     */
    public UpdateDisbursementEffectiveDates createUpdateDisbursementEffectiveDates() {
        return new UpdateDisbursementEffectiveDates();
    }

    /**
     * Create an instance of {@link GetUsasRefundInfoResponse }
     *
     */
    public GetUsasRefundInfoResponse createGetUsasRefundInfoResponse() {
        return new GetUsasRefundInfoResponse();
    }

    /**
     * Create an instance of {@link AdminFlexRefundResponse }
     *
     */
    public AdminFlexRefundResponse createAdminFlexRefundResponse() {
        return new AdminFlexRefundResponse();
    }

    /**
     * Create an instance of {@link AdminInvoiceEntireOrder }
     *
     */
    public AdminInvoiceEntireOrder createAdminInvoiceEntireOrder() {
        return new AdminInvoiceEntireOrder();
    }

    /**
     * Create an instance of {@link EncryptStrings }
     *
     */
    public EncryptStrings createEncryptStrings() {
        return new EncryptStrings();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackDataAndZipVerification }
     *
     */
    public SubmitOrderWithEncryptedTrackDataAndZipVerification createSubmitOrderWithEncryptedTrackDataAndZipVerification() {
        return new SubmitOrderWithEncryptedTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link InvoiceOrderResponse }
     *
     */
    public InvoiceOrderResponse createInvoiceOrderResponse() {
        return new InvoiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetOrdersFromReferenceByServiceResponse }
     *
     */
    public GetOrdersFromReferenceByServiceResponse createGetOrdersFromReferenceByServiceResponse() {
        return new GetOrdersFromReferenceByServiceResponse();
    }

    /**
     * Create an instance of {@link InstantSaleResponse }
     *
     */
    public InstantSaleResponse createInstantSaleResponse() {
        return new InstantSaleResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderWithZipVerificationResponse }
     *
     */
    public SubmitOrderWithZipVerificationResponse createSubmitOrderWithZipVerificationResponse() {
        return new SubmitOrderWithZipVerificationResponse();
    }

    /**
     * Create an instance of {@link AdminManualRefundResponse }
     *
     */
    public AdminManualRefundResponse createAdminManualRefundResponse() {
        return new AdminManualRefundResponse();
    }

    /**
     * Create an instance of {@link GetRefundItemsResponse }
     *
     */
    public GetRefundItemsResponse createGetRefundItemsResponse() {
        return new GetRefundItemsResponse();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrderResponse }
     *
     */
    public InvoiceEntireOrderResponse createInvoiceEntireOrderResponse() {
        return new InvoiceEntireOrderResponse();
    }

    /**
     * Create an instance of {@link AdminReturn }
     *
     */
    public AdminReturn createAdminReturn() {
        return new AdminReturn();
    }

    /**
     * Create an instance of {@link EncryptStringResponse }
     *
     */
    public EncryptStringResponse createEncryptStringResponse() {
        return new EncryptStringResponse();
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link InstantPaymentResponse }
     *
     */
    public InstantPaymentResponse createInstantPaymentResponse() {
        return new InstantPaymentResponse();
    }

    /**
     * Create an instance of {@link GetReturnsForDate }
     *
     */
    public GetReturnsForDate createGetReturnsForDate() {
        return new GetReturnsForDate();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReferenceResponse }
     *
     */
    public RefundFullOrderFromReferenceResponse createRefundFullOrderFromReferenceResponse() {
        return new RefundFullOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link CompleteOrderWithOrderIdResponse }
     *
     */
    public CompleteOrderWithOrderIdResponse createCompleteOrderWithOrderIdResponse() {
        return new CompleteOrderWithOrderIdResponse();
    }

    /**
     * Create an instance of {@link AdminFlexReturnResponse }
     *
     */
    public AdminFlexReturnResponse createAdminFlexReturnResponse() {
        return new AdminFlexReturnResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification }
     *
     */
    public InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackDataResponse }
     *
     */
    public SubmitOrderWithEncryptedTrackDataResponse createSubmitOrderWithEncryptedTrackDataResponse() {
        return new SubmitOrderWithEncryptedTrackDataResponse();
    }

    /**
     * Create an instance of {@link GetMutableOrderAttributes }
     *
     */
    public GetMutableOrderAttributes createGetMutableOrderAttributes() {
        return new GetMutableOrderAttributes();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndZipVerificationResponse }
     *
     */
    public InstantSaleWithInvoiceAndZipVerificationResponse createInstantSaleWithInvoiceAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link CompleteOrderWithOrderId }
     *
     */
    public CompleteOrderWithOrderId createCompleteOrderWithOrderId() {
        return new CompleteOrderWithOrderId();
    }

    /**
     * Create an instance of {@link GetDisbursementReportResponse }
     *
     */
    public GetDisbursementReportResponse createGetDisbursementReportResponse() {
        return new GetDisbursementReportResponse();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndZipVerification }
     *
     */
    public InstantSaleWithInvoiceAndZipVerification createInstantSaleWithInvoiceAndZipVerification() {
        return new InstantSaleWithInvoiceAndZipVerification();
    }

    /**
     * Create an instance of {@link CompleteWsTransaction }
     *
     */
    public CompleteWsTransaction createCompleteWsTransaction() {
        return new CompleteWsTransaction();
    }

    /**
     * Create an instance of {@link CompleteOrder }
     *
     */
    public CompleteOrder createCompleteOrder() {
        return new CompleteOrder();
    }

    /**
     * Create an instance of {@link AdminReverseReturn }
     *
     */
    public AdminReverseReturn createAdminReverseReturn() {
        return new AdminReverseReturn();
    }

    /**
     * Create an instance of {@link AdminFlexReturn }
     *
     */
    public AdminFlexReturn createAdminFlexReturn() {
        return new AdminFlexReturn();
    }

    /**
     * Create an instance of {@link AdminRefundResponse }
     *
     */
    public AdminRefundResponse createAdminRefundResponse() {
        return new AdminRefundResponse();
    }

    /**
     * Create an instance of {@link AddFtransComment }
     *
     */
    public AddFtransComment createAddFtransComment() {
        return new AddFtransComment();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrderVerboseResponse }
     *
     */
    public InvoiceEntireOrderVerboseResponse createInvoiceEntireOrderVerboseResponse() {
        return new InvoiceEntireOrderVerboseResponse();
    }

    /**
     * Create an instance of {@link GetReturnItems }
     *
     */
    public GetReturnItems createGetReturnItems() {
        return new GetReturnItems();
    }

    /**
     * Create an instance of {@link CompleteTransaction }
     *
     */
    public CompleteTransaction createCompleteTransaction() {
        // CompleteTransaction, CompleteWsTransaction and CompleteOrderWithOrderId are distinct
        // types. Creating one does not create or register any of the others.
        return new CompleteTransaction();
    }

    /**
     * Create an instance of {@link AdminWsFlexRefundResponse }
     *
     */
    public AdminWsFlexRefundResponse createAdminWsFlexRefundResponse() {
        return new AdminWsFlexRefundResponse();
    }

    /**
     * Create an instance of {@link SubmitUsasRefundResponse }
     *
     */
    public SubmitUsasRefundResponse createSubmitUsasRefundResponse() {
        return new SubmitUsasRefundResponse();
    }

    /**
     * Create an instance of {@link SubmitNonUsasRefund }
     *
     */
    public SubmitNonUsasRefund createSubmitNonUsasRefund() {
        return new SubmitNonUsasRefund();
    }

    /**
     * Create an instance of {@link CompleteOrderResponse }
     *
     */
    public CompleteOrderResponse createCompleteOrderResponse() {
        return new CompleteOrderResponse();
    }

    /**
     * Create an instance of {@link InvoiceOrderFromReferenceResponse }
     *
     */
    public InvoiceOrderFromReferenceResponse createInvoiceOrderFromReferenceResponse() {
        return new InvoiceOrderFromReferenceResponse();
    }

    /**
     * Create an instance of {@link MakeNewOrder }
     *
     */
    public MakeNewOrder createMakeNewOrder() {
        return new MakeNewOrder();
    }

    /**
     * Create an instance of {@link GetMutableOrderAttributesResponse }
     *
     */
    public GetMutableOrderAttributesResponse createGetMutableOrderAttributesResponse() {
        return new GetMutableOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link UpdateMutableOrderAttributes }
     *
     */
    public UpdateMutableOrderAttributes createUpdateMutableOrderAttributes() {
        return new UpdateMutableOrderAttributes();
    }

    /**
     * Create an instance of {@link SubmitOrderWithTrackDataAndZipVerification }
     *
     */
    public SubmitOrderWithTrackDataAndZipVerification createSubmitOrderWithTrackDataAndZipVerification() {
        return new SubmitOrderWithTrackDataAndZipVerification();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoice }
     *
     */
    public InstantSaleWithInvoice createInstantSaleWithInvoice() {
        return new InstantSaleWithInvoice();
    }

    /**
     * Create an instance of {@link InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse }
     *
     */
    public InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link InstantSaleACHPay }
     *
     */
    public InstantSaleACHPay createInstantSaleACHPay() {
        return new InstantSaleACHPay();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackData }
     *
     */
    public InstantSaleWithEncryptedTrackData createInstantSaleWithEncryptedTrackData() {
        return new InstantSaleWithEncryptedTrackData();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackDataAndZipVerificationResponse }
     *
     */
    public InstantSaleWithEncryptedTrackDataAndZipVerificationResponse createInstantSaleWithEncryptedTrackDataAndZipVerificationResponse() {
        return new InstantSaleWithEncryptedTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link SubmitOrderResponse }
     *
     */
    public SubmitOrderResponse createSubmitOrderResponse() {
        return new SubmitOrderResponse();
    }

    /**
     * Create an instance of {@link InstantPayment }
     *
     */
    public InstantPayment createInstantPayment() {
        return new InstantPayment();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReferenceWithAttrsResponse }
     *
     */
    public RefundFullOrderFromReferenceWithAttrsResponse createRefundFullOrderFromReferenceWithAttrsResponse() {
        return new RefundFullOrderFromReferenceWithAttrsResponse();
    }

    /**
     * Create an instance of {@link SubmitOrder }
     *
     */
    public SubmitOrder createSubmitOrder() {
        return new SubmitOrder();
    }

    /**
     * Create an instance of {@link RefundFullOrderFromReferenceWithAttrs }
     *
     */
    public RefundFullOrderFromReferenceWithAttrs createRefundFullOrderFromReferenceWithAttrs() {
        return new RefundFullOrderFromReferenceWithAttrs();
    }

    /**
     * Create an instance of {@link SubmitUsasRefund }
     *
     */
    public SubmitUsasRefund createSubmitUsasRefund() {
        return new SubmitUsasRefund();
    }

    /**
     * Create an instance of {@link SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse }
     *
     */
    public SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse createSubmitOrderWithEncryptedTrackDataAndZipVerificationResponse() {
        return new SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse();
    }

    /**
     * Create an instance of {@link ServiceInfo }
     *
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create an instance of {@link UpdateMutableOrderAttributesResponse }
     *
     */
    public UpdateMutableOrderAttributesResponse createUpdateMutableOrderAttributesResponse() {
        return new UpdateMutableOrderAttributesResponse();
    }

    /**
     * Create an instance of {@link InstantSaleACHPayResponse }
     *
     */
    public InstantSaleACHPayResponse createInstantSaleACHPayResponse() {
        return new InstantSaleACHPayResponse();
    }

    /**
     * Create an instance of {@link GetTexasRefundInfoResponse }
     *
     */
    public GetTexasRefundInfoResponse createGetTexasRefundInfoResponse() {
        return new GetTexasRefundInfoResponse();
    }

    /**
     * Create an instance of {@link SubmitTexasRefund }
     *
     */
    public SubmitTexasRefund createSubmitTexasRefund() {
        return new SubmitTexasRefund();
    }

    /**
     * Create an instance of {@link InstantSaleWithEncryptedTrackDataResponse }
     *
     */
    public InstantSaleWithEncryptedTrackDataResponse createInstantSaleWithEncryptedTrackDataResponse() {
        return new InstantSaleWithEncryptedTrackDataResponse();
    }

    /**
     * Create an instance of {@link GetNonUsasRefundInfo }
     *
     */
    public GetNonUsasRefundInfo createGetNonUsasRefundInfo() {
        return new GetNonUsasRefundInfo();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrderVerbose }
     *
     */
    public InvoiceEntireOrderVerbose createInvoiceEntireOrderVerbose() {
        return new InvoiceEntireOrderVerbose();
    }

    /**
     * Create an instance of {@link AdminReverseReturnResponse }
     *
     */
    public AdminReverseReturnResponse createAdminReverseReturnResponse() {
        return new AdminReverseReturnResponse();
    }

    /**
     * Create an instance of {@link InvoiceEntireOrder }
     *
     */
    public InvoiceEntireOrder createInvoiceEntireOrder() {
        return new InvoiceEntireOrder();
    }

    /**
     * Create an instance of {@link SubmitOrderNoAuthResponse }
     *
     */
    public SubmitOrderNoAuthResponse createSubmitOrderNoAuthResponse() {
        return new SubmitOrderNoAuthResponse();
    }

}
