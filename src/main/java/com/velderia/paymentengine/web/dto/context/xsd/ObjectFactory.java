/*
 * Builds the XML binding objects for the context and container classes of one schema namespace.
 * The no-argument create methods return new, empty instances of those classes. The remaining
 * methods wrap one value in a JAXBElement, which carries an element QName, a declared Java type
 * and the enclosing class that scopes the element. Those methods take their QNames from the static
 * constants at the top, and one constant is often reused by several scopes that declare different
 * types under the same element name. The factory keeps no mutable state, so the order of calls
 * does not matter and repeated calls return separate objects.
 */
package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.AccountCode;
import com.velderia.db.tables.xsd.Address;
import com.velderia.db.tables.xsd.BillingAccount;
import com.velderia.db.tables.xsd.Cash;
import com.velderia.db.tables.xsd.Cba;
import com.velderia.db.tables.xsd.CreditCard;
import com.velderia.db.tables.xsd.Customer;
import com.velderia.db.tables.xsd.DirectDeposit;
import com.velderia.db.tables.xsd.Ftrans;
import com.velderia.db.tables.xsd.Invoice;
import com.velderia.db.tables.xsd.Item;
import com.velderia.db.tables.xsd.Merchant;
import com.velderia.db.tables.xsd.Orders;
import com.velderia.db.tables.xsd.PinDebit;
import com.velderia.db.tables.xsd.PriceTable;
import com.velderia.db.tables.xsd.Service;
import com.velderia.db.tables.xsd.ServiceCategories;
import com.velderia.db.tables.xsd.Verifications;
import com.velderia.db.tables.xsd.WireTransfer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the registry that a JAXBContext reads for this package. From its
 * create methods and XmlElementDecl annotations, the context learns which classes and which scoped
 * element declarations belong to the namespace. A class or element dropped from here is no longer
 * known to a context built from the package, and reading or writing it through that context fails.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName constant below pairs the same namespace URI with a local element name. The part
     * of each field name before the element name comes from the first class that used it, but
     * later methods reuse the constant for other scopes. Changing a local name here therefore
     * renames that element in every method that passes the constant. This first group belongs to
     * WSMutableOrderAttribute, whose name, id, orderId, value and action children are built
     * further down.
     */
    private static final QName _WSMutableOrderAttributeName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "name");
    private static final QName _WSMutableOrderAttributeId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "id");
    private static final QName _WSMutableOrderAttributeOrderId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "orderId");
    private static final QName _WSMutableOrderAttributeValue_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "value");
    private static final QName _WSMutableOrderAttributeAction_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "action");
    /**
     * The next four constants name the String children of Response: failureMessage, message,
     * failureCode and serverId. In this factory they are scoped to Response alone, so a change
     * here touches only the Response declarations.
     */
    private static final QName _ResponseFailureMessage_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "failureMessage");
    private static final QName _ResponseMessage_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "message");
    private static final QName _ResponseFailureCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "failureCode");
    private static final QName _ResponseServerId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serverId");
    /**
     * The order element wraps an Orders object from the database table binding package rather than
     * a context class. Only WSOrderContext declares it.
     */
    private static final QName _WSOrderContextOrder_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "order");
    private static final QName _WSOrderContextItems_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "items");
    /**
     * The response QName is the most widely shared constant. Nearly every context and container
     * class below uses it. The declared type is Response in most scopes, but WebServiceResponse
     * under UsasRefundContainer, DisbursementReportContainer and NewDisbursementReportContainer.
     * Renaming it renames the response element across all of those messages at once.
     */
    private static final QName _WSOrderContextResponse_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "response");
    /**
     * posInvoice and posReference, the constant after service, are plain String children of
     * WSOrderContext and are not reused elsewhere in this factory.
     */
    private static final QName _WSOrderContextPosInvoice_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "posInvoice");
    /**
     * The comments element always holds a CommentsContext. It is declared for WSOrderContext,
     * WSFtransContext and WSInvoiceContext, all through this one constant.
     */
    private static final QName _WSOrderContextComments_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "comments");
    /**
     * paymentImplement holds a WSPaymentImplementContext under both WSOrderContext and
     * WSFtransContext, so an order and a financial transaction describe their payment method with
     * the same nested structure.
     */
    private static final QName _WSOrderContextPaymentImplement_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "paymentImplement");
    /**
     * The customer name serves two layers. Under WSOrderContext it holds a WSCustomerContext, and
     * under WSCustomerContext it holds a Customer table object. A document therefore nests a
     * customer element directly inside another customer element.
     */
    private static final QName _WSOrderContextCustomer_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customer");
    /**
     * attributes always carries an AttributesContext. The scopes that declare it are
     * WSOrderContext, WSCustomerContext and WSItemContext.
     */
    private static final QName _WSOrderContextAttributes_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributes");
    /**
     * service is shared by three scopes. WSOrderContext and WSServiceInfoContext declare it as a
     * WSServiceContext, while WSServiceContext declares it as a Service table object, which gives
     * a service element inside a service element.
     */
    private static final QName _WSOrderContextService_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "service");
    private static final QName _WSOrderContextPosReference_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "posReference");
    /**
     * serviceCode is a String under both UsasRefundContainer and OrderQueryContext, declared
     * through this single constant.
     */
    private static final QName _UsasRefundContainerServiceCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serviceCode");
    /**
     * cba has two declared types. Under WSCustomerBankAccountContext it is a Cba table object, and
     * under WSPaymentImplementContext it is a whole WSCustomerBankAccountContext, which places the
     * table object one level deeper.
     */
    private static final QName _WSCustomerBankAccountContextCba_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cba");
    /**
     * address is declared with the Address type in three scopes: WSCustomerBankAccountContext,
     * WSCustomerContext and WSCreditCardContext.
     */
    private static final QName _WSCustomerBankAccountContextAddress_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "address");
    /**
     * This constant and the five after it are String children of WSCustomerBankAccountContext
     * alone. They cover transType, textRoutingNumber, custType, type, textAccountNumber and
     * authType.
     */
    private static final QName _WSCustomerBankAccountContextTransType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "transType");
    private static final QName _WSCustomerBankAccountContextTextRoutingNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textRoutingNumber");
    private static final QName _WSCustomerBankAccountContextCustType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "custType");
    private static final QName _WSCustomerBankAccountContextType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "type");
    private static final QName _WSCustomerBankAccountContextTextAccountNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textAccountNumber");
    private static final QName _WSCustomerBankAccountContextAuthType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "authType");
    /**
     * merchant wraps a Merchant table object and is declared only for WSMerchantContext.
     */
    private static final QName _WSMerchantContextMerchant_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchant");
    /**
     * The following constants up to avsVerification belong to VerificationsContext. The two
     * verification elements hold Verifications objects and the rest hold Strings. authCode is
     * reused as a String by InstantPaymentContext and RefundwithoutOrderContext.
     */
    private static final QName _VerificationsContextProcessorReturnCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorReturnCode");
    private static final QName _VerificationsContextDeclineCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "declineCode");
    private static final QName _VerificationsContextCvvVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvVerification");
    private static final QName _VerificationsContextAuthCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "authCode");
    private static final QName _VerificationsContextAvsVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "avsVerification");
    /**
     * The next four constants name String children of WSServiceInfoContext: processorClass,
     * processorIdText, processorName and categoryCode. That class also reuses the shared response
     * and service names.
     */
    private static final QName _WSServiceInfoContextProcessorClass_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorClass");
    private static final QName _WSServiceInfoContextProcessorIdText_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorIdText");
    private static final QName _WSServiceInfoContextProcessorName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "processorName");
    private static final QName _WSServiceInfoContextCategoryCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "categoryCode");
    /**
     * verification holds a full VerificationsContext inside VerificationsZipContext, and
     * zipVerification holds a single Verifications object in the same scope.
     */
    private static final QName _VerificationsZipContextVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "verification");
    private static final QName _VerificationsZipContextZipVerification_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "zipVerification");
    /**
     * The next four constants are children of WSFtransContext. settled is declared as Boolean,
     * verifications as VerificationsContext, ftransTypeDescription as String, and ftrans as the
     * Ftrans table object.
     */
    private static final QName _WSFtransContextSettled_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "settled");
    private static final QName _WSFtransContextVerifications_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "verifications");
    private static final QName _WSFtransContextFtransTypeDescription_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "ftransTypeDescription");
    private static final QName _WSFtransContextFtrans_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "ftrans");
    /**
     * priceTable is a PriceTable table object under WSPriceTableContext, and a whole
     * WSPriceTableContext under WSItemContext.
     */
    private static final QName _WSPriceTableContextPriceTable_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "priceTable");
    /**
     * invoice holds an Invoice table object, and settlementDate holds an XMLGregorianCalendar.
     * Both are scoped to WSInvoiceContext.
     */
    private static final QName _WSInvoiceContextInvoice_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "invoice");
    private static final QName _WSInvoiceContextSettlementDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "settlementDate");
    /**
     * The next four constants belong to PinDebitContext: pinBlock, keySequenceId and track2 as
     * Strings, and pinDebit as a PinDebit table object. pinDebit is reused under
     * WSPaymentImplementContext with a PinDebitContext value.
     */
    private static final QName _PinDebitContextPinBlock_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pinBlock");
    private static final QName _PinDebitContextPinDebit_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pinDebit");
    private static final QName _PinDebitContextKeySequenceId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "keySequenceId");
    private static final QName _PinDebitContextTrack2_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "track2");
    /**
     * item wraps an Item table object and is declared only for WSItemContext.
     */
    private static final QName _WSItemContextItem_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "item");
    /**
     * From here through localReference, the constants name the filter fields of OrderQueryContext.
     * Most are Strings. lowOrderId is a Long, and startOrderDate and endOrderDate are
     * XMLGregorianCalendar values.
     */
    private static final QName _OrderQueryContextNameOnCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "nameOnCard");
    private static final QName _OrderQueryContextAchLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "achLastFour");
    private static final QName _OrderQueryContextBillingAccountId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountId");
    private static final QName _OrderQueryContextCardLastFour_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardLastFour");
    private static final QName _OrderQueryContextBillingAccountUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccountUsername");
    private static final QName _OrderQueryContextEndOrderDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "endOrderDate");
    private static final QName _OrderQueryContextCustomerContactName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerContactName");
    private static final QName _OrderQueryContextNameOnAccount_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "nameOnAccount");
    private static final QName _OrderQueryContextLowOrderId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "lowOrderId");
    private static final QName _OrderQueryContextCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cardType");
    private static final QName _OrderQueryContextCheckNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "checkNumber");
    private static final QName _OrderQueryContextCustomerEmail_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerEmail");
    private static final QName _OrderQueryContextOrigin_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "origin");
    private static final QName _OrderQueryContextStartOrderDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "startOrderDate");
    private static final QName _OrderQueryContextMerchantId_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchantId");
    private static final QName _OrderQueryContextCustomerUsername_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "customerUsername");
    private static final QName _OrderQueryContextLocalReference_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "localReference");
    /**
     * accountCode, merchantCode and serviceCategories are children of WSServiceContext. Their
     * declared types are AccountCode, String and ServiceCategories respectively.
     */
    private static final QName _WSServiceContextAccountCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "accountCode");
    private static final QName _WSServiceContextMerchantCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "merchantCode");
    private static final QName _WSServiceContextServiceCategories_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "serviceCategories");
    /**
     * The constants from trackData through cvvIndicator belong to WSCreditCardContext. All are
     * Strings except dateExpirationDate, an XMLGregorianCalendar, and creditCard, a CreditCard
     * table object. creditCard is reused under WSPaymentImplementContext, where it holds a whole
     * WSCreditCardContext.
     */
    private static final QName _WSCreditCardContextTrackData_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "trackData");
    private static final QName _WSCreditCardContextDateExpirationDate_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "dateExpirationDate");
    private static final QName _WSCreditCardContextTextCardNumber_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "textCardNumber");
    private static final QName _WSCreditCardContextPin_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "pin");
    private static final QName _WSCreditCardContextCreditCard_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCard");
    private static final QName _WSCreditCardContextCreditCardType_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "creditCardType");
    private static final QName _WSCreditCardContextCvvCode_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvCode");
    private static final QName _WSCreditCardContextCvvIndicator_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cvvIndicator");
    /**
     * attributeTypeName, attributeValue and attributeName are the three String children of
     * OrderAttributeContainer.
     */
    private static final QName _OrderAttributeContainerAttributeTypeName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributeTypeName");
    private static final QName _OrderAttributeContainerAttributeValue_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributeValue");
    private static final QName _OrderAttributeContainerAttributeName_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "attributeName");
    /**
     * The last four constants are payment choices under WSPaymentImplementContext, holding
     * WireTransfer, DirectDeposit, BillingAccount and Cash table objects. That scope also reuses
     * cba, creditCard and pinDebit with context-level types.
     */
    private static final QName _WSPaymentImplementContextWireTransfer_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "wireTransfer");
    private static final QName _WSPaymentImplementContextDirectDeposit_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "directDeposit");
    private static final QName _WSPaymentImplementContextBillingAccount_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "billingAccount");
    private static final QName _WSPaymentImplementContextCash_QNAME = new QName("http://context.dto.web.paymentengine.velderia.com/xsd", "cash");

    /**
     * Each plain create method returns a new, unpopulated instance and keeps no reference to it,
     * so callers own the result and can fill it before marshalling. The method's return type also
     * lists the class among those registered for this package.
     */
    public WSMutableOrderAttribute createWSMutableOrderAttribute() {
        return new WSMutableOrderAttribute();
    }

    /**
     * Response is the type most scopes declare for their response element. A caller typically
     * builds one here and wraps it with one of the scoped response methods below.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * WSOrderContext is the richest scope in this factory. It declares order, items, response,
     * posInvoice, comments, paymentImplement, customer, attributes, service and posReference
     * children.
     */
    public WSOrderContext createWSOrderContext() {
        return new WSOrderContext();
    }

    /**
     * UsasRefundContainer declares its response as WebServiceResponse, not Response. An object
     * from createResponse does not fit that container's response wrapper.
     */
    public UsasRefundContainer createUsasRefundContainer() {
        return new UsasRefundContainer();
    }

    /**
     * A WSCustomerBankAccountContext can stand on its own, or it can be wrapped as the cba child
     * of a WSPaymentImplementContext through createWSPaymentImplementContextCba.
     */
    public WSCustomerBankAccountContext createWSCustomerBankAccountContext() {
        return new WSCustomerBankAccountContext();
    }


    public WSMerchantContext createWSMerchantContext() {
        return new WSMerchantContext();
    }

    public WSCustomerContext createWSCustomerContext() {
        return new WSCustomerContext();
    }

    public VerificationsContext createVerificationsContext() {
        return new VerificationsContext();
    }

    public WSServiceInfoContext createWSServiceInfoContext() {
        return new WSServiceInfoContext();
    }

    public WSOrdersContext createWSOrdersContext() {
        return new WSOrdersContext();
    }

    public VerificationsZipContext createVerificationsZipContext() {
        return new VerificationsZipContext();
    }

    public WSFtransContext createWSFtransContext() {
        return new WSFtransContext();
    }

    public WSPriceTableContext createWSPriceTableContext() {
        return new WSPriceTableContext();
    }

    public WSMutableOrderAttributes createWSMutableOrderAttributes() {
        return new WSMutableOrderAttributes();
    }

    /**
     * AttributesContext, WSItemsContext and CommentsContext have no scoped element declarations of
     * their own in this factory. They appear only as values held by other scopes.
     */
    public AttributesContext createAttributesContext() {
        return new AttributesContext();
    }

    public InstantPaymentContext createInstantPaymentContext() {
        return new InstantPaymentContext();
    }

    public OrderAttributeContainerContext createOrderAttributeContainerContext() {
        return new OrderAttributeContainerContext();
    }

    public WSInvoiceContext createWSInvoiceContext() {
        return new WSInvoiceContext();
    }

    public WSItemsContext createWSItemsContext() {
        return new WSItemsContext();
    }

    /**
     * A PinDebitContext can be placed in a WSPaymentImplementContext under the pinDebit element
     * through createWSPaymentImplementContextPinDebit.
     */
    public PinDebitContext createPinDebitContext() {
        return new PinDebitContext();
    }

    public WSItemContext createWSItemContext() {
        return new WSItemContext();
    }

    public RefundwithoutOrderContext createRefundwithoutOrderContext() {
        return new RefundwithoutOrderContext();
    }

    /**
     * OrderQueryContext carries the most scoped children of any class here. All of its fields are
     * optional wrapped elements built by the OrderQuery methods below.
     */
    public OrderQueryContext createOrderQueryContext() {
        return new OrderQueryContext();
    }

    public IdResponse createIdResponse() {
        return new IdResponse();
    }

    public CommentsContext createCommentsContext() {
        return new CommentsContext();
    }

    public WSServiceContext createWSServiceContext() {
        return new WSServiceContext();
    }

    /**
     * DisbursementReportContainer and NewDisbursementReportContainer both declare their response
     * as WebServiceResponse, matching UsasRefundContainer rather than the Response-based contexts.
     */
    public DisbursementReportContainer createDisbursementReportContainer() {
        return new DisbursementReportContainer();
    }

    public WSCreditCardContext createWSCreditCardContext() {
        return new WSCreditCardContext();
    }

    public OrderAttributeContainer createOrderAttributeContainer() {
        return new OrderAttributeContainer();
    }

    public ReturnsWebQueryResultArrayContainer createReturnsWebQueryResultArrayContainer() {
        return new ReturnsWebQueryResultArrayContainer();
    }

    /**
     * WSPaymentImplementContext groups the payment choices. Its scoped children include two
     * context types, WSCustomerBankAccountContext and WSCreditCardContext, as well as table
     * objects such as Cash and WireTransfer.
     */
    public WSPaymentImplementContext createWSPaymentImplementContext() {
        return new WSPaymentImplementContext();
    }

    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    /**
     * ContextInterface is built with new like the other classes, and it declares a response
     * element of type Response.
     */
    public ContextInterface createContextInterface() {
        return new ContextInterface();
    }

    public WSInvoicesContext createWSInvoicesContext() {
        return new WSInvoicesContext();
    }

    public NewDisbursementReportContainer createNewDisbursementReportContainer() {
        return new NewDisbursementReportContainer();
    }

    /**
     * Each XmlElementDecl pairs an element name with a scope class. This one tells the binding
     * context that a name child read inside a WSMutableOrderAttribute is a String. The returned
     * JAXBElement carries the constant's QName, which is the name written on marshalling, so the
     * annotation's name and the constant's local part must name the same element.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "name", scope = WSMutableOrderAttribute.class)
    public JAXBElement<String> createWSMutableOrderAttributeName(String value) {
        // The JAXBElement arguments are the name, declared type, scope and value. Passing null as
        // the value gives an element whose isNil reports true, which JAXB writes as an empty
        // element marked xsi:nil; leaving the owning property null instead omits the element. For
        // example, "gift" produces a name element whose text is gift.
        return new JAXBElement<String>(_WSMutableOrderAttributeName_QNAME, String.class, WSMutableOrderAttribute.class, value);
    }

    /**
     * id is declared as a Long. An id of 42L is written as the text 42.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "id", scope = WSMutableOrderAttribute.class)
    public JAXBElement<Long> createWSMutableOrderAttributeId(Long value) {
        return new JAXBElement<Long>(_WSMutableOrderAttributeId_QNAME, Long.class, WSMutableOrderAttribute.class, value);
    }

    /**
     * orderId is a Long under WSMutableOrderAttribute and has no counterpart in the other scopes
     * of this factory.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "orderId", scope = WSMutableOrderAttribute.class)
    public JAXBElement<Long> createWSMutableOrderAttributeOrderId(Long value) {
        return new JAXBElement<Long>(_WSMutableOrderAttributeOrderId_QNAME, Long.class, WSMutableOrderAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "value", scope = WSMutableOrderAttribute.class)
    public JAXBElement<String> createWSMutableOrderAttributeValue(String value) {
        return new JAXBElement<String>(_WSMutableOrderAttributeValue_QNAME, String.class, WSMutableOrderAttribute.class, value);
    }

    /**
     * action is the last String child of WSMutableOrderAttribute. The declared type is fixed here
     * as String, so the value is written verbatim.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "action", scope = WSMutableOrderAttribute.class)
    public JAXBElement<String> createWSMutableOrderAttributeAction(String value) {
        return new JAXBElement<String>(_WSMutableOrderAttributeAction_QNAME, String.class, WSMutableOrderAttribute.class, value);
    }

    /**
     * The four Response methods all use Response as their scope. A failureMessage wrapped for
     * another class would carry the wrong scope for where it is placed.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureMessage", scope = Response.class)
    public JAXBElement<String> createResponseFailureMessage(String value) {
        return new JAXBElement<String>(_ResponseFailureMessage_QNAME, String.class, Response.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "message", scope = Response.class)
    public JAXBElement<String> createResponseMessage(String value) {
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
    }

    /**
     * failureCode is declared as a String, not a number, so a code such as 05 keeps its leading
     * zero when written.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "failureCode", scope = Response.class)
    public JAXBElement<String> createResponseFailureCode(String value) {
        return new JAXBElement<String>(_ResponseFailureCode_QNAME, String.class, Response.class, value);
    }

    /**
     * serverId is a String child of Response, like the failure fields.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serverId", scope = Response.class)
    public JAXBElement<String> createResponseServerId(String value) {
        return new JAXBElement<String>(_ResponseServerId_QNAME, String.class, Response.class, value);
    }

    /**
     * The value is an Orders object from the table binding package. The factory wraps it without
     * reading or checking it.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "order", scope = WSOrderContext.class)
    public JAXBElement<Orders> createWSOrderContextOrder(Orders value) {
        return new JAXBElement<Orders>(_WSOrderContextOrder_QNAME, Orders.class, WSOrderContext.class, value);
    }

    /**
     * items takes a WSItemsContext, the list-level wrapper, rather than single Item objects.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "items", scope = WSOrderContext.class)
    public JAXBElement<WSItemsContext> createWSOrderContextItems(WSItemsContext value) {
        return new JAXBElement<WSItemsContext>(_WSOrderContextItems_QNAME, WSItemsContext.class, WSOrderContext.class, value);
    }

    /**
     * This is the Response-typed response for WSOrderContext. Other scopes have their own response
     * methods because the scope argument must match the class that owns the element.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSOrderContext.class)
    public JAXBElement<Response> createWSOrderContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSOrderContext.class, value);
    }

    /**
     * posInvoice is passed through as a String. A value of INV-7 is written as that text.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "posInvoice", scope = WSOrderContext.class)
    public JAXBElement<String> createWSOrderContextPosInvoice(String value) {
        return new JAXBElement<String>(_WSOrderContextPosInvoice_QNAME, String.class, WSOrderContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSOrderContext.class)
    public JAXBElement<CommentsContext> createWSOrderContextComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_WSOrderContextComments_QNAME, CommentsContext.class, WSOrderContext.class, value);
    }

    /**
     * The payment method is nested: this wraps a WSPaymentImplementContext, which in turn holds
     * the cba, creditCard, pinDebit or table-based choices.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "paymentImplement", scope = WSOrderContext.class)
    public JAXBElement<WSPaymentImplementContext> createWSOrderContextPaymentImplement(WSPaymentImplementContext value) {
        return new JAXBElement<WSPaymentImplementContext>(_WSOrderContextPaymentImplement_QNAME, WSPaymentImplementContext.class, WSOrderContext.class, value);
    }

    /**
     * Under WSOrderContext the customer element holds a WSCustomerContext. Passing a Customer
     * table object would need createWSCustomerContextCustomer instead, with WSCustomerContext as
     * its scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customer", scope = WSOrderContext.class)
    public JAXBElement<WSCustomerContext> createWSOrderContextCustomer(WSCustomerContext value) {
        return new JAXBElement<WSCustomerContext>(_WSOrderContextCustomer_QNAME, WSCustomerContext.class, WSOrderContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSOrderContext.class)
    public JAXBElement<AttributesContext> createWSOrderContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSOrderContextAttributes_QNAME, AttributesContext.class, WSOrderContext.class, value);
    }

    /**
     * service here holds a WSServiceContext, whose own service child is a Service object built by
     * createWSServiceContextService.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSOrderContext.class)
    public JAXBElement<WSServiceContext> createWSOrderContextService(WSServiceContext value) {
        return new JAXBElement<WSServiceContext>(_WSOrderContextService_QNAME, WSServiceContext.class, WSOrderContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "posReference", scope = WSOrderContext.class)
    public JAXBElement<String> createWSOrderContextPosReference(String value) {
        return new JAXBElement<String>(_WSOrderContextPosReference_QNAME, String.class, WSOrderContext.class, value);
    }

    /**
     * The response QName is reused with WebServiceResponse as the declared type. Because this
     * declaration is scoped to UsasRefundContainer, it does not collide with the Response-typed
     * response declarations of other scopes.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = UsasRefundContainer.class)
    public JAXBElement<WebServiceResponse> createUsasRefundContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_WSOrderContextResponse_QNAME, WebServiceResponse.class, UsasRefundContainer.class, value);
    }

    /**
     * serviceCode is reused later by OrderQueryContext with the same String type and the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = UsasRefundContainer.class)
    public JAXBElement<String> createUsasRefundContainerServiceCode(String value) {
        return new JAXBElement<String>(_UsasRefundContainerServiceCode_QNAME, String.class, UsasRefundContainer.class, value);
    }

    /**
     * Inside WSCustomerBankAccountContext, cba holds the Cba table object.
     * createWSPaymentImplementContextCba uses the same QName one level up with a different type.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cba", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Cba> createWSCustomerBankAccountContextCba(Cba value) {
        return new JAXBElement<Cba>(_WSCustomerBankAccountContextCba_QNAME, Cba.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * Address values are wrapped unchanged. The same constant and type are used again for
     * WSCustomerContext and WSCreditCardContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<Address> createWSCustomerBankAccountContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCustomerBankAccountContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "transType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTransType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTransType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * The routing and account numbers travel as text. Digits such as 011000015 keep their leading
     * zero because the declared type is String.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textRoutingNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextRoutingNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextRoutingNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "custType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextCustType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextCustType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "type", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textAccountNumber", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextTextAccountNumber(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextTextAccountNumber_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * authType is the last String field of WSCustomerBankAccountContext and sits alongside
     * transType, custType and type.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authType", scope = WSCustomerBankAccountContext.class)
    public JAXBElement<String> createWSCustomerBankAccountContextAuthType(String value) {
        return new JAXBElement<String>(_WSCustomerBankAccountContextAuthType_QNAME, String.class, WSCustomerBankAccountContext.class, value);
    }

    /**
     * merchant wraps a Merchant table object. WSMerchantContext's other child is the shared
     * Response-typed response.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchant", scope = WSMerchantContext.class)
    public JAXBElement<Merchant> createWSMerchantContextMerchant(Merchant value) {
        return new JAXBElement<Merchant>(_WSMerchantContextMerchant_QNAME, Merchant.class, WSMerchantContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSMerchantContext.class)
    public JAXBElement<Response> createWSMerchantContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSMerchantContext.class, value);
    }

    /**
     * In WSCustomerContext, address, customer and attributes reuse constants named after other
     * classes; only the scope argument ties them to WSCustomerContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCustomerContext.class)
    public JAXBElement<Address> createWSCustomerContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCustomerContext.class, value);
    }

    /**
     * customer here holds the Customer table object, one layer inside the WSCustomerContext that
     * WSOrderContext carries under the same element name.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customer", scope = WSCustomerContext.class)
    public JAXBElement<Customer> createWSCustomerContextCustomer(Customer value) {
        return new JAXBElement<Customer>(_WSOrderContextCustomer_QNAME, Customer.class, WSCustomerContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSCustomerContext.class)
    public JAXBElement<AttributesContext> createWSCustomerContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSOrderContextAttributes_QNAME, AttributesContext.class, WSCustomerContext.class, value);
    }

    /**
     * processorReturnCode and declineCode are Strings, so their values are written exactly as
     * supplied with no numeric parsing.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorReturnCode", scope = VerificationsContext.class)
    public JAXBElement<String> createVerificationsContextProcessorReturnCode(String value) {
        return new JAXBElement<String>(_VerificationsContextProcessorReturnCode_QNAME, String.class, VerificationsContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "declineCode", scope = VerificationsContext.class)
    public JAXBElement<String> createVerificationsContextDeclineCode(String value) {
        return new JAXBElement<String>(_VerificationsContextDeclineCode_QNAME, String.class, VerificationsContext.class, value);
    }

    /**
     * VerificationsContext's response is typed as Response, like most other scopes.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = VerificationsContext.class)
    public JAXBElement<Response> createVerificationsContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, VerificationsContext.class, value);
    }

    /**
     * cvvVerification and avsVerification both take Verifications objects but use different
     * QNames, so the two results stay distinct in the XML.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvVerification", scope = VerificationsContext.class)
    public JAXBElement<Verifications> createVerificationsContextCvvVerification(Verifications value) {
        return new JAXBElement<Verifications>(_VerificationsContextCvvVerification_QNAME, Verifications.class, VerificationsContext.class, value);
    }

    /**
     * authCode is declared for VerificationsContext here. The same constant is reused for
     * InstantPaymentContext and RefundwithoutOrderContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authCode", scope = VerificationsContext.class)
    public JAXBElement<String> createVerificationsContextAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsContextAuthCode_QNAME, String.class, VerificationsContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "avsVerification", scope = VerificationsContext.class)
    public JAXBElement<Verifications> createVerificationsContextAvsVerification(Verifications value) {
        return new JAXBElement<Verifications>(_VerificationsContextAvsVerification_QNAME, Verifications.class, VerificationsContext.class, value);
    }

    /**
     * The processor fields of WSServiceInfoContext are all Strings. processorClass holds its text
     * as given and is not resolved to a Java class by this factory.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorClass", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorClass(String value) {
        return new JAXBElement<String>(_WSServiceInfoContextProcessorClass_QNAME, String.class, WSServiceInfoContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSServiceInfoContext.class)
    public JAXBElement<Response> createWSServiceInfoContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSServiceInfoContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorIdText", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorIdText(String value) {
        return new JAXBElement<String>(_WSServiceInfoContextProcessorIdText_QNAME, String.class, WSServiceInfoContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "processorName", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextProcessorName(String value) {
        return new JAXBElement<String>(_WSServiceInfoContextProcessorName_QNAME, String.class, WSServiceInfoContext.class, value);
    }

    /**
     * WSServiceInfoContext holds a WSServiceContext under service, sharing that element name and
     * constant with WSOrderContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSServiceInfoContext.class)
    public JAXBElement<WSServiceContext> createWSServiceInfoContextService(WSServiceContext value) {
        return new JAXBElement<WSServiceContext>(_WSOrderContextService_QNAME, WSServiceContext.class, WSServiceInfoContext.class, value);
    }

    /**
     * categoryCode is a String child of WSServiceInfoContext alone.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "categoryCode", scope = WSServiceInfoContext.class)
    public JAXBElement<String> createWSServiceInfoContextCategoryCode(String value) {
        return new JAXBElement<String>(_WSServiceInfoContextCategoryCode_QNAME, String.class, WSServiceInfoContext.class, value);
    }


    /**
     * WSOrdersContext has only a response declaration in this factory; its other content is not
     * declared as a scoped element here.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSOrdersContext.class)
    public JAXBElement<Response> createWSOrdersContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSOrdersContext.class, value);
    }

    /**
     * verification nests a whole VerificationsContext, with its codes and verifications, inside
     * VerificationsZipContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "verification", scope = VerificationsZipContext.class)
    public JAXBElement<VerificationsContext> createVerificationsZipContextVerification(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_VerificationsZipContextVerification_QNAME, VerificationsContext.class, VerificationsZipContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = VerificationsZipContext.class)
    public JAXBElement<Response> createVerificationsZipContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, VerificationsZipContext.class, value);
    }

    /**
     * zipVerification is a single Verifications object, built with a different QName from the
     * nested verification above.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "zipVerification", scope = VerificationsZipContext.class)
    public JAXBElement<Verifications> createVerificationsZipContextZipVerification(Verifications value) {
        return new JAXBElement<Verifications>(_VerificationsZipContextZipVerification_QNAME, Verifications.class, VerificationsZipContext.class, value);
    }

    /**
     * settled is declared as Boolean. TRUE and FALSE are written as true and false, while a null
     * value gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "settled", scope = WSFtransContext.class)
    public JAXBElement<Boolean> createWSFtransContextSettled(Boolean value) {
        return new JAXBElement<Boolean>(_WSFtransContextSettled_QNAME, Boolean.class, WSFtransContext.class, value);
    }

    /**
     * verifications here holds a VerificationsContext. Its local name differs from the single
     * verification used by VerificationsZipContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "verifications", scope = WSFtransContext.class)
    public JAXBElement<VerificationsContext> createWSFtransContextVerifications(VerificationsContext value) {
        return new JAXBElement<VerificationsContext>(_WSFtransContextVerifications_QNAME, VerificationsContext.class, WSFtransContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSFtransContext.class)
    public JAXBElement<Response> createWSFtransContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSFtransContext.class, value);
    }

    /**
     * ftransTypeDescription is a free-text String wrapped as given.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "ftransTypeDescription", scope = WSFtransContext.class)
    public JAXBElement<String> createWSFtransContextFtransTypeDescription(String value) {
        return new JAXBElement<String>(_WSFtransContextFtransTypeDescription_QNAME, String.class, WSFtransContext.class, value);
    }

    /**
     * comments and paymentImplement reuse the constants first declared for WSOrderContext, with
     * WSFtransContext as the scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSFtransContext.class)
    public JAXBElement<CommentsContext> createWSFtransContextComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_WSOrderContextComments_QNAME, CommentsContext.class, WSFtransContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "paymentImplement", scope = WSFtransContext.class)
    public JAXBElement<WSPaymentImplementContext> createWSFtransContextPaymentImplement(WSPaymentImplementContext value) {
        return new JAXBElement<WSPaymentImplementContext>(_WSOrderContextPaymentImplement_QNAME, WSPaymentImplementContext.class, WSFtransContext.class, value);
    }

    /**
     * ftrans wraps the Ftrans table object itself; the surrounding context adds verifications,
     * comments and payment details around it.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "ftrans", scope = WSFtransContext.class)
    public JAXBElement<Ftrans> createWSFtransContextFtrans(Ftrans value) {
        return new JAXBElement<Ftrans>(_WSFtransContextFtrans_QNAME, Ftrans.class, WSFtransContext.class, value);
    }

    /**
     * In WSPriceTableContext, priceTable holds the PriceTable table object. WSItemContext declares
     * the same name with the WSPriceTableContext wrapper as its type.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "priceTable", scope = WSPriceTableContext.class)
    public JAXBElement<PriceTable> createWSPriceTableContextPriceTable(PriceTable value) {
        return new JAXBElement<PriceTable>(_WSPriceTableContextPriceTable_QNAME, PriceTable.class, WSPriceTableContext.class, value);
    }

    /**
     * WSMutableOrderAttributes declares only a response element here; the scope argument is what
     * distinguishes it from the other response methods.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSMutableOrderAttributes.class)
    public JAXBElement<Response> createWSMutableOrderAttributesResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSMutableOrderAttributes.class, value);
    }

    /**
     * InstantPaymentContext declares response and authCode, both reusing shared constants.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = InstantPaymentContext.class)
    public JAXBElement<Response> createInstantPaymentContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, InstantPaymentContext.class, value);
    }

    /**
     * authCode is a String, so codes such as 0A12 keep their letters and leading zero.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authCode", scope = InstantPaymentContext.class)
    public JAXBElement<String> createInstantPaymentContextAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsContextAuthCode_QNAME, String.class, InstantPaymentContext.class, value);
    }

    /**
     * OrderAttributeContainerContext has a response declaration only; the attribute fields belong
     * to OrderAttributeContainer further down.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = OrderAttributeContainerContext.class)
    public JAXBElement<Response> createOrderAttributeContainerContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, OrderAttributeContainerContext.class, value);
    }

    /**
     * invoice wraps the Invoice table object for WSInvoiceContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "invoice", scope = WSInvoiceContext.class)
    public JAXBElement<Invoice> createWSInvoiceContextInvoice(Invoice value) {
        return new JAXBElement<Invoice>(_WSInvoiceContextInvoice_QNAME, Invoice.class, WSInvoiceContext.class, value);
    }

    /**
     * settlementDate is an XMLGregorianCalendar written in its XML lexical form. A calendar with
     * only year, month and day set is written as a date with no time part.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "settlementDate", scope = WSInvoiceContext.class)
    public JAXBElement<XMLGregorianCalendar> createWSInvoiceContextSettlementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WSInvoiceContextSettlementDate_QNAME, XMLGregorianCalendar.class, WSInvoiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSInvoiceContext.class)
    public JAXBElement<Response> createWSInvoiceContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSInvoiceContext.class, value);
    }

    /**
     * WSInvoiceContext reuses the comments constant from WSOrderContext with its own scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "comments", scope = WSInvoiceContext.class)
    public JAXBElement<CommentsContext> createWSInvoiceContextComments(CommentsContext value) {
        return new JAXBElement<CommentsContext>(_WSOrderContextComments_QNAME, CommentsContext.class, WSInvoiceContext.class, value);
    }

    /**
     * pinBlock, keySequenceId and track2 are all plain Strings. The factory wraps them without
     * checking length or format.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinBlock", scope = PinDebitContext.class)
    public JAXBElement<String> createPinDebitContextPinBlock(String value) {
        return new JAXBElement<String>(_PinDebitContextPinBlock_QNAME, String.class, PinDebitContext.class, value);
    }

    /**
     * pinDebit holds the PinDebit table object here. Under WSPaymentImplementContext, the same
     * QName holds a whole PinDebitContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinDebit", scope = PinDebitContext.class)
    public JAXBElement<PinDebit> createPinDebitContextPinDebit(PinDebit value) {
        return new JAXBElement<PinDebit>(_PinDebitContextPinDebit_QNAME, PinDebit.class, PinDebitContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "keySequenceId", scope = PinDebitContext.class)
    public JAXBElement<String> createPinDebitContextKeySequenceId(String value) {
        return new JAXBElement<String>(_PinDebitContextKeySequenceId_QNAME, String.class, PinDebitContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "track2", scope = PinDebitContext.class)
    public JAXBElement<String> createPinDebitContextTrack2(String value) {
        return new JAXBElement<String>(_PinDebitContextTrack2_QNAME, String.class, PinDebitContext.class, value);
    }

    /**
     * item wraps the Item table object; attributes and priceTable add the item's extra data in the
     * same scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "item", scope = WSItemContext.class)
    public JAXBElement<Item> createWSItemContextItem(Item value) {
        return new JAXBElement<Item>(_WSItemContextItem_QNAME, Item.class, WSItemContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributes", scope = WSItemContext.class)
    public JAXBElement<AttributesContext> createWSItemContextAttributes(AttributesContext value) {
        return new JAXBElement<AttributesContext>(_WSOrderContextAttributes_QNAME, AttributesContext.class, WSItemContext.class, value);
    }

    /**
     * Unlike WSPriceTableContext's own priceTable, this declaration holds the WSPriceTableContext
     * wrapper, which nests a priceTable element inside a priceTable element.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "priceTable", scope = WSItemContext.class)
    public JAXBElement<WSPriceTableContext> createWSItemContextPriceTable(WSPriceTableContext value) {
        return new JAXBElement<WSPriceTableContext>(_WSPriceTableContextPriceTable_QNAME, WSPriceTableContext.class, WSItemContext.class, value);
    }

    /**
     * RefundwithoutOrderContext declares response and authCode, reusing the constants of other
     * scopes.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = RefundwithoutOrderContext.class)
    public JAXBElement<Response> createRefundwithoutOrderContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, RefundwithoutOrderContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "authCode", scope = RefundwithoutOrderContext.class)
    public JAXBElement<String> createRefundwithoutOrderContextAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsContextAuthCode_QNAME, String.class, RefundwithoutOrderContext.class, value);
    }

    /**
     * Every OrderQueryContext field is wrapped so the query can tell an omitted filter from one
     * sent as nil. Setting the property to null omits the element, while wrapping null produces
     * xsi:nil.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnCard", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnCard(String value) {
        return new JAXBElement<String>(_OrderQueryContextNameOnCard_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * achLastFour and cardLastFour are Strings, so 0042 keeps all four characters.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "achLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextAchLastFour(String value) {
        return new JAXBElement<String>(_OrderQueryContextAchLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * billingAccountId is declared as a String here, not a Long, so any text passes through this
     * factory.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountId(String value) {
        return new JAXBElement<String>(_OrderQueryContextBillingAccountId_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardLastFour", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardLastFour(String value) {
        return new JAXBElement<String>(_OrderQueryContextCardLastFour_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccountUsername", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextBillingAccountUsername(String value) {
        return new JAXBElement<String>(_OrderQueryContextBillingAccountUsername_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * endOrderDate and startOrderDate are XMLGregorianCalendar values. The factory does not check
     * that the start comes before the end.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "endOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextEndOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderQueryContextEndOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerContactName", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerContactName(String value) {
        return new JAXBElement<String>(_OrderQueryContextCustomerContactName_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "nameOnAccount", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextNameOnAccount(String value) {
        return new JAXBElement<String>(_OrderQueryContextNameOnAccount_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * lowOrderId is the only Long filter in OrderQueryContext. A value of 1000L is written as the
     * text 1000.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "lowOrderId", scope = OrderQueryContext.class)
    public JAXBElement<Long> createOrderQueryContextLowOrderId(Long value) {
        return new JAXBElement<Long>(_OrderQueryContextLowOrderId_QNAME, Long.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cardType", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCardType(String value) {
        return new JAXBElement<String>(_OrderQueryContextCardType_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "checkNumber", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCheckNumber(String value) {
        return new JAXBElement<String>(_OrderQueryContextCheckNumber_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerEmail", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerEmail(String value) {
        return new JAXBElement<String>(_OrderQueryContextCustomerEmail_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * origin is a free String filter wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "origin", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextOrigin(String value) {
        return new JAXBElement<String>(_OrderQueryContextOrigin_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "startOrderDate", scope = OrderQueryContext.class)
    public JAXBElement<XMLGregorianCalendar> createOrderQueryContextStartOrderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderQueryContextStartOrderDate_QNAME, XMLGregorianCalendar.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantId", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextMerchantId(String value) {
        return new JAXBElement<String>(_OrderQueryContextMerchantId_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * serviceCode reuses the constant first declared for UsasRefundContainer, with
     * OrderQueryContext as the scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCode", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextServiceCode(String value) {
        return new JAXBElement<String>(_UsasRefundContainerServiceCode_QNAME, String.class, OrderQueryContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "customerUsername", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextCustomerUsername(String value) {
        return new JAXBElement<String>(_OrderQueryContextCustomerUsername_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * localReference is the last OrderQueryContext filter and is a plain String.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "localReference", scope = OrderQueryContext.class)
    public JAXBElement<String> createOrderQueryContextLocalReference(String value) {
        return new JAXBElement<String>(_OrderQueryContextLocalReference_QNAME, String.class, OrderQueryContext.class, value);
    }

    /**
     * IdResponse declares only the shared response element, typed as Response.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = IdResponse.class)
    public JAXBElement<Response> createIdResponseResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, IdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSServiceContext.class)
    public JAXBElement<Response> createWSServiceContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSServiceContext.class, value);
    }

    /**
     * accountCode wraps an AccountCode table object under WSServiceContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "accountCode", scope = WSServiceContext.class)
    public JAXBElement<AccountCode> createWSServiceContextAccountCode(AccountCode value) {
        return new JAXBElement<AccountCode>(_WSServiceContextAccountCode_QNAME, AccountCode.class, WSServiceContext.class, value);
    }

    /**
     * merchantCode is a String child of WSServiceContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "merchantCode", scope = WSServiceContext.class)
    public JAXBElement<String> createWSServiceContextMerchantCode(String value) {
        return new JAXBElement<String>(_WSServiceContextMerchantCode_QNAME, String.class, WSServiceContext.class, value);
    }

    /**
     * serviceCategories wraps a ServiceCategories table object for WSServiceContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "serviceCategories", scope = WSServiceContext.class)
    public JAXBElement<ServiceCategories> createWSServiceContextServiceCategories(ServiceCategories value) {
        return new JAXBElement<ServiceCategories>(_WSServiceContextServiceCategories_QNAME, ServiceCategories.class, WSServiceContext.class, value);
    }


    /**
     * Within WSServiceContext, service holds the Service table object. The outer scopes use the
     * same constant with WSServiceContext as the type.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "service", scope = WSServiceContext.class)
    public JAXBElement<Service> createWSServiceContextService(Service value) {
        return new JAXBElement<Service>(_WSOrderContextService_QNAME, Service.class, WSServiceContext.class, value);
    }

    /**
     * DisbursementReportContainer's response is a WebServiceResponse from the web DTO package, so
     * a Response object cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = DisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_WSOrderContextResponse_QNAME, WebServiceResponse.class, DisbursementReportContainer.class, value);
    }

    /**
     * trackData, textCardNumber, pin, cvvCode and cvvIndicator are Strings wrapped exactly as
     * supplied. Nothing in this factory masks or checks them.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "trackData", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTrackData(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTrackData_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * dateExpirationDate is an XMLGregorianCalendar. Which fields are set on it decides the
     * lexical form that is written.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "dateExpirationDate", scope = WSCreditCardContext.class)
    public JAXBElement<XMLGregorianCalendar> createWSCreditCardContextDateExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WSCreditCardContextDateExpirationDate_QNAME, XMLGregorianCalendar.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "textCardNumber", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextTextCardNumber(String value) {
        return new JAXBElement<String>(_WSCreditCardContextTextCardNumber_QNAME, String.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pin", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextPin(String value) {
        return new JAXBElement<String>(_WSCreditCardContextPin_QNAME, String.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "address", scope = WSCreditCardContext.class)
    public JAXBElement<Address> createWSCreditCardContextAddress(Address value) {
        return new JAXBElement<Address>(_WSCustomerBankAccountContextAddress_QNAME, Address.class, WSCreditCardContext.class, value);
    }

    /**
     * creditCard holds a CreditCard table object under WSCreditCardContext, while
     * WSPaymentImplementContext uses the same QName for a whole WSCreditCardContext.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCard", scope = WSCreditCardContext.class)
    public JAXBElement<CreditCard> createWSCreditCardContextCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_WSCreditCardContextCreditCard_QNAME, CreditCard.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCardType", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCreditCardType(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCreditCardType_QNAME, String.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvCode", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvCode(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvCode_QNAME, String.class, WSCreditCardContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cvvIndicator", scope = WSCreditCardContext.class)
    public JAXBElement<String> createWSCreditCardContextCvvIndicator(String value) {
        return new JAXBElement<String>(_WSCreditCardContextCvvIndicator_QNAME, String.class, WSCreditCardContext.class, value);
    }

    /**
     * The three attribute methods give OrderAttributeContainer String children for the type name,
     * value and name.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeTypeName", scope = OrderAttributeContainer.class)
    public JAXBElement<String> createOrderAttributeContainerAttributeTypeName(String value) {
        return new JAXBElement<String>(_OrderAttributeContainerAttributeTypeName_QNAME, String.class, OrderAttributeContainer.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeValue", scope = OrderAttributeContainer.class)
    public JAXBElement<String> createOrderAttributeContainerAttributeValue(String value) {
        return new JAXBElement<String>(_OrderAttributeContainerAttributeValue_QNAME, String.class, OrderAttributeContainer.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "attributeName", scope = OrderAttributeContainer.class)
    public JAXBElement<String> createOrderAttributeContainerAttributeName(String value) {
        return new JAXBElement<String>(_OrderAttributeContainerAttributeName_QNAME, String.class, OrderAttributeContainer.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = ReturnsWebQueryResultArrayContainer.class)
    public JAXBElement<Response> createReturnsWebQueryResultArrayContainerResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, ReturnsWebQueryResultArrayContainer.class, value);
    }

    /**
     * Here cba holds a whole WSCustomerBankAccountContext, which nests its own cba child carrying
     * the Cba table object.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cba", scope = WSPaymentImplementContext.class)
    public JAXBElement<WSCustomerBankAccountContext> createWSPaymentImplementContextCba(WSCustomerBankAccountContext value) {
        return new JAXBElement<WSCustomerBankAccountContext>(_WSCustomerBankAccountContextCba_QNAME, WSCustomerBankAccountContext.class, WSPaymentImplementContext.class, value);
    }

    /**
     * creditCard under WSPaymentImplementContext holds the WSCreditCardContext wrapper, nesting
     * one creditCard element inside another.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "creditCard", scope = WSPaymentImplementContext.class)
    public JAXBElement<WSCreditCardContext> createWSPaymentImplementContextCreditCard(WSCreditCardContext value) {
        return new JAXBElement<WSCreditCardContext>(_WSCreditCardContextCreditCard_QNAME, WSCreditCardContext.class, WSPaymentImplementContext.class, value);
    }

    /**
     * wireTransfer, directDeposit, billingAccount and cash wrap table objects directly, with no
     * context class in between.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "wireTransfer", scope = WSPaymentImplementContext.class)
    public JAXBElement<WireTransfer> createWSPaymentImplementContextWireTransfer(WireTransfer value) {
        return new JAXBElement<WireTransfer>(_WSPaymentImplementContextWireTransfer_QNAME, WireTransfer.class, WSPaymentImplementContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "directDeposit", scope = WSPaymentImplementContext.class)
    public JAXBElement<DirectDeposit> createWSPaymentImplementContextDirectDeposit(DirectDeposit value) {
        return new JAXBElement<DirectDeposit>(_WSPaymentImplementContextDirectDeposit_QNAME, DirectDeposit.class, WSPaymentImplementContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "billingAccount", scope = WSPaymentImplementContext.class)
    public JAXBElement<BillingAccount> createWSPaymentImplementContextBillingAccount(BillingAccount value) {
        return new JAXBElement<BillingAccount>(_WSPaymentImplementContextBillingAccount_QNAME, BillingAccount.class, WSPaymentImplementContext.class, value);
    }

    /**
     * pinDebit reuses the PinDebitContext constant with a PinDebitContext value, nesting the
     * PinDebit table object one level deeper.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "pinDebit", scope = WSPaymentImplementContext.class)
    public JAXBElement<PinDebitContext> createWSPaymentImplementContextPinDebit(PinDebitContext value) {
        return new JAXBElement<PinDebitContext>(_PinDebitContextPinDebit_QNAME, PinDebitContext.class, WSPaymentImplementContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "cash", scope = WSPaymentImplementContext.class)
    public JAXBElement<Cash> createWSPaymentImplementContextCash(Cash value) {
        return new JAXBElement<Cash>(_WSPaymentImplementContextCash_QNAME, Cash.class, WSPaymentImplementContext.class, value);
    }

    /**
     * BaseResponse declares the shared Response-typed response.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = BaseResponse.class)
    public JAXBElement<Response> createBaseResponseResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, BaseResponse.class, value);
    }

    /**
     * ContextInterface declares the same response element with its own scope.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = ContextInterface.class)
    public JAXBElement<Response> createContextInterfaceResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, ContextInterface.class, value);
    }

    /**
     * WSInvoicesContext has only a response declaration in this factory.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = WSInvoicesContext.class)
    public JAXBElement<Response> createWSInvoicesContextResponse(Response value) {
        return new JAXBElement<Response>(_WSOrderContextResponse_QNAME, Response.class, WSInvoicesContext.class, value);
    }

    /**
     * NewDisbursementReportContainer's response is a WebServiceResponse, matching
     * DisbursementReportContainer and UsasRefundContainer.
     */
    @XmlElementDecl(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", name = "response", scope = NewDisbursementReportContainer.class)
    public JAXBElement<WebServiceResponse> createNewDisbursementReportContainerResponse(WebServiceResponse value) {
        return new JAXBElement<WebServiceResponse>(_WSOrderContextResponse_QNAME, WebServiceResponse.class, NewDisbursementReportContainer.class, value);
    }
}
