package com.velderia.paymentengine.web.services.paymentengine;
import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.CommentsContext;
import com.velderia.paymentengine.web.dto.context.xsd.ContextInterface;
import com.velderia.paymentengine.web.dto.context.xsd.IdResponse;
import com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values
 * in JAXB elements for the payment engine's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName holds only a namespace and a local name, so one constant serves every class that
     * has an element of that name. The prefix names just one of those classes. This merchantKey
     * constant is also used for Refund, RefundwithoutOrder, UpdateDisbursementEffectiveDates,
     * EncryptStrings and SubmitOrderWithEncryptedTrackDataAndZipVerification. Editing its local
     * part renames the element for all of them at once.
     */
    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    /**
     * Used as the "order" element for SubmitOrderWithTrackData, RefundwithoutOrder and the zip
     * verification submit. In each of them the value is a WSOrderContext.
     */
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * In this class only the zip verification submit uses duplicateKey.
     */
    private final static QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    /**
     * In this class only the zip verification submit uses encryptedTrackData.
     */
    private final static QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    /**
     * Shared as "token" by GetTexasRefundInfo, SetFtransDates and AdminInvoiceEntireOrder.
     */
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    /**
     * Every response wrapper below uses this one "return" QName, whatever its payload type:
     * WebServiceResponse, IdResponse, WSOrderContext, VerificationsZipContext, BaseResponse,
     * WSOrdersContext, ContextInterface or UsasRefundContainer. Changing it renames the result
     * element of every response at once.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    /**
     * Despite the prefix, the only factory method here that uses it is the one for
     * GetNewDisbursementReport.
     */
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    /**
     * The only factory method here that uses it is the one for SubmitOrderWithTrackData.
     */
    private final static QName _InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    /**
     * Used only for Refund, where it carries a CommentsContext rather than a String.
     */
    private final static QName _RefundComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    /**
     * This and the four report constants below are used only by the GetNewDisbursementReport
     * factory methods.
     */
    private final static QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "disburseStatusType");
    /**
     * endDate and startDate are the only elements in this class typed as XMLGregorianCalendar.
     */
    private final static QName _GetNewDisbursementReportEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "endDate");
    private final static QName _GetNewDisbursementReportDateRangeType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "dateRangeType");
    private final static QName _GetNewDisbursementReportStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "startDate");
    private final static QName _GetNewDisbursementReportReportType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reportType");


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
        // CancelOrderResponse is the only scope in this class whose result is an IdResponse.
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
        // This result type, VerificationsZipContext, is used by
        // InstantSaleWithZipVerificationResponse alone in this class.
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
        // LegacyAdapterRefundResponse is the only scope here whose result is a BaseResponse.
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
        // UsasRefundContainer is returned only by GetUsasRefundInfoResponse in this class.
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
        // Only this submit variant declares duplicateKey in this class.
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

}
