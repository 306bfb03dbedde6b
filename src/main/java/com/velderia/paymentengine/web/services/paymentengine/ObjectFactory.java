package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.AchReturnCode;
import com.velderia.db.tables.xsd.Comments;
import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.CommentsContext;
import com.velderia.paymentengine.web.dto.context.xsd.ContextInterface;
import com.velderia.paymentengine.web.dto.context.xsd.DisbursementReportContainer;
import com.velderia.paymentengine.web.dto.context.xsd.IdResponse;
import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;
import com.velderia.paymentengine.web.dto.context.xsd.NewDisbursementReportContainer;
import com.velderia.paymentengine.web.dto.context.xsd.OrderAttributeContainerContext;
import com.velderia.paymentengine.web.dto.context.xsd.OrderQueryContext;
import com.velderia.paymentengine.web.dto.context.xsd.RefundwithoutOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.Response;
import com.velderia.paymentengine.web.dto.context.xsd.ReturnsWebQueryResultArrayContainer;
import com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoicesContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSMerchantContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSMutableOrderAttributes;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSServiceInfoContext;
import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.StringArrayContainer;
import com.velderia.paymentengine.web.dto.xsd.StringContainer;
import com.velderia.paymentengine.web.dto.xsd.TexasRefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's XML elements, the factory methods
 * that create the request and response types in this package, and the factory methods that
 * wrap values in JAXB elements scoped to each of those types.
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
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderNoAuth.class)
    public JAXBElement<String> createSubmitOrderNoAuthMerchantKey(String value) {
        // The declared type passed here must be the same class as the generic parameter, because
        // JAXB marshals the value by the declared type. A null value is accepted and yields an
        // element JAXB treats as nil, which differs from leaving the property unset.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderNoAuth.class)
    public JAXBElement<String> createSubmitOrderNoAuthMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderNoAuth.class)
    public JAXBElement<WSOrderContext> createSubmitOrderNoAuthOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderNoAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantKey(String value) {
        // This reuses the SubmitOrderNoAuth merchantKey name; only the scope class differs. The
        // element written for this request therefore has the same qualified name as that one.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    /**
     * duplicateKey is declared for this request and for the other encrypted-track-data requests,
     * such as InstantSaleWithEncryptedTrackDataAndZipVerification. All of them use the same QName.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackData.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackData.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetOrderAttributes.class)
    public JAXBElement<String> createGetOrderAttributesToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetOrderAttributes.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, EncryptString.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "stringToEncrypt", scope = EncryptString.class)
    public JAXBElement<String> createEncryptStringStringToEncrypt(String value) {
        return new JAXBElement<String>(_EncryptStringStringToEncrypt_QNAME, String.class, EncryptString.class, value);
    }

    /**
     * Here the return element carries a WebServiceResponse. Other response scopes declare it as
     * WSMerchantContext, RefundwithoutOrderContext or InstantPaymentContext. The scope class
     * decides which type JAXB unmarshals into, so each scope must name the exact enclosing
     * response class.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteTransactionResponse.class)
    public JAXBElement<WebServiceResponse> createCompleteTransactionResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, CompleteTransactionResponse.class, value);
    }

    /**
     * Same local name as the CompleteTransactionResponse return. Only the scope tells JAXB to
     * produce a WSMerchantContext here rather than a WebServiceResponse.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = MerchantInfoResponse.class)
    public JAXBElement<WSMerchantContext> createMerchantInfoResponseReturn(WSMerchantContext value) {
        return new JAXBElement<WSMerchantContext>(_CompleteTransactionResponseReturn_QNAME, WSMerchantContext.class, MerchantInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * serviceCode is declared for the two InstantSale zip verification requests and for many other
     * requests, and all of them share this one QName.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, InstantSaleWithEncryptedTrackDataAndZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, QueryOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = QueryOrder.class)
    public JAXBElement<String> createQueryOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, QueryOrder.class, value);
    }

    /**
     * query gets its own QName because QueryOrder is the only scope with an element of that local
     * name. Its value is an OrderQueryContext rather than a String.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "query", scope = QueryOrder.class)
    public JAXBElement<OrderQueryContext> createQueryOrderQuery(OrderQueryContext value) {
        return new JAXBElement<OrderQueryContext>(_QueryOrderQuery_QNAME, OrderQueryContext.class, QueryOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<String> createInstantSaleWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithZipVerification.class, value);
    }

    /**
     * Another scope for the shared return name. Changing the scope class to a different response
     * would make this declaration conflict with the one already declared for that scope.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundwithoutOrderResponse.class)
    public JAXBElement<RefundwithoutOrderContext> createRefundwithoutOrderResponseReturn(RefundwithoutOrderContext value) {
        return new JAXBElement<RefundwithoutOrderContext>(_CompleteTransactionResponseReturn_QNAME, RefundwithoutOrderContext.class, RefundwithoutOrderResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantPaymentWebServiceResponse.class)
    public JAXBElement<InstantPaymentContext> createInstantPaymentWebServiceResponseReturn(InstantPaymentContext value) {
        return new JAXBElement<InstantPaymentContext>(_CompleteTransactionResponseReturn_QNAME, InstantPaymentContext.class, InstantPaymentWebServiceResponse.class, value);
    }

    /**
     * This response carries the same WebServiceResponse type as CompleteTransactionResponse. It
     * still needs its own declaration because the scope class differs.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminInvoiceEntireOrderResponse.class)
    public JAXBElement<WebServiceResponse> createAdminInvoiceEntireOrderResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminInvoiceEntireOrderResponse.class, value);
    }

    /**
     * The SubmitOrderWithZipVerification declarations cover merchantKey, merchantId and order.
     * Their QNames and value types are the same as those of SubmitOrderNoAuth; only the scope
     * differs.
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithZipVerification.class, value);
    }

    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsasRefundContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetNonUsasRefundInfoResponse.class)
    public JAXBElement<UsasRefundContainer> createGetNonUsasRefundInfoResponseReturn(UsasRefundContainer value) {
        // "return" here carries a UsasRefundContainer, while other responses use the same QName
        // for other types. The scope class lets JAXB pick the right declaration when "return"
        // appears inside GetNonUsasRefundInfoResponse. Without distinct scopes, the declarations
        // would collide on one QName.
        return new JAXBElement<UsasRefundContainer>(_CompleteTransactionResponseReturn_QNAME, UsasRefundContainer.class, GetNonUsasRefundInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SetFtransDatesResponse.class)
    public JAXBElement<WebServiceResponse> createSetFtransDatesResponseReturn(WebServiceResponse value) {
        // The QName, declared type and scope passed here must agree with the @XmlElementDecl
        // above. A mismatch would marshal an element that the registry does not declare for this
        // scope.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, SetFtransDatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReturnResponseReturn(WebServiceResponse value) {
        // AdminReturnResponse carries the same WebServiceResponse type as SetFtransDatesResponse.
        // It still needs its own method, because the scope is part of the declaration.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = MakeNewOrderResponse.class)
    public JAXBElement<WSOrderContext> createMakeNewOrderResponseReturn(WSOrderContext value) {
        // The declared type is WSOrderContext. If the value is a runtime subclass, JAXB marks it
        // with xsi:type on output rather than failing.
        return new JAXBElement<WSOrderContext>(_CompleteTransactionResponseReturn_QNAME, WSOrderContext.class, MakeNewOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantKey(String value) {
        // A null value is accepted and gives an element whose isNil() is true. A request can then
        // hold an explicit nil here, which differs from leaving the element out.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleServiceCode(String value) {
        // The constant's name comes from another operation, but its local part is "serviceCode",
        // matching the annotation for this scope.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantId(String value) {
        // merchantKey and merchantId have separate QNames, so swapping the constants would send
        // each value under the other's element name.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSale.class)
    public JAXBElement<WSOrderContext> createInstantSaleOrder(WSOrderContext value) {
        // "order" in InstantSale and in InstantSaleWithInvoiceAndTrackData both use this QName and
        // the WSOrderContext type, differing only in scope.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantKey(String value) {
        // MerchantInfo reuses the QName named after SubmitOrderNoAuth. Only the scope class
        // distinguishes this declaration from the other merchantKey ones.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, MerchantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, MerchantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitNonUsasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitNonUsasRefundResponseReturn(WebServiceResponse value) {
        // SubmitNonUsasRefundResponse returns a WebServiceResponse, not the UsasRefundContainer
        // that GetNonUsasRefundInfoResponse returns. The scope keeps the two apart on unmarshal.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, SubmitNonUsasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseClientTrace(String value) {
        // Within InvoiceOrderVerbose, clientTrace is sent as a plain String.
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InvoiceOrderVerbose.class)
    public JAXBElement<WSInvoiceContext> createInvoiceOrderVerboseInvoice(WSInvoiceContext value) {
        // The value type WSInvoiceContext must match the class argument. The annotation ties this
        // QName and scope to that type.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = IsDuplicateClientTraceResponse.class)
    public JAXBElement<WebServiceResponse> createIsDuplicateClientTraceResponseReturn(WebServiceResponse value) {
        // IsDuplicateClientTraceResponse answers with the general WebServiceResponse type under
        // "return".
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, IsDuplicateClientTraceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetReturnItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetReturnItemsResponseReturn(RefundItemContainer value) {
        // RefundItemContainer comes back as "return" here, but AdminWsFlexRefund sends the same
        // type in as "container". The element name follows the QName, not the value type.
        return new JAXBElement<RefundItemContainer>(_CompleteTransactionResponseReturn_QNAME, RefundItemContainer.class, GetReturnItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceLocalReference(String value) {
        // localReference appears under GetOrdersFromReference and the other from-reference
        // operations, and its QName is named after this one.
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderAttributeContainerContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrderAttributesResponse.class)
    public JAXBElement<OrderAttributeContainerContext> createGetOrderAttributesResponseReturn(OrderAttributeContainerContext value) {
        // Only GetOrderAttributesResponse maps "return" to OrderAttributeContainerContext.
        return new JAXBElement<OrderAttributeContainerContext>(_CompleteTransactionResponseReturn_QNAME, OrderAttributeContainerContext.class, GetOrderAttributesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataStrTrackData(String value) {
        // strTrackData is carried as a plain String, and this method passes it on unchanged.
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataOrder(WSOrderContext value) {
        // This uses the same QName and type as createInstantSaleOrder, with a different scope.
        // Both must exist because JAXB resolves declarations per scope.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataInvoice(WSInvoiceContext value) {
        // The invoice QName is shared with InvoiceOrderVerbose and the other invoice scopes.
        // Changing its local part renames the element in all of them.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderWithTrackDataResponseReturn(VerificationsContext value) {
        // SubmitOrderWithTrackDataResponse and InstantSaleWithInvoiceAndTrackDataResponse both
        // return a VerificationsContext, each under its own scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, SubmitOrderWithTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundResponse.class)
    public JAXBElement<BaseResponse> createRefundResponseReturn(BaseResponse value) {
        // BaseResponse is the declared type, so a subclass instance here is written with an
        // xsi:type attribute naming its actual type.
        return new JAXBElement<BaseResponse>(_CompleteTransactionResponseReturn_QNAME, BaseResponse.class, RefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = AdminWsFlexRefund.class)
    public JAXBElement<String> createAdminWsFlexRefundMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = AdminWsFlexRefund.class)
    public JAXBElement<String> createAdminWsFlexRefundMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "container", scope = AdminWsFlexRefund.class)
    public JAXBElement<RefundItemContainer> createAdminWsFlexRefundContainer(RefundItemContainer value) {
        // The container QName must stay "container" to match the annotation, even though the value
        // type is the one other scopes send as "return".
        return new JAXBElement<RefundItemContainer>(_AdminWsFlexRefundContainer_QNAME, RefundItemContainer.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetWsRefundItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetWsRefundItemsResponseReturn(RefundItemContainer value) {
        return new JAXBElement<RefundItemContainer>(_CompleteTransactionResponseReturn_QNAME, RefundItemContainer.class, GetWsRefundItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetUsasRefundInfo.class)
    public JAXBElement<String> createGetUsasRefundInfoToken(String value) {
        // GetUsasRefundInfo takes a token String and declares no merchantKey or merchantId in this
        // class.
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetUsasRefundInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndTrackDataResponseReturn(VerificationsContext value) {
        // The response scope differs from the request scope InstantSaleWithInvoiceAndTrackData.
        // Request elements and this "return" never share a declaration.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackData.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataMerchantKey(String value) {
        // This mirrors the other merchantKey factories. Only the scope class
        // SubmitOrderWithTrackData changes.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithTrackData.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackData.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataMerchantId(String value) {
        // The scope class passed here must be the same class named in the annotation's scope. Many
        // local names such as merchantId and return are declared once per parent class, and scope
        // is what tells those declarations apart. If the value is null, the resulting JAXBElement
        // reports isNil() as true.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackData.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataStrTrackData(String value) {
        // The track data string goes into the element unchanged; this method neither checks nor
        // alters it.
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME, String.class, SubmitOrderWithTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackData.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataOrder(WSOrderContext value) {
        // The declared type argument must match the generic type, WSOrderContext, or the element's
        // type and its value's type would disagree.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AddFtransCommentResponse.class)
    public JAXBElement<WebServiceResponse> createAddFtransCommentResponseReturn(WebServiceResponse value) {
        // "return" is declared here with WebServiceResponse. Other response scopes declare it with
        // other types, so two declarations with the same name and the same scope would leave JAXB
        // unable to tell which type applies.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AddFtransCommentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CancelOrderResponse.class)
    public JAXBElement<IdResponse> createCancelOrderResponseReturn(IdResponse value) {
        // CancelOrderResponse is one of the scopes whose result is an IdResponse.
        return new JAXBElement<IdResponse>(_CompleteTransactionResponseReturn_QNAME, IdResponse.class, CancelOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = Refund.class)
    public JAXBElement<String> createRefundMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, Refund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = Refund.class)
    public JAXBElement<CommentsContext> createRefundComments(CommentsContext value) {
        // The payload is a CommentsContext object, not text, so its own JAXB mapping decides what
        // goes inside the comments element.
        return new JAXBElement<CommentsContext>(_RefundComments_QNAME, CommentsContext.class, Refund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = Refund.class)
    public JAXBElement<String> createRefundMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, Refund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundwithoutOrder.class)
    public JAXBElement<String> createRefundwithoutOrderMerchantKey(String value) {
        // This is the same merchantKey name as in Refund, kept apart only by scope. Copying a
        // method and forgetting to change either the scope annotation or this class argument would
        // attach the element to the wrong parent.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, RefundwithoutOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundwithoutOrder.class)
    public JAXBElement<String> createRefundwithoutOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, RefundwithoutOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = RefundwithoutOrder.class)
    public JAXBElement<WSOrderContext> createRefundwithoutOrderOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, RefundwithoutOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitTexasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitTexasRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, SubmitTexasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetTexasRefundInfo.class)
    public JAXBElement<String> createGetTexasRefundInfoToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetTexasRefundInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrderResponse.class)
    public JAXBElement<WSOrderContext> createGetOrderResponseReturn(WSOrderContext value) {
        // WSOrderContext appears here under "return", while request classes use it under "order".
        // The element name, not the payload type, decides which declaration applies.
        return new JAXBElement<WSOrderContext>(_CompleteTransactionResponseReturn_QNAME, WSOrderContext.class, GetOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithZipVerificationResponseReturn(VerificationsZipContext value) {
        // This result type, VerificationsZipContext, is shared by the zip verification responses,
        // each under its own scope.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "disburseStatusType", scope = GetNewDisbursementReport.class)
    public JAXBElement<String> createGetNewDisbursementReportDisburseStatusType(String value) {
        // The status type is plain text; this method places no limit on which values are allowed.
        return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME, String.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = GetNewDisbursementReport.class)
    public JAXBElement<String> createGetNewDisbursementReportServiceCode(String value) {
        // The constant's prefix names a different operation, but its local name, serviceCode, is
        // the one this report element needs.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "endDate", scope = GetNewDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportEndDate(XMLGregorianCalendar value) {
        // The calendar object is wrapped as given. Which of its fields are set decides how the
        // date is written.
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME, XMLGregorianCalendar.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetNewDisbursementReport.class)
    public JAXBElement<String> createGetNewDisbursementReportMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "dateRangeType", scope = GetNewDisbursementReport.class)
    public JAXBElement<String> createGetNewDisbursementReportDateRangeType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "startDate", scope = GetNewDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetNewDisbursementReportStartDate(XMLGregorianCalendar value) {
        // Start and end dates are wrapped separately, and nothing here checks that the start comes
        // before the end.
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME, XMLGregorianCalendar.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reportType", scope = GetNewDisbursementReport.class)
    public JAXBElement<String> createGetNewDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class, GetNewDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SetFtransDates.class)
    public JAXBElement<String> createSetFtransDatesToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, SetFtransDates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = LegacyAdapterRefundResponse.class)
    public JAXBElement<BaseResponse> createLegacyAdapterRefundResponseReturn(BaseResponse value) {
        // LegacyAdapterRefundResponse is one of the scopes whose result is a BaseResponse.
        return new JAXBElement<BaseResponse>(_CompleteTransactionResponseReturn_QNAME, BaseResponse.class, LegacyAdapterRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrdersContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrdersFromReferenceResponse.class)
    public JAXBElement<WSOrdersContext> createGetOrdersFromReferenceResponseReturn(WSOrdersContext value) {
        // WSOrdersContext is the plural context type, distinct from the WSOrderContext used for
        // single orders.
        return new JAXBElement<WSOrdersContext>(_CompleteTransactionResponseReturn_QNAME, WSOrdersContext.class, GetOrdersFromReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundDefaultCosOrderFromReferenceResponse.class)
    public JAXBElement<WebServiceResponse> createRefundDefaultCosOrderFromReferenceResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, RefundDefaultCosOrderFromReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextInterface }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = QueryOrderResponse.class)
    public JAXBElement<ContextInterface> createQueryOrderResponseReturn(ContextInterface value) {
        // The declared type here is ContextInterface, not a concrete context class.
        return new JAXBElement<ContextInterface>(_CompleteTransactionResponseReturn_QNAME, ContextInterface.class, QueryOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteWsTransactionResponse.class)
    public JAXBElement<WebServiceResponse> createCompleteWsTransactionResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, CompleteWsTransactionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = UpdateDisbursementEffectiveDates.class)
    public JAXBElement<String> createUpdateDisbursementEffectiveDatesMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, UpdateDisbursementEffectiveDates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = UpdateDisbursementEffectiveDates.class)
    public JAXBElement<String> createUpdateDisbursementEffectiveDatesMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, UpdateDisbursementEffectiveDates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsasRefundContainer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetUsasRefundInfoResponse.class)
    public JAXBElement<UsasRefundContainer> createGetUsasRefundInfoResponseReturn(UsasRefundContainer value) {
        // UsasRefundContainer is returned by GetUsasRefundInfoResponse and
        // GetNonUsasRefundInfoResponse.
        return new JAXBElement<UsasRefundContainer>(_CompleteTransactionResponseReturn_QNAME, UsasRefundContainer.class, GetUsasRefundInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminFlexRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminFlexRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminFlexRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminInvoiceEntireOrder.class)
    public JAXBElement<String> createAdminInvoiceEntireOrderToken(String value) {
        // This is the same token QName as GetTexasRefundInfo and SetFtransDates, told apart by
        // scope.
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminInvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = EncryptStrings.class)
    public JAXBElement<String> createEncryptStringsMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, EncryptStrings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = EncryptStrings.class)
    public JAXBElement<String> createEncryptStringsMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, EncryptStrings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationDuplicateKey(String value) {
        // This submit variant declares duplicateKey, as the other encrypted-track-data requests do.
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithEncryptedTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = SubmitOrderWithEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithEncryptedTrackDataAndZipVerificationEncryptedTrackData(String value) {
        // Encrypted track data is wrapped as a String without being changed, the same way
        // strTrackData is handled for SubmitOrderWithTrackData.
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, SubmitOrderWithEncryptedTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderResponse.class)
    public JAXBElement<IdResponse> createInvoiceOrderResponseReturn(
            IdResponse value) {
        // The QName given here is what the marshaller writes, while the annotation above is what
        // the unmarshaller matches. The two must name the same namespace and local part, or a
        // response written by this factory will not read back into the same scope. Passing null as
        // the value gives a JAXBElement whose isNil() is true, which is not the same as leaving
        // the field's JAXBElement reference null.
        return new JAXBElement<IdResponse>(
                _CompleteTransactionResponseReturn_QNAME, IdResponse.class,
                InvoiceOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSOrdersContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetOrdersFromReferenceByServiceResponse.class)
    public JAXBElement<WSOrdersContext> createGetOrdersFromReferenceByServiceResponseReturn(
            WSOrdersContext value) {
        // The generic type, the declared class argument and the value parameter must all name
        // WSOrdersContext. A mismatch compiles only with casts and fails at marshal time.
        return new JAXBElement<WSOrdersContext>(
                _CompleteTransactionResponseReturn_QNAME,
                WSOrdersContext.class,
                GetOrdersFromReferenceByServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleResponseReturn(
            VerificationsContext value) {
        // InstantSaleResponse and SubmitOrderWithEncryptedTrackDataResponse both return
        // VerificationsContext under "return". They differ only by scope class.
        return new JAXBElement<VerificationsContext>(
                _CompleteTransactionResponseReturn_QNAME,
                VerificationsContext.class, InstantSaleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificationsZipContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createSubmitOrderWithZipVerificationResponseReturn(
            VerificationsZipContext value) {
        // The zip-verification responses use VerificationsZipContext rather than
        // VerificationsContext. Keep this in step with the scope class's field type.
        return new JAXBElement<VerificationsZipContext>(
                _CompleteTransactionResponseReturn_QNAME,
                VerificationsZipContext.class,
                SubmitOrderWithZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminManualRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminManualRefundResponseReturn(
            WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(
                _CompleteTransactionResponseReturn_QNAME,
                WebServiceResponse.class, AdminManualRefundResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reference", scope = AdminReturn.class)
    public JAXBElement<String> createAdminReturnReference(String value) {
        // The scope is AdminReturn, so this declaration only applies to a "reference" child of
        // that request type. A "reference" element elsewhere would need its own declaration.
        return new JAXBElement<String>(_AdminReturnReference_QNAME,
                String.class, AdminReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminReturn.class)
    public JAXBElement<String> createAdminReturnToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME,
                String.class, AdminReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AchReturnCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "returnCode", scope = AdminReturn.class)
    public JAXBElement<AchReturnCode> createAdminReturnReturnCode(
            AchReturnCode value) {
        // AchReturnCode.class is the declared type, so a subclass value would be written with an
        // xsi:type attribute. Keep the class argument equal to the generic parameter.
        return new JAXBElement<AchReturnCode>(_AdminReturnReturnCode_QNAME,
                AchReturnCode.class, AdminReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceEntireOrderResponse.class)
    public JAXBElement<IdResponse> createInvoiceEntireOrderResponseReturn(
            IdResponse value) {
        return new JAXBElement<IdResponse>(
                _CompleteTransactionResponseReturn_QNAME, IdResponse.class,
                InvoiceEntireOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RefundItemContainer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetRefundItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetRefundItemsResponseReturn(
            RefundItemContainer value) {
        return new JAXBElement<RefundItemContainer>(
                _CompleteTransactionResponseReturn_QNAME,
                RefundItemContainer.class, GetRefundItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StringContainer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = EncryptStringResponse.class)
    public JAXBElement<StringContainer> createEncryptStringResponseReturn(
            StringContainer value) {
        return new JAXBElement<StringContainer>(
                _CompleteTransactionResponseReturn_QNAME,
                StringContainer.class, EncryptStringResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InstantPaymentContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantPaymentResponse.class)
    public JAXBElement<InstantPaymentContext> createInstantPaymentResponseReturn(
            InstantPaymentContext value) {
        return new JAXBElement<InstantPaymentContext>(
                _CompleteTransactionResponseReturn_QNAME,
                InstantPaymentContext.class, InstantPaymentResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "date", scope = GetReturnsForDate.class)
    public JAXBElement<XMLGregorianCalendar> createGetReturnsForDateDate(
            XMLGregorianCalendar value) {
        // The calendar is wrapped as passed. Whatever timezone and time fields it holds are what
        // get serialized for this "date" element.
        return new JAXBElement<XMLGregorianCalendar>(_GetReturnsForDateDate_QNAME,
                XMLGregorianCalendar.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantKey(String value) {
        // The same merchantKey QName is reused for each request scope. It is declared once per
        // scope because JAXB matches on scope.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetReturnsForDate.class)
    public JAXBElement<String> createGetReturnsForDateMerchantId(String value) {
        // The merchantId element is declared per scope, as with merchantKey above.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME,
                String.class, GetReturnsForDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundFullOrderFromReferenceResponse.class)
    public JAXBElement<WebServiceResponse> createRefundFullOrderFromReferenceResponseReturn(
            WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(
                _CompleteTransactionResponseReturn_QNAME,
                WebServiceResponse.class, RefundFullOrderFromReferenceResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteOrderWithOrderIdResponse.class)
    public JAXBElement<BaseResponse> createCompleteOrderWithOrderIdResponseReturn(
            BaseResponse value) {
        return new JAXBElement<BaseResponse>(
                _CompleteTransactionResponseReturn_QNAME, BaseResponse.class,
                CompleteOrderWithOrderIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminFlexReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminFlexReturnResponseReturn(
            WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(
                _CompleteTransactionResponseReturn_QNAME,
                WebServiceResponse.class, AdminFlexReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantKey(
            String value) {
        // Each field of InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification has its own
        // factory in this block, all with the same scope class. Adding a field to that class needs
        // a matching declaration here.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationServiceCode(
            String value) {
        // This QName is the one named after InstantSaleWithEncryptedTrackDataAndZipVerification,
        // reused here. The scope class, not the constant's name, ties it to this operation.
        return new JAXBElement<String>(
                _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
                String.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationMerchantId(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME,
                String.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationDuplicateKey(
            String value) {
        return new JAXBElement<String>(
                _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME,
                String.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationOrder(
            WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME,
                WSOrderContext.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSInvoiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationInvoice(
            WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME,
                WSInvoiceContext.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationEncryptedTrackData(
            String value) {
        // The track data is already a string when it reaches this factory, and it is wrapped
        // without change.
        return new JAXBElement<String>(
                _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME,
                String.class,
                InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderWithEncryptedTrackDataResponseReturn(
            VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(
                _CompleteTransactionResponseReturn_QNAME,
                VerificationsContext.class,
                SubmitOrderWithEncryptedTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetMutableOrderAttributes.class)
    public JAXBElement<String> createGetMutableOrderAttributesMerchantKey(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class, GetMutableOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetMutableOrderAttributes.class)
    public JAXBElement<String> createGetMutableOrderAttributesMerchantId(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME,
                String.class, GetMutableOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificationsZipContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndZipVerificationResponseReturn(
            VerificationsZipContext value) {
        return new JAXBElement<VerificationsZipContext>(
                _CompleteTransactionResponseReturn_QNAME,
                VerificationsZipContext.class,
                InstantSaleWithInvoiceAndZipVerificationResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrderWithOrderId.class)
    public JAXBElement<String> createCompleteOrderWithOrderIdMerchantKey(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class, CompleteOrderWithOrderId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrderWithOrderId.class)
    public JAXBElement<String> createCompleteOrderWithOrderIdMerchantId(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME,
                String.class, CompleteOrderWithOrderId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisbursementReportContainer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetDisbursementReportResponse.class)
    public JAXBElement<DisbursementReportContainer> createGetDisbursementReportResponseReturn(
            DisbursementReportContainer value) {
        return new JAXBElement<DisbursementReportContainer>(
                _CompleteTransactionResponseReturn_QNAME,
                DisbursementReportContainer.class,
                GetDisbursementReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantKey(
            String value) {
        // InstantSaleWithInvoiceAndZipVerification repeats the field set of the
        // encrypted-track-data variant, except for encryptedTrackData and duplicateKey. Its
        // declarations must be kept separately.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class,
                InstantSaleWithInvoiceAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationServiceCode(
            String value) {
        return new JAXBElement<String>(
                _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME,
                String.class,
                InstantSaleWithInvoiceAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndZipVerificationMerchantId(
            String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME,
                String.class,
                InstantSaleWithInvoiceAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndZipVerificationOrder(
            WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME,
                WSOrderContext.class,
                InstantSaleWithInvoiceAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WSInvoiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndZipVerificationInvoice(
            WSInvoiceContext value) {
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME,
                WSInvoiceContext.class,
                InstantSaleWithInvoiceAndZipVerification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteWsTransaction.class)
    public JAXBElement<String> createCompleteWsTransactionMerchantKey(
            String value) {
        // CompleteWsTransaction has merchantKey and merchantId declarations in this factory. Its
        // other fields are not mapped through JAXBElement here.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
                String.class, CompleteWsTransaction.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteWsTransaction.class)
    public JAXBElement<String> createCompleteWsTransactionMerchantId(String value) {
        // The namespace and name in the @XmlElementDecl above must equal this QName. Otherwise the
        // element written on marshalling differs from the one JAXB expects when unmarshalling into
        // this scope. A null value still yields an element, because JAXBElement.isNil is true for
        // a null value and JAXB writes it as xsi:nil rather than leaving it out.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, CompleteWsTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantKey(String value) {
        // merchantKey and merchantId are separate elements with separate QNames. Passing the key
        // QName here with a merchantId declaration above would swap them in the XML.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CompleteOrder.class)
    public JAXBElement<String> createCompleteOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = CompleteOrder.class)
    public JAXBElement<WSOrderContext> createCompleteOrderOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, CompleteOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = AdminReverseReturn.class)
    public JAXBElement<Comments> createAdminReverseReturnComments(Comments value) {
        // The scope is AdminReverseReturn, so a comments element met inside any other wrapper does
        // not match this declaration.
        return new JAXBElement<Comments>(_RefundComments_QNAME, Comments.class, AdminReverseReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminReverseReturn.class)
    public JAXBElement<String> createAdminReverseReturnToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminReverseReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reference", scope = AdminFlexReturn.class)
    public JAXBElement<String> createAdminFlexReturnReference(String value) {
        return new JAXBElement<String>(_AdminReturnReference_QNAME, String.class, AdminFlexReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminFlexReturn.class)
    public JAXBElement<String> createAdminFlexReturnToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminFlexReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AchReturnCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "returnCode", scope = AdminFlexReturn.class)
    public JAXBElement<AchReturnCode> createAdminFlexReturnReturnCode(AchReturnCode value) {
        // The value class passed here must be the same type the method returns. JAXB uses it as
        // the declared type when marshalling the value.
        return new JAXBElement<AchReturnCode>(_AdminReturnReturnCode_QNAME, AchReturnCode.class, AdminFlexReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminRefundResponseReturn(WebServiceResponse value) {
        // The same "return" QName as the other response wrappers. The AdminRefundResponse scope is
        // what separates this declaration from theirs.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceEntireOrderVerboseResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceEntireOrderVerboseResponseReturn(VerificationsContext value) {
        // Same element name as the WebServiceResponse returns, but the value is bound as
        // VerificationsContext because of the InvoiceEntireOrderVerboseResponse scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InvoiceEntireOrderVerboseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comment", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentComment(String value) {
        return new JAXBElement<String>(_AddFtransCommentComment_QNAME, String.class, AddFtransComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AddFtransComment.class)
    public JAXBElement<String> createAddFtransCommentToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AddFtransComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetReturnItems.class)
    public JAXBElement<String> createGetReturnItemsToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetReturnItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = CompleteTransaction.class)
    public JAXBElement<String> createCompleteTransactionToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, CompleteTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminWsFlexRefundResponse.class)
    public JAXBElement<WebServiceResponse> createAdminWsFlexRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminWsFlexRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitUsasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitUsasRefundResponseReturn(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, SubmitUsasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitNonUsasRefund.class)
    public JAXBElement<String> createSubmitNonUsasRefundToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, SubmitNonUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitNonUsasRefund.class)
    public JAXBElement<WSItemContext> createSubmitNonUsasRefundItem(WSItemContext value) {
        // Typed WSItemContext and scoped to SubmitNonUsasRefund. The USAS and Texas refunds declare
        // the same item element under their own scopes.
        return new JAXBElement<WSItemContext>(_SubmitNonUsasRefundItem_QNAME, WSItemContext.class, SubmitNonUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderFromReferenceResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceOrderFromReferenceResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InvoiceOrderFromReferenceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = CompleteOrderResponse.class)
    public JAXBElement<BaseResponse> createCompleteOrderResponseReturn(BaseResponse value) {
        // This response's return is bound as BaseResponse, unlike the WebServiceResponse returns
        // of the refund responses.
        return new JAXBElement<BaseResponse>(_CompleteTransactionResponseReturn_QNAME, BaseResponse.class, CompleteOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderServiceCode(String value) {
        // Reuses the serviceCode QName, so the element name matches the other serviceCode
        // declarations exactly.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = MakeNewOrder.class)
    public JAXBElement<String> createMakeNewOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, MakeNewOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = UpdateMutableOrderAttributes.class)
    public JAXBElement<String> createUpdateMutableOrderAttributesMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, UpdateMutableOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = UpdateMutableOrderAttributes.class)
    public JAXBElement<String> createUpdateMutableOrderAttributesMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, UpdateMutableOrderAttributes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSMutableOrderAttributes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetMutableOrderAttributesResponse.class)
    public JAXBElement<WSMutableOrderAttributes> createGetMutableOrderAttributesResponseReturn(WSMutableOrderAttributes value) {
        // The return value for this scope is the WSMutableOrderAttributes type itself. There is no
        // wrapping response object around it.
        return new JAXBElement<WSMutableOrderAttributes>(_CompleteTransactionResponseReturn_QNAME, WSMutableOrderAttributes.class, GetMutableOrderAttributesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataAndZipVerificationStrTrackData(String value) {
        // The track data travels as a plain String element. The factory applies no encoding or
        // checks to it.
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME, String.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrderWithTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createSubmitOrderWithTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrderWithTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoice.class)
    public JAXBElement<String> createInstantSaleWithInvoiceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoice.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceInvoice(WSInvoiceContext value) {
        // Scoped to InstantSaleWithInvoice. The other invoice declarations share its QName and are
        // told apart by their scopes.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        // The return of this response is bound as VerificationsZipContext rather than
        // VerificationsContext. That difference exists only through this scope.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "effectiveDate", scope = InstantSaleACHPay.class)
    public JAXBElement<XMLGregorianCalendar> createInstantSaleACHPayEffectiveDate(XMLGregorianCalendar value) {
        // Any XMLGregorianCalendar passes through unchanged, with whatever fields it has set.
        // Nothing here fills in or trims them.
        return new JAXBElement<XMLGregorianCalendar>(_InstantSaleACHPayEffectiveDate_QNAME, XMLGregorianCalendar.class, InstantSaleACHPay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleACHPay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleACHPay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleACHPay.class)
    public JAXBElement<String> createInstantSaleACHPayMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleACHPay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleACHPay.class)
    public JAXBElement<WSOrderContext> createInstantSaleACHPayOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleACHPay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataMerchantKey(String value) {
        // The third argument is the scope and must equal the annotation's scope. merchantKey is
        // declared once per enclosing class, and a wrong scope would attach the element to another
        // operation's declaration.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithEncryptedTrackDataOrder(WSOrderContext value) {
        // Every call builds a new wrapper and nothing is cached, so callers can change one
        // returned element without touching another. A null value yields an element whose isNil()
        // is true.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithEncryptedTrackDataEncryptedTrackData(String value) {
        // String.class is the declared type and must agree with the method's generic type and the
        // annotation's target. The wrapper is written against this type, not against the runtime
        // class of the value.
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, InstantSaleWithEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderResponseReturn(VerificationsContext value) {
        // Same "return" QName as the other response factories. SubmitOrderResponse as scope is
        // what binds it to VerificationsContext rather than to another response type.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, SubmitOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        // Reuses the "return" QName with VerificationsZipContext. The scope class keeps this apart
        // from the VerificationsContext "return" of InstantSaleWithEncryptedTrackDataResponse.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantPayment.class)
    public JAXBElement<String> createInstantPaymentMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantPayment.class)
    public JAXBElement<String> createInstantPaymentMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantPayment.class)
    public JAXBElement<WSOrderContext> createInstantPaymentOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = RefundFullOrderFromReferenceWithAttrsResponse.class)
    public JAXBElement<WebServiceResponse> createRefundFullOrderFromReferenceWithAttrsResponseReturn(WebServiceResponse value) {
        // Here "return" carries a WebServiceResponse, as in AdminReverseReturnResponse and the other
        // refund and return responses.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, RefundFullOrderFromReferenceWithAttrsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = SubmitOrder.class)
    public JAXBElement<String> createSubmitOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = SubmitOrder.class)
    public JAXBElement<String> createSubmitOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, SubmitOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = SubmitOrder.class)
    public JAXBElement<WSOrderContext> createSubmitOrderOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, SubmitOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsLocalReference(String value) {
        // localReference identifies the existing order reference for this refund, and
        // newLocalReference below is a distinct element. Swapping their QNames would exchange the
        // two values on the wire.
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundFullOrderFromReferenceWithAttrs.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceWithAttrsNewLocalReference(String value) {
        // Uses the only QName whose local part is newLocalReference. The other from-reference
        // refunds declare it under their own scopes.
        return new JAXBElement<String>(_RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundFullOrderFromReferenceWithAttrs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitUsasRefund.class)
    public JAXBElement<String> createSubmitUsasRefundToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, SubmitUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitUsasRefund.class)
    public JAXBElement<WSItemContext> createSubmitUsasRefundItem(WSItemContext value) {
        // The item QName is shared with SubmitTexasRefund, and both bind WSItemContext. Only the
        // scope differs.
        return new JAXBElement<WSItemContext>(_SubmitNonUsasRefundItem_QNAME, WSItemContext.class, SubmitUsasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createSubmitOrderWithEncryptedTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        // Another VerificationsZipContext "return", scoped to the encrypted-track-data submit
        // response.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, SubmitOrderWithEncryptedTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, ServiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, ServiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, ServiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = UpdateMutableOrderAttributesResponse.class)
    public JAXBElement<BaseResponse> createUpdateMutableOrderAttributesResponseReturn(BaseResponse value) {
        // BaseResponse here, unlike the Response type used by SubmitOrderNoAuthResponse. The two
        // scopes are not interchangeable even though both use "return".
        return new JAXBElement<BaseResponse>(_CompleteTransactionResponseReturn_QNAME, BaseResponse.class, UpdateMutableOrderAttributesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TexasRefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetTexasRefundInfoResponse.class)
    public JAXBElement<TexasRefundItemContainer> createGetTexasRefundInfoResponseReturn(TexasRefundItemContainer value) {
        // TexasRefundItemContainer is bound to "return" only in this scope.
        return new JAXBElement<TexasRefundItemContainer>(_CompleteTransactionResponseReturn_QNAME, TexasRefundItemContainer.class, GetTexasRefundInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleACHPayResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleACHPayResponseReturn(VerificationsContext value) {
        // Same VerificationsContext binding as SubmitOrderResponse, but under the ACH response
        // scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleACHPayResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = SubmitTexasRefund.class)
    public JAXBElement<String> createSubmitTexasRefundToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "item", scope = SubmitTexasRefund.class)
    public JAXBElement<WSItemContext> createSubmitTexasRefundItem(WSItemContext value) {
        // Same item QName and type as SubmitUsasRefund. The scope alone routes it to the Texas
        // refund request.
        return new JAXBElement<WSItemContext>(_SubmitNonUsasRefundItem_QNAME, WSItemContext.class, SubmitTexasRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithEncryptedTrackDataResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithEncryptedTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetNonUsasRefundInfo.class)
    public JAXBElement<String> createGetNonUsasRefundInfoToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetNonUsasRefundInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseClientTrace(String value) {
        // clientTrace appears in the verbose invoice scope, not under InvoiceEntireOrder.
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceEntireOrderVerbose.class)
    public JAXBElement<String> createInvoiceEntireOrderVerboseMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceEntireOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = AdminReverseReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReverseReturnResponseReturn(WebServiceResponse value) {
        // Shares the WebServiceResponse binding with
        // RefundFullOrderFromReferenceWithAttrsResponse.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminReverseReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceEntireOrder.class)
    public JAXBElement<String> createInvoiceEntireOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceEntireOrder.class)
    public JAXBElement<String> createInvoiceEntireOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceEntireOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderNoAuthResponse.class)
    public JAXBElement<Response> createSubmitOrderNoAuthResponseReturn(Response value) {
        // Response is bound to "return" only in this scope.
        return new JAXBElement<Response>(_CompleteTransactionResponseReturn_QNAME, Response.class, SubmitOrderNoAuthResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = SubmitOrderWithTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createSubmitOrderWithTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        // The plain track-data variant also binds VerificationsZipContext. It is distinguished
        // from the encrypted variant only by its scope class.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, SubmitOrderWithTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = PingResponse.class)
    public JAXBElement<IdResponse> createPingResponseReturn(IdResponse value) {
        // Every factory method follows the same rule: JAXBElement takes (name, declared type,
        // scope, value) in that order. A null value is still accepted and gives an element whose
        // isNil() is true. That is different from leaving the wrapper itself null, in which case
        // the element is left out entirely.
        return new JAXBElement<IdResponse>(_CompleteTransactionResponseReturn_QNAME, IdResponse.class, PingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndEncryptedTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndEncryptedTrackDataResponseReturn(VerificationsContext value) {
        // VerificationsContext is also the declared type for InstantSaleWithInvoiceResponse, so
        // these two methods differ only in scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndEncryptedTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "effectiveDate", scope = InvoiceOrderFromReference.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceOrderFromReferenceEffectiveDate(XMLGregorianCalendar value) {
        // The scope is InvoiceOrderFromReference, even though the QName field takes its name from
        // a different operation.
        return new JAXBElement<XMLGregorianCalendar>(_InstantSaleACHPayEffectiveDate_QNAME, XMLGregorianCalendar.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceClientTrace(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrderFromReference.class)
    public JAXBElement<String> createInvoiceOrderFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceResponseReturn(VerificationsContext value) {
        // This has the same value type as the encrypted-track-data response, but it is registered
        // under a separate scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnsWebQueryResultArrayContainer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetReturnsForDateResponse.class)
    public JAXBElement<ReturnsWebQueryResultArrayContainer> createGetReturnsForDateResponseReturn(ReturnsWebQueryResultArrayContainer value) {
        return new JAXBElement<ReturnsWebQueryResultArrayContainer>(_CompleteTransactionResponseReturn_QNAME, ReturnsWebQueryResultArrayContainer.class, GetReturnsForDateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "duplicateKey", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataDuplicateKey(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndEncryptedTrackDataOrder(WSOrderContext value) {
        // Here "order" is declared for this scope, and its value type is WSOrderContext.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndEncryptedTrackDataInvoice(WSInvoiceContext value) {
        // The same WSInvoiceContext type also serves as the return type of GetInvoiceResponse, but
        // that use is under the "return" name.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "encryptedTrackData", scope = InstantSaleWithInvoiceAndEncryptedTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndEncryptedTrackDataEncryptedTrackData(String value) {
        return new JAXBElement<String>(_SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME, String.class, InstantSaleWithInvoiceAndEncryptedTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = GetRefundItems.class)
    public JAXBElement<String> createGetRefundItemsToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "clientTrace", scope = IsDuplicateClientTrace.class)
    public JAXBElement<String> createIsDuplicateClientTraceClientTrace(String value) {
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, IsDuplicateClientTrace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = IsDuplicateClientTrace.class)
    public JAXBElement<String> createIsDuplicateClientTraceToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, IsDuplicateClientTrace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringArrayContainer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = EncryptStringsResponse.class)
    public JAXBElement<StringArrayContainer> createEncryptStringsResponseReturn(StringArrayContainer value) {
        // The result of EncryptStringsResponse is a StringArrayContainer rather than an array.
        // This means a single "return" element wraps all the strings.
        return new JAXBElement<StringArrayContainer>(_CompleteTransactionResponseReturn_QNAME, StringArrayContainer.class, EncryptStringsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = LegacyAdapterRefund.class)
    public JAXBElement<String> createLegacyAdapterRefundMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, LegacyAdapterRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = LegacyAdapterRefund.class)
    public JAXBElement<CommentsContext> createLegacyAdapterRefundComments(CommentsContext value) {
        // CommentsContext is used here, while AdminRefund takes Comments under the same name.
        return new JAXBElement<CommentsContext>(_RefundComments_QNAME, CommentsContext.class, LegacyAdapterRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = LegacyAdapterRefund.class)
    public JAXBElement<String> createLegacyAdapterRefundMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, LegacyAdapterRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoicesContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetInvoicesResponse.class)
    public JAXBElement<WSInvoicesContext> createGetInvoicesResponseReturn(WSInvoicesContext value) {
        return new JAXBElement<WSInvoicesContext>(_CompleteTransactionResponseReturn_QNAME, WSInvoicesContext.class, GetInvoicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundDefaultCosOrderFromReference.class)
    public JAXBElement<String> createRefundDefaultCosOrderFromReferenceNewLocalReference(String value) {
        // newLocalReference sits alongside localReference in this scope. Each value must go
        // through its own factory method so the two are not swapped.
        return new JAXBElement<String>(_RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundDefaultCosOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = AdminRefund.class)
    public JAXBElement<Comments> createAdminRefundComments(Comments value) {
        // Comments is used here, while LegacyAdapterRefund takes CommentsContext under the same
        // name.
        return new JAXBElement<Comments>(_RefundComments_QNAME, Comments.class, AdminRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminRefund.class)
    public JAXBElement<String> createAdminRefundToken(String value) {
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetInvoiceResponse.class)
    public JAXBElement<WSInvoiceContext> createGetInvoiceResponseReturn(WSInvoiceContext value) {
        // This return type is a single WSInvoiceContext, whereas GetInvoicesResponse returns a
        // WSInvoicesContext.
        return new JAXBElement<WSInvoiceContext>(_CompleteTransactionResponseReturn_QNAME, WSInvoiceContext.class, GetInvoiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceLocalReference(String value) {
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "newLocalReference", scope = RefundFullOrderFromReference.class)
    public JAXBElement<String> createRefundFullOrderFromReferenceNewLocalReference(String value) {
        // As in the default-COS refund, this scope declares both localReference and
        // newLocalReference with a String value type.
        return new JAXBElement<String>(_RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME, String.class, RefundFullOrderFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "disburseStatusType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDisburseStatusType(String value) {
        // The namespace and local name in this QName must match the namespace and name in the
        // @XmlElementDecl above. The element is written under the QName passed here, so changing
        // only one of the two makes the marshalled element differ from the declared one.
        return new JAXBElement<String>(_GetNewDisbursementReportDisburseStatusType_QNAME, String.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportServiceCode(String value) {
        // The second argument is the declared type and the third is the scope. Both are Class
        // values, so swapping them still compiles but declares the wrong thing.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "endDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportEndDate(XMLGregorianCalendar value) {
        // The declared type is the abstract XMLGregorianCalendar, so any instance from
        // DatatypeFactory fits. Nothing here checks that the start date comes before the end date.
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportEndDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportMerchantId(String value) {
        // A null value gives an element whose isNil() is true, which JAXB writes as
        // xsi:nil="true". A null field holding no JAXBElement at all leaves the element out. The
        // wrapper is what lets those two cases differ.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "dateRangeType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportDateRangeType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportDateRangeType_QNAME, String.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "startDate", scope = GetDisbursementReport.class)
    public JAXBElement<XMLGregorianCalendar> createGetDisbursementReportStartDate(XMLGregorianCalendar value) {
        // startDate and endDate are built separately. The reported range depends on the caller
        // setting both.
        return new JAXBElement<XMLGregorianCalendar>(_GetNewDisbursementReportStartDate_QNAME, XMLGregorianCalendar.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "reportType", scope = GetDisbursementReport.class)
    public JAXBElement<String> createGetDisbursementReportReportType(String value) {
        return new JAXBElement<String>(_GetNewDisbursementReportReportType_QNAME, String.class, GetDisbursementReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantPaymentContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = DialBackupInstantPaymentResponse.class)
    public JAXBElement<InstantPaymentContext> createDialBackupInstantPaymentResponseReturn(InstantPaymentContext value) {
        // The unmarshaller applies this declaration only to a return element found inside
        // DialBackupInstantPaymentResponse. Inside any other response class, return maps to that
        // class's own type.
        return new JAXBElement<InstantPaymentContext>(_CompleteTransactionResponseReturn_QNAME, InstantPaymentContext.class, DialBackupInstantPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantPaymentWebService.class)
    public JAXBElement<String> createInstantPaymentWebServiceMerchantKey(String value) {
        // The same merchantKey QName is reused with a different scope for each request class.
        // Adding a request type that needs merchantKey means adding a factory method with its own
        // scope, not a new constant.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantPaymentWebService.class)
    public JAXBElement<String> createInstantPaymentWebServiceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantPaymentWebService.class)
    public JAXBElement<WSOrderContext> createInstantPaymentWebServiceOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantPaymentWebService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminFlexRefund.class)
    public JAXBElement<String> createAdminFlexRefundToken(String value) {
        // token is a plain String and is written as given.
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsZipContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse.class)
    public JAXBElement<VerificationsZipContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationResponseReturn(VerificationsZipContext value) {
        // This uses the same return QName as the other responses, but declares
        // VerificationsZipContext as its type.
        return new JAXBElement<VerificationsZipContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsZipContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerificationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = DialBackupInstantPayment.class)
    public JAXBElement<String> createDialBackupInstantPaymentMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, DialBackupInstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = DialBackupInstantPayment.class)
    public JAXBElement<String> createDialBackupInstantPaymentServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, DialBackupInstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = DialBackupInstantPayment.class)
    public JAXBElement<String> createDialBackupInstantPaymentMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, DialBackupInstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = DialBackupInstantPayment.class)
    public JAXBElement<WSOrderContext> createDialBackupInstantPaymentOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, DialBackupInstantPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationStrTrackData(String value) {
        // strTrackData is declared here in the
        // InstantSaleWithInvoiceAndTrackDataAndZipVerification scope. The value is wrapped exactly
        // as passed in.
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME, String.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "order", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationOrder(WSOrderContext value) {
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InstantSaleWithInvoiceAndTrackDataAndZipVerification.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataAndZipVerificationInvoice(WSInvoiceContext value) {
        // invoice here and in InvoiceOrder use one QName. Renaming the element for one operation
        // means giving it a constant of its own.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndTrackDataAndZipVerification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSServiceInfoContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = ServiceInfoResponse.class)
    public JAXBElement<WSServiceInfoContext> createServiceInfoResponseReturn(WSServiceInfoContext value) {
        // The return type here is WSServiceInfoContext. It is matched only inside
        // ServiceInfoResponse.
        return new JAXBElement<WSServiceInfoContext>(_CompleteTransactionResponseReturn_QNAME, WSServiceInfoContext.class, ServiceInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = InvoiceOrderVerboseResponse.class)
    public JAXBElement<VerificationsContext> createInvoiceOrderVerboseResponseReturn(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InvoiceOrderVerboseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewDisbursementReportContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "return", scope = GetNewDisbursementReportResponse.class)
    public JAXBElement<NewDisbursementReportContainer> createGetNewDisbursementReportResponseReturn(NewDisbursementReportContainer value) {
        // The return value type is NewDisbursementReportContainer, scoped to
        // GetNewDisbursementReportResponse only. GetDisbursementReportResponse has its own factory,
        // with DisbursementReportContainer.
        return new JAXBElement<NewDisbursementReportContainer>(_CompleteTransactionResponseReturn_QNAME, NewDisbursementReportContainer.class, GetNewDisbursementReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "comments", scope = AdminManualRefund.class)
    public JAXBElement<Comments> createAdminManualRefundComments(Comments value) {
        // Comments comes from com.velderia.db.tables.xsd, not from the context package that supplies
        // the other payload types. Both packages must be known to the JAXB context for this
        // element to bind.
        return new JAXBElement<Comments>(_RefundComments_QNAME, Comments.class, AdminManualRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "token", scope = AdminManualRefund.class)
    public JAXBElement<String> createAdminManualRefundToken(String value) {
        // The token factories for AdminFlexRefund and AdminManualRefund differ only in scope.
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, AdminManualRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "transactionEndDate", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<XMLGregorianCalendar> createGetOrdersFromReferenceByServiceTransactionEndDate(XMLGregorianCalendar value) {
        // transactionEndDate and transactionStartDate are separate elements, and nothing here
        // relates one to the other. An unset date is left to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_GetOrdersFromReferenceByServiceTransactionEndDate_QNAME, XMLGregorianCalendar.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<String> createGetOrdersFromReferenceByServiceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "serviceCode", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<String> createGetOrdersFromReferenceByServiceServiceCode(String value) {
        // serviceCode in GetOrdersFromReferenceByService reuses the constant named after an
        // instant-sale operation. Only the local part is shared, not any meaning tied to that
        // operation.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "localReference", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<String> createGetOrdersFromReferenceByServiceLocalReference(String value) {
        // localReference is declared here for GetOrdersFromReferenceByService. Its value is a
        // String and is not checked here.
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "transactionStartDate", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<XMLGregorianCalendar> createGetOrdersFromReferenceByServiceTransactionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetOrdersFromReferenceByServiceTransactionStartDate_QNAME, XMLGregorianCalendar.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = GetOrdersFromReferenceByService.class)
    public JAXBElement<String> createGetOrdersFromReferenceByServiceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetOrdersFromReferenceByService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantKey", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantKey(String value) {
        // InvoiceOrder takes merchantKey, merchantId and invoice, each through a shared QName and
        // scoped to InvoiceOrder.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "merchantId", scope = InvoiceOrder.class)
    public JAXBElement<String> createInvoiceOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", name = "invoice", scope = InvoiceOrder.class)
    public JAXBElement<WSInvoiceContext> createInvoiceOrderInvoice(WSInvoiceContext value) {
        // invoice for InvoiceOrder reuses the constant named after InvoiceOrderVerbose. Keep the
        // two in step when changing the schema.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InvoiceOrder.class, value);
    }

}
