package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.AchReturnCode;
import com.velderia.db.tables.xsd.Comments;
import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSItemContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSMutableOrderAttributes;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the payment engine's
 * web service request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one service namespace with a single local element name. The text before
     * the local name in a constant's name only records the operation it was first declared for.
     * Every wrapper class that has an element of that name reuses the same constant. QName
     * equality depends only on namespace URI and local part, so sharing a constant never changes
     * the element written to the XML.
     */
    private static final QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantKey");
    /**
     * Used for merchantId under seven scopes: CompleteWsTransaction, CompleteOrder, MakeNewOrder,
     * UpdateMutableOrderAttributes, SubmitOrderWithTrackDataAndZipVerification,
     * InstantSaleWithInvoice and InstantSaleACHPay. Changing the local part here renames the
     * element in all seven at once.
     */
    private static final QName _SubmitOrderNoAuthMerchantId_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "merchantId");
    /**
     * Declared for order under CompleteOrder, SubmitOrderWithTrackDataAndZipVerification,
     * InstantSaleWithInvoice and InstantSaleACHPay, always typed as WSOrderContext.
     */
    private static final QName _SubmitOrderNoAuthOrder_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "order");
    /**
     * Used for token under six scopes: AdminReverseReturn, AdminFlexReturn, AddFtransComment,
     * GetReturnItems, CompleteTransaction and SubmitNonUsasRefund. Give one of them a different
     * element name by adding a new constant rather than editing this one.
     */
    private static final QName _GetOrderAttributesToken_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "token");
    /**
     * Shared by every "...Response" wrapper here, even though the value types differ:
     * WebServiceResponse, VerificationsContext, BaseResponse, WSMutableOrderAttributes and
     * VerificationsZipContext. Because the element name is identical in all of them, only the
     * scope class in each declaration tells JAXB which Java type to bind a "return" element to.
     */
    private static final QName _CompleteTransactionResponseReturn_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "return");
    /**
     * Used for serviceCode under MakeNewOrder, InstantSaleWithInvoice and InstantSaleACHPay only.
     */
    private static final QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "serviceCode");
    private static final QName _InvoiceOrderVerboseInvoice_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "invoice");
    private static final QName _InstantSaleWithInvoiceAndTrackDataStrTrackData_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "strTrackData");
    /**
     * The declaration for comments in this factory is typed Comments and scoped to
     * AdminReverseReturn. It is distinct from the single String "comment" element used by
     * AddFtransComment.
     */
    private static final QName _RefundComments_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comments");
    private static final QName _AdminReturnReference_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "reference");
    /**
     * Typed AchReturnCode rather than String, and declared only for AdminFlexReturn.
     */
    private static final QName _AdminReturnReturnCode_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "returnCode");
    private static final QName _AddFtransCommentComment_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "comment");
    private static final QName _SubmitNonUsasRefundItem_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "item");
    /**
     * The only date-typed element in this factory, declared as XMLGregorianCalendar and scoped to
     * InstantSaleACHPay alone.
     */
    private static final QName _InstantSaleACHPayEffectiveDate_QNAME = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "effectiveDate");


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
        // Typed WSItemContext and scoped to SubmitNonUsasRefund. This is the only declaration of
        // the item element here.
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
        // Scoped to InstantSaleWithInvoice. It is the only declaration of the invoice element in
        // this factory.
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

}
