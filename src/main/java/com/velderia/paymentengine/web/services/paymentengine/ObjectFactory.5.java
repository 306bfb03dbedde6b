package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.db.tables.xsd.AchReturnCode;
import com.velderia.paymentengine.web.dto.context.xsd.BaseResponse;
import com.velderia.paymentengine.web.dto.context.xsd.DisbursementReportContainer;
import com.velderia.paymentengine.web.dto.context.xsd.IdResponse;
import com.velderia.paymentengine.web.dto.context.xsd.InstantPaymentContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsZipContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrdersContext;
import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.StringContainer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SubmitOrderNoAuthMerchantKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantKey");
	private final static QName _SubmitOrderNoAuthMerchantId_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"merchantId");
	private final static QName _SubmitOrderNoAuthOrder_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"order");
	/**
	 * Shared "duplicateKey" element name, used below by
	 * InstantSaleWithInvoiceAndEncryptedTrackDataAndZipVerification.
	 */
	private final static QName _SubmitOrderWithEncryptedTrackDataDuplicateKey_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"duplicateKey");
	/**
	 * Shared "encryptedTrackData" element name. The factory wraps the string as given and applies
	 * no encoding or decoding of its own.
	 */
	private final static QName _SubmitOrderWithEncryptedTrackDataEncryptedTrackData_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"encryptedTrackData");
	/**
	 * Used for the "token" element under AdminReturn scope, despite the GetOrderAttributes name.
	 */
	private final static QName _GetOrderAttributesToken_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"token");
	/**
	 * This QName is shared by every "...ResponseReturn" factory below, whatever the operation. It
	 * is told apart only by the scope class passed next to it. Changing the local part "return"
	 * here renames the element in every response wrapper at once, not just the one the constant is
	 * named after.
	 */
	private final static QName _CompleteTransactionResponseReturn_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"return");
	/**
	 * Shared "serviceCode" element name, used below by both InstantSaleWithInvoice... scopes.
	 */
	private final static QName _InstantSaleWithEncryptedTrackDataAndZipVerificationServiceCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"serviceCode");
	/**
	 * Shared "invoice" element name for WSInvoiceContext values in both InstantSaleWithInvoice...
	 * scopes.
	 */
	private final static QName _InvoiceOrderVerboseInvoice_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"invoice");
	/**
	 * Element name "reference", declared only under AdminReturn scope in this factory.
	 */
	private final static QName _AdminReturnReference_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"reference");
	/**
	 * Element name "returnCode". The value type AchReturnCode comes from a different package, but
	 * the element itself stays in this service namespace.
	 */
	private final static QName _AdminReturnReturnCode_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"returnCode");
	/**
	 * Element name "date", declared only under GetReturnsForDate scope.
	 */
	private final static QName _GetReturnsForDateDate_QNAME = new QName(
			"http://paymentengine.services.web.paymentengine.velderia.com",
			"date");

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
		// CompleteWsTransaction has only a merchantKey declaration in this factory. Its other
		// fields are not mapped through JAXBElement here.
		return new JAXBElement<String>(_SubmitOrderNoAuthMerchantKey_QNAME,
				String.class, CompleteWsTransaction.class, value);
	}

}
