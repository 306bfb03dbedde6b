package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.Response;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.TexasRefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.velderia.paymentengine.web.services.paymentengine package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "encryptedTrackData");
    /**
     * InstantSaleWithEncryptedTrackData, InstantPayment and SubmitOrder share this order name,
     * each bound to WSOrderContext.
     */
    private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * Seven scopes reuse this merchantId name, though the constant names only SubmitOrderNoAuth.
     * Changing the local part renames the element in every operation that passes it, so it must
     * keep matching each declaration's name.
     */
    private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    /**
     * Seven scopes reuse this merchantKey name, the same set that reuses merchantId. Any change
     * here affects every one of them together.
     */
    private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    /**
     * Only InstantSaleWithEncryptedTrackData uses duplicateKey here.
     */
    private final static QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "duplicateKey");
    /**
     * SubmitUsasRefund, SubmitTexasRefund and GetNonUsasRefundInfo share this token name, each as
     * a String.
     */
    private final static QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    /**
     * Eleven response scopes share this "return" name, with six value types: VerificationsContext,
     * VerificationsZipContext, WebServiceResponse, BaseResponse, TexasRefundItemContainer and
     * Response. The scope class on each declaration is the only thing that tells JAXB which type a
     * "return" holds, so the name alone never identifies the payload.
     */
    private final static QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    /**
     * InstantSaleWithEncryptedTrackData, RefundFullOrderFromReferenceWithAttrs and ServiceInfo
     * share this serviceCode name.
     */
    private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    /**
     * Only InvoiceEntireOrderVerbose uses clientTrace here.
     */
    private final static QName _InvoiceOrderVerboseClientTrace_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "clientTrace");
    /**
     * Only RefundFullOrderFromReferenceWithAttrs uses localReference here.
     */
    private final static QName _GetOrdersFromReferenceLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "localReference");
    /**
     * SubmitUsasRefund and SubmitTexasRefund share this item name, both bound to WSItemContext.
     */
    private final static QName _SubmitNonUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");
    /**
     * Only RefundFullOrderFromReferenceWithAttrs uses newLocalReference, separate from its
     * localReference element.
     */
    private final static QName _RefundFullOrderFromReferenceWithAttrsNewLocalReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "newLocalReference");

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
        // Here "return" carries a WebServiceResponse, which only this scope and
        // AdminReverseReturnResponse share.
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
        // Uses the only QName whose local part is newLocalReference. No other scope in this
        // factory declares it.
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
        // clientTrace appears only in the verbose invoice scope, not under InvoiceEntireOrder.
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

}
