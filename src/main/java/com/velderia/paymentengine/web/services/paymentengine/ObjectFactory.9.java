package com.velderia.paymentengine.web.services.paymentengine;
import com.velderia.db.tables.xsd.Comments;
import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;
import com.velderia.paymentengine.web.dto.context.xsd.NewDisbursementReportContainer;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSServiceInfoContext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Holds the QName constants and the factory methods that wrap request and response
// values in JAXBElement instances for the payment engine web service types.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName holds one element name in the service namespace. Every factory method that writes
     * that name shares it, whatever its scope. The constant is named after a single operation, so
     * _SubmitOrderNoAuthMerchantKey_QNAME also serves InstantPaymentWebService,
     * DialBackupInstantPayment, InstantSaleWithInvoiceAndTrackDataAndZipVerification,
     * GetOrdersFromReferenceByService and InvoiceOrder. Editing its namespace or local part
     * renames the element in all of those scopes at once.
     */
    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    /**
     * merchantId is shared by GetDisbursementReport, InstantPaymentWebService,
     * DialBackupInstantPayment, InstantSaleWithInvoiceAndTrackDataAndZipVerification,
     * GetOrdersFromReferenceByService and InvoiceOrder.
     */
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    /**
     * order is always paired with WSOrderContext, in each of the three scopes that use it.
     */
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * token is shared by AdminFlexRefund and AdminManualRefund, always as a String.
     */
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    /**
     * return is the one name declared here with several value types: InstantPaymentContext,
     * VerificationsZipContext, WSServiceInfoContext, VerificationsContext and
     * NewDisbursementReportContainer. These declarations stay apart only because each is scoped to
     * a different response class. Without the scopes there would be several declarations of the
     * same element name with clashing types.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    /**
     * serviceCode is shared by GetDisbursementReport, DialBackupInstantPayment,
     * InstantSaleWithInvoiceAndTrackDataAndZipVerification and GetOrdersFromReferenceByService.
     */
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    /**
     * invoice is always paired with WSInvoiceContext, in
     * InstantSaleWithInvoiceAndTrackDataAndZipVerification and InvoiceOrder.
     */
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private final static QName _GetOrdersFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    private final static QName _InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    /**
     * comments is used only in the AdminManualRefund scope, and its type is Comments rather than
     * String.
     */
    private final static QName _RefundComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    private final static QName _GetNewDisbursementReportDisburseStatusType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "disburseStatusType");
    /**
     * The GetDisbursementReport factories use startDate and endDate. The
     * GetOrdersFromReferenceByService factories use transactionStartDate and transactionEndDate
     * instead, so the two date pairs never share a QName.
     */
    private final static QName _GetNewDisbursementReportEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "endDate");
    private final static QName _GetNewDisbursementReportDateRangeType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "dateRangeType");
    private final static QName _GetNewDisbursementReportStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "startDate");
    private final static QName _GetNewDisbursementReportReportType_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reportType");
    private final static QName _GetOrdersFromReferenceByServiceTransactionEndDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "transactionEndDate");
    private final static QName _GetOrdersFromReferenceByServiceTransactionStartDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "transactionStartDate");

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
        // strTrackData is declared only in the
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
        // GetNewDisbursementReportResponse only. GetDisbursementReport has no response factory in
        // this class.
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
        // localReference is declared only for GetOrdersFromReferenceByService. Its value is a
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
