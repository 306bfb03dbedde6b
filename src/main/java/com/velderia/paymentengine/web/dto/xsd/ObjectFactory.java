package com.velderia.paymentengine.web.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.velderia.paymentengine.web.dto.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DisbursementReportSkuCode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "skuCode");
	private final static QName _DisbursementReportLocalRef_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "localRef");
	private final static QName _DisbursementReportReportType_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "reportType");
	private final static QName _DisbursementReportDisburseDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "disburseDate");
	private final static QName _DisbursementReportCreateDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "createDate");
	private final static QName _DisbursementReportEffectiveDate_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "effectiveDate");
	private final static QName _DisbursementReportServiceCode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "serviceCode");
	private final static QName _DisbursementReportAddenda_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "addenda");
	private final static QName _DisbursementReportDisburseStatus_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "disburseStatus");
	private final static QName _DisbursementReportMerchantId_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "merchantId");
	private final static QName _DisbursementReportSourceBank_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "sourceBank");
	private final static QName _DisbursementReportTransactionType_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "transactionType");
	private final static QName _DisbursementReportDestBank_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "destBank");
	private final static QName _StringContainerString_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "string");
	private final static QName _StringContainerResponse_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "response");
	private final static QName _WebServiceResponseFirstMessage_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "firstMessage");
	private final static QName _RefundItemBankDescription_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "bankDescription");
	private final static QName _RefundItemSkuDescription_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "skuDescription");
	private final static QName _TexasRefundItemContainerRefundItemContainer_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "refundItemContainer");
	private final static QName _ReturnsWebQueryResultContact_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "contact");
	private final static QName _ReturnsWebQueryResultCbaCity_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaCity");
	private final static QName _ReturnsWebQueryResultReference_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "reference");
	private final static QName _ReturnsWebQueryResultOrderTimestamp_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "orderTimestamp");
	private final static QName _ReturnsWebQueryResultCustState_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custState");
	private final static QName _ReturnsWebQueryResultMerchant_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "merchant");
	private final static QName _ReturnsWebQueryResultCustCity_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custCity");
	private final static QName _ReturnsWebQueryResultFailureMessage_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "failureMessage");
	private final static QName _ReturnsWebQueryResultReturnsTimestamp_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "returnsTimestamp");
	private final static QName _ReturnsWebQueryResultCustAddressLine1_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custAddressLine1");
	private final static QName _ReturnsWebQueryResultPhone_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "phone");
	private final static QName _ReturnsWebQueryResultCustAddressLine2_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custAddressLine2");
	private final static QName _ReturnsWebQueryResultCbaAddressLine2_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine2");
	private final static QName _ReturnsWebQueryResultCustZip_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "custZip");
	private final static QName _ReturnsWebQueryResultService_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "service");
	private final static QName _ReturnsWebQueryResultCbaAddressLine1_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaAddressLine1");
	private final static QName _ReturnsWebQueryResultCbaState_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaState");
	private final static QName _ReturnsWebQueryResultCbaZip_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "cbaZip");
	private final static QName _NewDisbursementReportDisbursementReport_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "disbursementReport");
	private final static QName _NewDisbursementReportInvoiceEffectiveDate_QNAME = new QName(
			"http://dto.web.paymentengine.velderia.com/xsd", "invoiceEffectiveDate");
	private final static QName _UsasAttributesPca_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "pca");
	private final static QName _UsasAttributesCompObj_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "compObj");
	private final static QName _UsasAttributesFund_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "fund");
	private final static QName _UsasAttributesAttrNumber_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "attrNumber");
	private final static QName _UsasAttributesTcode_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "tcode");
	private final static QName _UsasAttributesAmount_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "amount");
	private final static QName _UsasAttributesOther_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "other");
	private final static QName _UsasAttributesDepAgency_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "depAgency");
	private final static QName _UsasAttributesAgencyObj_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "agencyObj");
	private final static QName _UsasAttributesIndex_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd", "index");
	private final static QName _RefundItemContainerCosProcDesc_QNAME = new QName("http://dto.web.paymentengine.velderia.com/xsd",
			"cosProcDesc");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.velderia.paymentengine.web.dto.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DisbursementReport }
	 * 
	 */
	public DisbursementReport createDisbursementReport() {
		// JAXB finds this class through @XmlRegistry and calls these no-argument creators when it
		// builds objects during unmarshalling. Each type therefore needs a public no-argument path
		// to an instance. The same applies to the other create methods that return new objects
		// below.
		return new DisbursementReport();
	}

	/**
	 * Create an instance of {@link StringContainer }
	 * 
	 */
	public StringContainer createStringContainer() {
		return new StringContainer();
	}

	/**
	 * Create an instance of {@link WebServiceResponse }
	 * 
	 */
	public WebServiceResponse createWebServiceResponse() {
		return new WebServiceResponse();
	}

	/**
	 * Create an instance of {@link RefundItem }
	 * 
	 */
	public RefundItem createRefundItem() {
		return new RefundItem();
	}

	/**
	 * Create an instance of {@link TexasRefundItemContainer }
	 * 
	 */
	public TexasRefundItemContainer createTexasRefundItemContainer() {
		return new TexasRefundItemContainer();
	}

	/**
	 * Create an instance of {@link ReturnsWebQueryResult }
	 * 
	 */
	public ReturnsWebQueryResult createReturnsWebQueryResult() {
		return new ReturnsWebQueryResult();
	}

	/**
	 * Create an instance of {@link StringArrayContainer }
	 * 
	 */
	public StringArrayContainer createStringArrayContainer() {
		return new StringArrayContainer();
	}

	/**
	 * Create an instance of {@link NewDisbursementReport }
	 * 
	 */
	public NewDisbursementReport createNewDisbursementReport() {
		return new NewDisbursementReport();
	}

	/**
	 * Create an instance of {@link StatusMsg }
	 * 
	 */
	public StatusMsg createStatusMsg() {
		return new StatusMsg();
	}

	/**
	 * Create an instance of {@link UsasAttributes }
	 * 
	 */
	public UsasAttributes createUsasAttributes() {
		return new UsasAttributes();
	}

	/**
	 * Create an instance of {@link RefundItemContainer }
	 * 
	 */
	public RefundItemContainer createRefundItemContainer() {
		return new RefundItemContainer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportSkuCode(String value) {
		// A JAXBElement wrapper lets a property tell an element that is present but nil from an
		// element that is absent. A wrapper holding a null value is written with xsi:nil="true". A
		// null property with no wrapper is left out of the document. The scope
		// DisbursementReport.class limits this declaration to skuCode elements that appear inside
		// that type.
		return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "localRef", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportLocalRef(String value) {
		return new JAXBElement<String>(_DisbursementReportLocalRef_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportReportType(String value) {
		return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseDate", scope = DisbursementReport.class)
	public JAXBElement<XMLGregorianCalendar> createDisbursementReportDisburseDate(XMLGregorianCalendar value) {
		// The declared type XMLGregorianCalendar.class must match the generic argument. The
		// lexical form that gets written depends on which calendar fields the caller sets. For
		// example, a value with only year, month and day set is written as a date with no time
		// part.
		return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportDisburseDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "createDate", scope = DisbursementReport.class)
	public JAXBElement<XMLGregorianCalendar> createDisbursementReportCreateDate(XMLGregorianCalendar value) {
		// This creates a createDate element scoped to DisbursementReport. It follows the same
		// calendar rules as disburseDate: the fields that are set on the value decide what text is
		// written.
		return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportCreateDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "effectiveDate", scope = DisbursementReport.class)
	public JAXBElement<XMLGregorianCalendar> createDisbursementReportEffectiveDate(XMLGregorianCalendar value) {
		// This creates an effectiveDate element scoped to DisbursementReport. A null value still
		// yields an element marked nil rather than an omitted one.
		return new JAXBElement<XMLGregorianCalendar>(_DisbursementReportEffectiveDate_QNAME, XMLGregorianCalendar.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportServiceCode(String value) {
		return new JAXBElement<String>(_DisbursementReportServiceCode_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "addenda", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportAddenda(String value) {
		return new JAXBElement<String>(_DisbursementReportAddenda_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disburseStatus", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportDisburseStatus(String value) {
		return new JAXBElement<String>(_DisbursementReportDisburseStatus_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportMerchantId(String value) {
		return new JAXBElement<String>(_DisbursementReportMerchantId_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "sourceBank", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportSourceBank(String value) {
		return new JAXBElement<String>(_DisbursementReportSourceBank_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "transactionType", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportTransactionType(String value) {
		return new JAXBElement<String>(_DisbursementReportTransactionType_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "destBank", scope = DisbursementReport.class)
	public JAXBElement<String> createDisbursementReportDestBank(String value) {
		// destBank is paired with sourceBank. Both are plain strings in the DisbursementReport
		// scope.
		return new JAXBElement<String>(_DisbursementReportDestBank_QNAME, String.class, DisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "string", scope = StringContainer.class)
	public JAXBElement<String> createStringContainerString(String value) {
		// The local name "string" is scoped to StringContainer, so it does not clash with anything
		// outside that type.
		return new JAXBElement<String>(_StringContainerString_QNAME, String.class, StringContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = StringContainer.class)
	public JAXBElement<WebServiceResponse> createStringContainerResponse(WebServiceResponse value) {
		// Here a whole WebServiceResponse object is wrapped, not a simple value. Its own
		// firstMessage child is declared separately, with the scope WebServiceResponse.class.
		return new JAXBElement<WebServiceResponse>(_StringContainerResponse_QNAME, WebServiceResponse.class, StringContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "firstMessage", scope = WebServiceResponse.class)
	public JAXBElement<String> createWebServiceResponseFirstMessage(String value) {
		// firstMessage is declared in two scopes, this one and StatusMsg, and both share one name
		// constant.
		return new JAXBElement<String>(_WebServiceResponseFirstMessage_QNAME, String.class, WebServiceResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "bankDescription", scope = RefundItem.class)
	public JAXBElement<String> createRefundItemBankDescription(String value) {
		// bankDescription and skuDescription are scoped only to RefundItem.
		return new JAXBElement<String>(_RefundItemBankDescription_QNAME, String.class, RefundItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuDescription", scope = RefundItem.class)
	public JAXBElement<String> createRefundItemSkuDescription(String value) {
		return new JAXBElement<String>(_RefundItemSkuDescription_QNAME, String.class, RefundItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "skuCode", scope = RefundItem.class)
	public JAXBElement<String> createRefundItemSkuCode(String value) {
		// This reuses the skuCode name constant declared for DisbursementReport. The element name
		// and namespace are the same, and the scope argument of RefundItem.class keeps the two
		// declarations apart. Changing that shared constant renames the element in both classes at
		// once.
		return new JAXBElement<String>(_DisbursementReportSkuCode_QNAME, String.class, RefundItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reportType", scope = RefundItem.class)
	public JAXBElement<String> createRefundItemReportType(String value) {
		// This shares the reportType name constant with DisbursementReport, so a change to that
		// constant affects both scopes. Only the scope class RefundItem.class tells this element
		// apart from its DisbursementReport counterpart.
		return new JAXBElement<String>(_DisbursementReportReportType_QNAME, String.class, RefundItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RefundItemContainer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "refundItemContainer", scope = TexasRefundItemContainer.class)
	public JAXBElement<RefundItemContainer> createTexasRefundItemContainerRefundItemContainer(RefundItemContainer value) {
		// The nested RefundItemContainer is wrapped so that TexasRefundItemContainer can carry an
		// explicitly nil container, as distinct from having none at all.
		return new JAXBElement<RefundItemContainer>(_TexasRefundItemContainerRefundItemContainer_QNAME, RefundItemContainer.class, TexasRefundItemContainer.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = TexasRefundItemContainer.class)
	public JAXBElement<String> createTexasRefundItemContainerServiceCode(String value) {
		// This borrows the serviceCode name constant from DisbursementReport. It is kept distinct
		// by its scope, TexasRefundItemContainer.class, so both declarations must change together
		// if the element name ever changes.
		return new JAXBElement<String>(_DisbursementReportServiceCode_QNAME, String.class, TexasRefundItemContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = TexasRefundItemContainer.class)
	public JAXBElement<WebServiceResponse> createTexasRefundItemContainerResponse(WebServiceResponse value) {
		// The response name constant is shared by four scopes: StringContainer,
		// TexasRefundItemContainer, StringArrayContainer and RefundItemContainer. Each factory
		// method must pass its own scope class. Otherwise JAXB would register two declarations for
		// the same name and scope, and context creation would reject them as a conflict.
		return new JAXBElement<WebServiceResponse>(_StringContainerResponse_QNAME, WebServiceResponse.class, TexasRefundItemContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "contact", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultContact(String value) {
		// contact and the other ReturnsWebQueryResult elements below each have their own name
		// constant, and none of them is shared with another scope.
		return new JAXBElement<String>(_ReturnsWebQueryResultContact_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaCity", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCbaCity(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCbaCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "reference", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultReference(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultReference_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "orderTimestamp", scope = ReturnsWebQueryResult.class)
	public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultOrderTimestamp(XMLGregorianCalendar value) {
		// orderTimestamp, like returnsTimestamp, carries an XMLGregorianCalendar. Set the time
		// fields when the text written should include a time of day.
		return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultOrderTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custState", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCustState(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCustState_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "merchant", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultMerchant(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultMerchant_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custCity", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCustCity(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCustCity_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultFailureMessage(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultFailureMessage_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "returnsTimestamp", scope = ReturnsWebQueryResult.class)
	public JAXBElement<XMLGregorianCalendar> createReturnsWebQueryResultReturnsTimestamp(XMLGregorianCalendar value) {
		// This declaration is scoped to ReturnsWebQueryResult, so it has no effect on same-named
		// elements in other types.
		return new JAXBElement<XMLGregorianCalendar>(_ReturnsWebQueryResultReturnsTimestamp_QNAME, XMLGregorianCalendar.class, ReturnsWebQueryResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine1", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCustAddressLine1(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "phone", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultPhone(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultPhone_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custAddressLine2", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCustAddressLine2(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCustAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine2", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine2(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine2_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "custZip", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCustZip(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCustZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "service", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultService(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultService_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaAddressLine1", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCbaAddressLine1(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCbaAddressLine1_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaState", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCbaState(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCbaState_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cbaZip", scope = ReturnsWebQueryResult.class)
	public JAXBElement<String> createReturnsWebQueryResultCbaZip(String value) {
		return new JAXBElement<String>(_ReturnsWebQueryResultCbaZip_QNAME, String.class, ReturnsWebQueryResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = StringArrayContainer.class)
	public JAXBElement<WebServiceResponse> createStringArrayContainerResponse(WebServiceResponse value) {
		// This is the same response name as in StringContainer, scoped here to
		// StringArrayContainer. The declared type WebServiceResponse.class must match the generic
		// argument, because JAXB uses it to choose the binding when writing the value.
		return new JAXBElement<WebServiceResponse>(_StringContainerResponse_QNAME, WebServiceResponse.class, StringArrayContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisbursementReport }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "disbursementReport", scope = NewDisbursementReport.class)
	public JAXBElement<DisbursementReport> createNewDisbursementReportDisbursementReport(DisbursementReport value) {
		// This wraps a whole DisbursementReport inside NewDisbursementReport. The inner object's
		// fields still use the declarations scoped to DisbursementReport.
		return new JAXBElement<DisbursementReport>(_NewDisbursementReportDisbursementReport_QNAME, DisbursementReport.class, NewDisbursementReport.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "invoiceEffectiveDate", scope = NewDisbursementReport.class)
	public JAXBElement<XMLGregorianCalendar> createNewDisbursementReportInvoiceEffectiveDate(XMLGregorianCalendar value) {
		// invoiceEffectiveDate exists only in the NewDisbursementReport scope. No other type in
		// this registry declares an element with that name.
		return new JAXBElement<XMLGregorianCalendar>(_NewDisbursementReportInvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, NewDisbursementReport.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "firstMessage", scope = StatusMsg.class)
	public JAXBElement<String> createStatusMsgFirstMessage(String value) {
		// StatusMsg reuses the firstMessage name constant from WebServiceResponse. The two
		// declarations differ only in scope, so renaming the constant renames the element in both
		// classes.
		return new JAXBElement<String>(_WebServiceResponseFirstMessage_QNAME, String.class, StatusMsg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "pca", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesPca(String value) {
		// Every UsasAttributes element is a String declared in this one scope. Their names are
		// used exactly as the schema spells them.
		return new JAXBElement<String>(_UsasAttributesPca_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "compObj", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesCompObj(String value) {
		return new JAXBElement<String>(_UsasAttributesCompObj_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "fund", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesFund(String value) {
		return new JAXBElement<String>(_UsasAttributesFund_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "attrNumber", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesAttrNumber(String value) {
		return new JAXBElement<String>(_UsasAttributesAttrNumber_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "tcode", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesTcode(String value) {
		return new JAXBElement<String>(_UsasAttributesTcode_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "amount", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesAmount(String value) {
		// amount is declared as a String, not a number. Whatever text the caller supplies is
		// written unchanged, and no numeric check happens here.
		return new JAXBElement<String>(_UsasAttributesAmount_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "other", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesOther(String value) {
		return new JAXBElement<String>(_UsasAttributesOther_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "depAgency", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesDepAgency(String value) {
		return new JAXBElement<String>(_UsasAttributesDepAgency_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "agencyObj", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesAgencyObj(String value) {
		return new JAXBElement<String>(_UsasAttributesAgencyObj_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "index", scope = UsasAttributes.class)
	public JAXBElement<String> createUsasAttributesIndex(String value) {
		return new JAXBElement<String>(_UsasAttributesIndex_QNAME, String.class, UsasAttributes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "cosProcDesc", scope = RefundItemContainer.class)
	public JAXBElement<String> createRefundItemContainerCosProcDesc(String value) {
		// cosProcDesc is the only name constant used by just the RefundItemContainer scope.
		return new JAXBElement<String>(_RefundItemContainerCosProcDesc_QNAME, String.class, RefundItemContainer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dto.web.paymentengine.velderia.com/xsd", name = "response", scope = RefundItemContainer.class)
	public JAXBElement<WebServiceResponse> createRefundItemContainerResponse(WebServiceResponse value) {
		// This is the fourth use of the response name, scoped to RefundItemContainer. Along with
		// cosProcDesc, it is one of the two element declarations this class owns in this registry.
		return new JAXBElement<WebServiceResponse>(_StringContainerResponse_QNAME, WebServiceResponse.class, RefundItemContainer.class, value);
	}

}
