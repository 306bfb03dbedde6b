package com.velderia.paymentengine.web.services.paymentengine;
import com.velderia.db.tables.xsd.Comments;
import com.velderia.paymentengine.web.dto.context.xsd.CommentsContext;
import com.velderia.paymentengine.web.dto.context.xsd.IdResponse;
import com.velderia.paymentengine.web.dto.context.xsd.ReturnsWebQueryResultArrayContainer;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoicesContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.StringArrayContainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values
 * as JAXB elements for several operations in the payment engine service.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private static final QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    private static final QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * Only the encrypted-track-data instant sale request uses duplicateKey, and the value is
     * passed as a plain String.
     */
    private static final QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    /**
     * encryptedTrackData is typed as a String, so whatever text the caller supplies is written
     * into the element unchanged by this factory.
     */
    private static final QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    /**
     * The token name is shared by GetRefundItems, IsDuplicateClientTrace and AdminRefund, all as
     * String.
     */
    private static final QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    private static final QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    /**
     * clientTrace appears both on InvoiceOrderFromReference and on IsDuplicateClientTrace. Both
     * use the same QName and differ only in scope.
     */
    private static final QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "clientTrace");
    private static final QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    /**
     * localReference is shared by InvoiceOrderFromReference, RefundDefaultCosOrderFromReference
     * and RefundFullOrderFromReference.
     */
    private static final QName _GetOrdersFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    /**
     * The name "comments" is declared twice with unrelated value types. It takes Comments under
     * AdminRefund and CommentsContext under LegacyAdapterRefund. If a factory method is moved to
     * the other scope, its value type will no longer match the declaration registered for that
     * scope.
     */
    private static final QName _RefundComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    /**
     * effectiveDate is carried as an XMLGregorianCalendar. Its text form comes from toXMLFormat,
     * which depends on which fields are set. For example, a value with only year 2020, month 3 and
     * day 9 set prints as 2020-03-09, with no time part.
     */
    private static final QName _InstantSaleACHPayEffectiveDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "effectiveDate");
    /**
     * newLocalReference is a separate name from localReference. The two refund requests below
     * declare both names in the same scope, so swapping these two QNames would exchange the two
     * values on the wire.
     */
    private static final QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference");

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
        // Here "order" is declared only for this scope, and its value type is WSOrderContext.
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

}
