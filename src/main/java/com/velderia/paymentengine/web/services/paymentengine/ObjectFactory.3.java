package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.OrderAttributeContainerContext;
import com.velderia.paymentengine.web.dto.context.xsd.UsasRefundContainer;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the payment engine web service. Its factory methods wrap
 * request and response values in qualified elements, each scoped to its own generated type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant below is named after the first operation that used it, but the same QName is
     * shared by every scope that declares an element with that local name. merchantKey, for
     * example, serves InstantSale, MerchantInfo, GetInvoice and the rest.
     */
    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://services.example", "merchantKey");
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://services.example", "merchantId");
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://services.example", "order");
    /**
     * GetUsasRefundInfo uses this token name. Renaming the local part changes the element on the
     * wire for every method that passes this constant.
     */
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://services.example", "token");
    /**
     * Used for the "return" element of every response scope in this class, whatever value type
     * that response carries. Changing it renames all of them together.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://services.example", "return");
    /**
     * Shared by InstantSale and InstantSaleWithInvoiceAndTrackData. Both declare serviceCode as a
     * String, so one QName fits both.
     */
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://services.example", "serviceCode");
    private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://services.example", "clientTrace");
    /**
     * Shared by InvoiceOrderVerbose and InstantSaleWithInvoiceAndTrackData, both typed as
     * WSInvoiceContext.
     */
    private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://services.example", "invoice");
    private final static QName _GetOrdersFromReferenceLocalReference_QNAME = new QName("http://services.example", "localReference");
    private final static QName _InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME = new QName("http://services.example", "strTrackData");
    /**
     * Its only user is AdminWsFlexRefund, where a RefundItemContainer travels as "container"
     * instead of "return".
     */
    private final static QName _AdminWsFlexRefundContainer_QNAME = new QName("http://services.example", "container");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsasRefundContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = GetNonUsasRefundInfoResponse.class)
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
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = SetFtransDatesResponse.class)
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
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = AdminReturnResponse.class)
    public JAXBElement<WebServiceResponse> createAdminReturnResponseReturn(WebServiceResponse value) {
        // AdminReturnResponse carries the same WebServiceResponse type as SetFtransDatesResponse.
        // It still needs its own method, because the scope is part of the declaration.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, AdminReturnResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = MakeNewOrderResponse.class)
    public JAXBElement<WSOrderContext> createMakeNewOrderResponseReturn(WSOrderContext value) {
        // The declared type is WSOrderContext. If the value is a runtime subclass, JAXB marks it
        // with xsi:type on output rather than failing.
        return new JAXBElement<WSOrderContext>(_CompleteTransactionResponseReturn_QNAME, WSOrderContext.class, MakeNewOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantKey(String value) {
        // A null value is accepted and gives an element whose isNil() is true. A request can then
        // hold an explicit nil here, which differs from leaving the element out.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "serviceCode", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleServiceCode(String value) {
        // The constant's name comes from another operation, but its local part is "serviceCode",
        // matching the annotation for this scope.
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = InstantSale.class)
    public JAXBElement<String> createInstantSaleMerchantId(String value) {
        // merchantKey and merchantId have separate QNames, so swapping the constants would send
        // each value under the other's element name.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "order", scope = InstantSale.class)
    public JAXBElement<WSOrderContext> createInstantSaleOrder(WSOrderContext value) {
        // "order" in InstantSale and in InstantSaleWithInvoiceAndTrackData both use this QName and
        // the WSOrderContext type, differing only in scope.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantKey(String value) {
        // MerchantInfo reuses the QName named after SubmitOrderNoAuth. Only the scope class
        // distinguishes this declaration from the other merchantKey ones.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, MerchantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = MerchantInfo.class)
    public JAXBElement<String> createMerchantInfoMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, MerchantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = GetInvoice.class)
    public JAXBElement<String> createGetInvoiceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = SubmitNonUsasRefundResponse.class)
    public JAXBElement<WebServiceResponse> createSubmitNonUsasRefundResponseReturn(WebServiceResponse value) {
        // SubmitNonUsasRefundResponse returns a WebServiceResponse, not the UsasRefundContainer
        // that GetNonUsasRefundInfoResponse returns. The scope keeps the two apart on unmarshal.
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, SubmitNonUsasRefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "clientTrace", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseClientTrace(String value) {
        // Within InvoiceOrderVerbose, clientTrace is sent as a plain String.
        return new JAXBElement<String>(_InvoiceOrderVerboseClientTrace_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = InvoiceOrderVerbose.class)
    public JAXBElement<String> createInvoiceOrderVerboseMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "invoice", scope = InvoiceOrderVerbose.class)
    public JAXBElement<WSInvoiceContext> createInvoiceOrderVerboseInvoice(WSInvoiceContext value) {
        // The value type WSInvoiceContext must match the class argument. The annotation ties this
        // QName and scope to that type.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InvoiceOrderVerbose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = IsDuplicateClientTraceResponse.class)
    public JAXBElement<WebServiceResponse> createIsDuplicateClientTraceResponseReturn(WebServiceResponse value) {
        // IsDuplicateClientTraceResponse answers with the general WebServiceResponse type under
        // "return".
        return new JAXBElement<WebServiceResponse>(_CompleteTransactionResponseReturn_QNAME, WebServiceResponse.class, IsDuplicateClientTraceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = GetInvoices.class)
    public JAXBElement<String> createGetInvoicesMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetInvoices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = GetReturnItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetReturnItemsResponseReturn(RefundItemContainer value) {
        // RefundItemContainer comes back as "return" here, but AdminWsFlexRefund sends the same
        // type in as "container". The element name follows the QName, not the value type.
        return new JAXBElement<RefundItemContainer>(_CompleteTransactionResponseReturn_QNAME, RefundItemContainer.class, GetReturnItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "localReference", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceLocalReference(String value) {
        // localReference appears only under GetOrdersFromReference, and its QName is named after
        // that operation.
        return new JAXBElement<String>(_GetOrdersFromReferenceLocalReference_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = GetOrdersFromReference.class)
    public JAXBElement<String> createGetOrdersFromReferenceMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetOrdersFromReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderAttributeContainerContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = GetOrderAttributesResponse.class)
    public JAXBElement<OrderAttributeContainerContext> createGetOrderAttributesResponseReturn(OrderAttributeContainerContext value) {
        // Only GetOrderAttributesResponse maps "return" to OrderAttributeContainerContext.
        return new JAXBElement<OrderAttributeContainerContext>(_CompleteTransactionResponseReturn_QNAME, OrderAttributeContainerContext.class, GetOrderAttributesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "serviceCode", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataServiceCode(String value) {
        return new JAXBElement<String>(_InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "strTrackData", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<String> createInstantSaleWithInvoiceAndTrackDataStrTrackData(String value) {
        // strTrackData is carried as a plain String, and this method passes it on unchanged.
        return new JAXBElement<String>(_InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME, String.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "order", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSOrderContext> createInstantSaleWithInvoiceAndTrackDataOrder(WSOrderContext value) {
        // This uses the same QName and type as createInstantSaleOrder, with a different scope.
        // Both must exist because JAXB resolves declarations per scope.
        return new JAXBElement<WSOrderContext>(_SubmitOrderNoAuthOrder_QNAME, WSOrderContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSInvoiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "invoice", scope = InstantSaleWithInvoiceAndTrackData.class)
    public JAXBElement<WSInvoiceContext> createInstantSaleWithInvoiceAndTrackDataInvoice(WSInvoiceContext value) {
        // The invoice QName is shared with InvoiceOrderVerbose. Changing its local part renames
        // the element in both operations.
        return new JAXBElement<WSInvoiceContext>(_InvoiceOrderVerboseInvoice_QNAME, WSInvoiceContext.class, InstantSaleWithInvoiceAndTrackData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = GetOrder.class)
    public JAXBElement<String> createGetOrderMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = SubmitOrderWithTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createSubmitOrderWithTrackDataResponseReturn(VerificationsContext value) {
        // SubmitOrderWithTrackDataResponse and InstantSaleWithInvoiceAndTrackDataResponse both
        // return a VerificationsContext, each under its own scope.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, SubmitOrderWithTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = RefundResponse.class)
    public JAXBElement<BaseResponse> createRefundResponseReturn(BaseResponse value) {
        // BaseResponse is the declared type, so a subclass instance here is written with an
        // xsi:type attribute naming its actual type.
        return new JAXBElement<BaseResponse>(_CompleteTransactionResponseReturn_QNAME, BaseResponse.class, RefundResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = AdminWsFlexRefund.class)
    public JAXBElement<String> createAdminWsFlexRefundMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = AdminWsFlexRefund.class)
    public JAXBElement<String> createAdminWsFlexRefundMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "container", scope = AdminWsFlexRefund.class)
    public JAXBElement<RefundItemContainer> createAdminWsFlexRefundContainer(RefundItemContainer value) {
        // The container QName must stay "container" to match the annotation, even though the value
        // type is the one other scopes send as "return".
        return new JAXBElement<RefundItemContainer>(_AdminWsFlexRefundContainer_QNAME, RefundItemContainer.class, AdminWsFlexRefund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantKey(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantId", scope = GetWsRefundItems.class)
    public JAXBElement<String> createGetWsRefundItemsMerchantId(String value) {
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantId_QNAME, String.class, GetWsRefundItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = GetWsRefundItemsResponse.class)
    public JAXBElement<RefundItemContainer> createGetWsRefundItemsResponseReturn(RefundItemContainer value) {
        return new JAXBElement<RefundItemContainer>(_CompleteTransactionResponseReturn_QNAME, RefundItemContainer.class, GetWsRefundItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "token", scope = GetUsasRefundInfo.class)
    public JAXBElement<String> createGetUsasRefundInfoToken(String value) {
        // GetUsasRefundInfo takes a token String and declares no merchantKey or merchantId in this
        // class.
        return new JAXBElement<String>(_GetOrderAttributesToken_QNAME, String.class, GetUsasRefundInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "return", scope = InstantSaleWithInvoiceAndTrackDataResponse.class)
    public JAXBElement<VerificationsContext> createInstantSaleWithInvoiceAndTrackDataResponseReturn(VerificationsContext value) {
        // The response scope differs from the request scope InstantSaleWithInvoiceAndTrackData.
        // Request elements and this "return" never share a declaration.
        return new JAXBElement<VerificationsContext>(_CompleteTransactionResponseReturn_QNAME, VerificationsContext.class, InstantSaleWithInvoiceAndTrackDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.example", name = "merchantKey", scope = SubmitOrderWithTrackData.class)
    public JAXBElement<String> createSubmitOrderWithTrackDataMerchantKey(String value) {
        // This mirrors the other merchantKey factories. Only the scope class
        // SubmitOrderWithTrackData changes.
        return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME, String.class, SubmitOrderWithTrackData.class, value);
    }

}
