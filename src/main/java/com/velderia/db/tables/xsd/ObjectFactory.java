/*
 * Describes to JAXB which XML elements exist in this package's single namespace, what Java value
 * type each one carries and which enclosing row class it belongs to. When a JAXBContext is built
 * for the package it reads the @XmlElementDecl annotations below and matches each child element by
 * its name within its enclosing class. The plain create methods return empty row beans. The
 * JAXBElement methods wrap one field value under a static QName, so the value keeps its element
 * name, scope and nil state. No instance state is kept, so one factory can be shared and its
 * methods called in any order.
 */
package com.velderia.db.tables.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the annotation together with the class name. Building a
 * JAXBContext from the package path loads the class called ObjectFactory in that package, so
 * renaming or moving this class hides every element declaration below from such a context.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _FtransAdminUsername_QNAME = new QName("http://tables.db.velderia.com/xsd", "adminUsername");
    private final static QName _FtransAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "authCode");
    private final static QName _FtransEchoEtv_QNAME = new QName("http://tables.db.velderia.com/xsd", "echoEtv");
    private final static QName _FtransFailureMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "failureMessage");
    private final static QName _FtransTexasSentDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "texasSentDate");
    /**
     * settleDate is reused by OrderLedger, and timestamp below is reused by OrderLedger, Comments,
     * Invoice and Orders. Every method built on these two constants declares XMLGregorianCalendar
     * as the value type, so changing that type in one scope and not the others gives one element
     * name two Java types.
     */
    private final static QName _FtransSettleDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "settleDate");
    private final static QName _FtransReference_QNAME = new QName("http://tables.db.velderia.com/xsd", "reference");
    private final static QName _FtransAchReportedDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "achReportedDate");
    private final static QName _FtransTimestamp_QNAME = new QName("http://tables.db.velderia.com/xsd", "timestamp");
    private final static QName _FtransFailure_QNAME = new QName("http://tables.db.velderia.com/xsd", "failure");
    /**
     * This is the most widely shared constant. Each row class created by this factory has its own
     * scoped tableName declaration built from it, so the XML name of that element for all of them
     * hangs on this one local part.
     */
    private final static QName _FtransTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "tableName");
    private final static QName _FtransManualRefund_QNAME = new QName("http://tables.db.velderia.com/xsd", "manualRefund");
    private final static QName _FtransClientTrace_QNAME = new QName("http://tables.db.velderia.com/xsd", "clientTrace");
    private final static QName _FtransFailureCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "failureCode");
    private final static QName _FtransThresholdMesg_QNAME = new QName("http://tables.db.velderia.com/xsd", "thresholdMesg");
    /**
     * depositDate is declared only in the OrderLedger scope, and text on the next line only in the
     * Comments scope. An element with either name inside any other class has no declaration in
     * this registry.
     */
    private final static QName _OrderLedgerDepositDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "depositDate");
    private final static QName _CommentsText_QNAME = new QName("http://tables.db.velderia.com/xsd", "text");
    private final static QName _MerchantAllowRefundsThruAdmin_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundsThruAdmin");
    /**
     * Several Merchant constants serve other scopes as well. emailAddress and contactName are
     * reused by Customer; shortDesc, description and inheritXrefFlag by Service; description also
     * by Item; and key by AccountCode. The phone, fax, notes, organization, merchantState and
     * internal names are used by Merchant alone.
     */
    private final static QName _MerchantEmailAddress_QNAME = new QName("http://tables.db.velderia.com/xsd", "emailAddress");
    private final static QName _MerchantPhone2_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone2");
    private final static QName _MerchantShortDesc_QNAME = new QName("http://tables.db.velderia.com/xsd", "shortDesc");
    private final static QName _MerchantPhone3_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone3");
    private final static QName _MerchantPhone1_QNAME = new QName("http://tables.db.velderia.com/xsd", "phone1");
    private final static QName _MerchantMerchantState_QNAME = new QName("http://tables.db.velderia.com/xsd", "merchantState");
    private final static QName _MerchantOrganization_QNAME = new QName("http://tables.db.velderia.com/xsd", "organization");
    private final static QName _MerchantContactName_QNAME = new QName("http://tables.db.velderia.com/xsd", "contactName");
    private final static QName _MerchantDescription_QNAME = new QName("http://tables.db.velderia.com/xsd", "description");
    private final static QName _MerchantFax2_QNAME = new QName("http://tables.db.velderia.com/xsd", "fax2");
    private final static QName _MerchantAllowRefundsThruApi_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundsThruApi");
    private final static QName _MerchantFax1_QNAME = new QName("http://tables.db.velderia.com/xsd", "fax1");
    private final static QName _MerchantNotes_QNAME = new QName("http://tables.db.velderia.com/xsd", "notes");
    private final static QName _MerchantInternal_QNAME = new QName("http://tables.db.velderia.com/xsd", "internal");
    private final static QName _MerchantInheritXrefFlag_QNAME = new QName("http://tables.db.velderia.com/xsd", "inheritXrefFlag");
    private final static QName _MerchantKey_QNAME = new QName("http://tables.db.velderia.com/xsd", "key");
    /**
     * Cba's accountNumber and routingNumber, with CreditCard's expiryDate and cardNumber, are the
     * only names whose wrappers carry byte[] rather than String or XMLGregorianCalendar values.
     * The masked variants are separate String declarations and are not derived from the byte
     * arrays anywhere in this class.
     */
    private final static QName _CbaAccountNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "accountNumber");
    private final static QName _CbaMaskedAccountNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedAccountNumber");
    private final static QName _CbaUseCustomerAddress_QNAME = new QName("http://tables.db.velderia.com/xsd", "useCustomerAddress");
    private final static QName _CbaRoutingNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "routingNumber");
    private final static QName _CbaNameOnAccount_QNAME = new QName("http://tables.db.velderia.com/xsd", "nameOnAccount");
    /**
     * committed is shared by Invoice and Orders, and effectiveDate belongs to Invoice alone.
     * instanceId and sku on the next lines belong to Item alone.
     */
    private final static QName _InvoiceCommitted_QNAME = new QName("http://tables.db.velderia.com/xsd", "committed");
    private final static QName _InvoiceEffectiveDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "effectiveDate");
    private final static QName _ItemInstanceId_QNAME = new QName("http://tables.db.velderia.com/xsd", "instanceId");
    private final static QName _ItemSku_QNAME = new QName("http://tables.db.velderia.com/xsd", "sku");
    /**
     * value and name are generic local names shared across scopes: value by AccountCode and
     * Attribute, name by PriceTable and Attribute. Only the scope argument tells such declarations
     * apart, so every wrapper built from one of these constants must pass the right enclosing
     * class.
     */
    private final static QName _AccountCodeValue_QNAME = new QName("http://tables.db.velderia.com/xsd", "value");
    private final static QName _AccountCodeReportAsRevenue_QNAME = new QName("http://tables.db.velderia.com/xsd", "reportAsRevenue");
    private final static QName _AddressZip_QNAME = new QName("http://tables.db.velderia.com/xsd", "zip");
    private final static QName _AddressState_QNAME = new QName("http://tables.db.velderia.com/xsd", "state");
    private final static QName _AddressCountryCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "countryCode");
    private final static QName _AddressAddress1_QNAME = new QName("http://tables.db.velderia.com/xsd", "address1");
    private final static QName _AddressAddress2_QNAME = new QName("http://tables.db.velderia.com/xsd", "address2");
    private final static QName _AddressCity_QNAME = new QName("http://tables.db.velderia.com/xsd", "city");
    private final static QName _PinDebitMaskedPan_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedPan");
    private final static QName _PriceTableName_QNAME = new QName("http://tables.db.velderia.com/xsd", "name");
    /**
     * username serves both Customer and BillingAccount; phoneNumber, phoneNumber2 and ip are
     * declared only under Customer. linkUrl and linkText belong to OrderWebLinks; dataField and
     * costControl belong to BillingAccount.
     */
    private final static QName _CustomerUsername_QNAME = new QName("http://tables.db.velderia.com/xsd", "username");
    private final static QName _CustomerPhoneNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "phoneNumber");
    private final static QName _CustomerPhoneNumber2_QNAME = new QName("http://tables.db.velderia.com/xsd", "phoneNumber2");
    private final static QName _CustomerIp_QNAME = new QName("http://tables.db.velderia.com/xsd", "ip");
    private final static QName _OrderWebLinksLinkUrl_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkUrl");
    private final static QName _OrderWebLinksLinkText_QNAME = new QName("http://tables.db.velderia.com/xsd", "linkText");
    private final static QName _BillingAccountDataField_QNAME = new QName("http://tables.db.velderia.com/xsd", "dataField");
    private final static QName _BillingAccountCostControl_QNAME = new QName("http://tables.db.velderia.com/xsd", "costControl");
    private final static QName _CreditCardMaskedCardNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "maskedCardNumber");
    private final static QName _CreditCardExpiryDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "expiryDate");
    private final static QName _CreditCardNameOnCard_QNAME = new QName("http://tables.db.velderia.com/xsd", "nameOnCard");
    private final static QName _CreditCardCardNumber_QNAME = new QName("http://tables.db.velderia.com/xsd", "cardNumber");
    /**
     * reason and code are declared only under AchReturnCode. The three names after them are
     * declared only under Verifications, which also reuses the Ftrans authCode constant for its
     * own authCode element.
     */
    private final static QName _AchReturnCodeReason_QNAME = new QName("http://tables.db.velderia.com/xsd", "reason");
    private final static QName _AchReturnCodeCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "code");
    private final static QName _VerificationsProcAuthCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthCode");
    private final static QName _VerificationsProcAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "procAuthMessage");
    private final static QName _VerificationsAuthMessage_QNAME = new QName("http://tables.db.velderia.com/xsd", "authMessage");
    /**
     * localRef, test, cancelDate, closedDate, instantSale and convfeeRefunded are used only in the
     * Orders scope. Orders also borrows timestamp, committed and tableName from the constants
     * above.
     */
    private final static QName _OrdersLocalRef_QNAME = new QName("http://tables.db.velderia.com/xsd", "localRef");
    private final static QName _OrdersTest_QNAME = new QName("http://tables.db.velderia.com/xsd", "test");
    private final static QName _OrdersCancelDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "cancelDate");
    private final static QName _OrdersClosedDate_QNAME = new QName("http://tables.db.velderia.com/xsd", "closedDate");
    private final static QName _OrdersInstantSale_QNAME = new QName("http://tables.db.velderia.com/xsd", "instantSale");
    private final static QName _OrdersConvfeeRefunded_QNAME = new QName("http://tables.db.velderia.com/xsd", "convfeeRefunded");
    /**
     * The names from exempt through disbEnabled are used only in the Service scope. Service mixes
     * them with shortDesc, description, inheritXrefFlag and tableName taken from constants named
     * after other classes, so a search by constant name alone will not find every Service element.
     */
    private final static QName _ServiceExempt_QNAME = new QName("http://tables.db.velderia.com/xsd", "exempt");
    private final static QName _ServiceAutoComplete_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoComplete");
    private final static QName _ServiceAutoInvoice_QNAME = new QName("http://tables.db.velderia.com/xsd", "autoInvoice");
    private final static QName _ServicePostCcFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postCcFollowup");
    private final static QName _ServiceBatchSettlement_QNAME = new QName("http://tables.db.velderia.com/xsd", "batchSettlement");
    private final static QName _ServicePostAchFollowup_QNAME = new QName("http://tables.db.velderia.com/xsd", "postAchFollowup");
    private final static QName _ServiceDuplicateCheckEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "duplicateCheckEnabled");
    private final static QName _ServiceRequireCvn_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireCvn");
    private final static QName _ServiceTrackReturns_QNAME = new QName("http://tables.db.velderia.com/xsd", "trackReturns");
    private final static QName _ServiceRequireAvs_QNAME = new QName("http://tables.db.velderia.com/xsd", "requireAvs");
    private final static QName _ServiceAllowRefundWithoutOrder_QNAME = new QName("http://tables.db.velderia.com/xsd", "allowRefundWithoutOrder");
    private final static QName _ServiceFailNoAddressMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoAddressMatch");
    private final static QName _ServiceFailNoZipMatch_QNAME = new QName("http://tables.db.velderia.com/xsd", "failNoZipMatch");
    private final static QName _ServiceAddenda_QNAME = new QName("http://tables.db.velderia.com/xsd", "addenda");
    private final static QName _ServiceLocked_QNAME = new QName("http://tables.db.velderia.com/xsd", "locked");
    private final static QName _ServiceServiceState_QNAME = new QName("http://tables.db.velderia.com/xsd", "serviceState");
    private final static QName _ServiceDisbEnabled_QNAME = new QName("http://tables.db.velderia.com/xsd", "disbEnabled");
    /**
     * categoryName and categoryCode are used only in the ServiceCategories scope, next to that
     * scope's own tableName declaration.
     */
    private final static QName _ServiceCategoriesCategoryName_QNAME = new QName("http://tables.db.velderia.com/xsd", "categoryName");
    private final static QName _ServiceCategoriesCategoryCode_QNAME = new QName("http://tables.db.velderia.com/xsd", "categoryCode");

    /**
     * JAXB and callers create the registry through this public no-argument constructor. It sets
     * nothing, because all lookup data lives in the static QName constants, which are initialised
     * once when the class loads and are immutable.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory returns a new bean from its no-argument constructor with nothing set, so
     * the caller fills it in before marshalling. Two calls never return the same object, so
     * changes to one result do not show in another.
     */
    public Ftrans createFtrans() {
        return new Ftrans();
    }

    public OrderLedger createOrderLedger() {
        return new OrderLedger();
    }

    public Comments createComments() {
        return new Comments();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

    /**
     * A Cba bean takes its two byte[] values through createCbaAccountNumber and
     * createCbaRoutingNumber further down; its other declared elements carry plain text.
     */
    public Cba createCba() {
        return new Cba();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public Item createItem() {
        return new Item();
    }

    public AccountCode createAccountCode() {
        return new AccountCode();
    }

    public Address createAddress() {
        return new Address();
    }

    public PinDebit createPinDebit() {
        return new PinDebit();
    }

    public PriceTable createPriceTable() {
        return new PriceTable();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public OrderWebLinks createOrderWebLinks() {
        return new OrderWebLinks();
    }

    public BillingAccount createBillingAccount() {
        return new BillingAccount();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * For PriceTableRange, WireTransfer, Cash and DirectDeposit, tableName is the only scoped
     * element declared in this registry, so each of them has exactly one wrapper method below.
     */
    public PriceTableRange createPriceTableRange() {
        return new PriceTableRange();
    }

    public WireTransfer createWireTransfer() {
        return new WireTransfer();
    }

    public Cash createCash() {
        return new Cash();
    }

    /**
     * A CreditCard bean gets both a byte[] cardNumber and a String maskedCardNumber through
     * separate wrapper methods below. This registry keeps the two independent and never computes
     * the masked form from the raw one.
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public AchReturnCode createAchReturnCode() {
        return new AchReturnCode();
    }

    public Verifications createVerifications() {
        return new Verifications();
    }

    public Orders createOrders() {
        return new Orders();
    }

    /**
     * Service has more scoped element declarations in this registry than any other class, and most
     * of its flags are carried as String wrappers rather than booleans.
     */
    public Service createService() {
        return new Service();
    }

    public DirectDeposit createDirectDeposit() {
        return new DirectDeposit();
    }

    public ServiceCategories createServiceCategories() {
        return new ServiceCategories();
    }

    /**
     * Each wrapper method pairs a fixed QName, the declared value type, the enclosing class as
     * scope and the caller's value. A null value is allowed: the resulting JAXBElement reports
     * isNil() as true, and marshalling writes an adminUsername element marked xsi:nil instead of
     * leaving it out. Every call builds a new JAXBElement. That matters because JAXBElement is
     * mutable through setValue and setNil, and one wrapper placed on two beans would make them
     * share a value.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Ftrans.class)
    public JAXBElement<String> createFtransAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Ftrans.class, value);
    }

    /**
     * When reading XML, JAXB picks a declaration by element name within the enclosing class. An
     * authCode inside Ftrans therefore maps to this declaration, while an authCode inside
     * Verifications maps to createVerificationsAuthCode, even though both use the same QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode", scope = Ftrans.class)
    public JAXBElement<String> createFtransAuthCode(String value) {
        return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "echoEtv", scope = Ftrans.class)
    public JAXBElement<String> createFtransEchoEtv(String value) {
        return new JAXBElement<String>(_FtransEchoEtv_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureMessage", scope = Ftrans.class)
    public JAXBElement<String> createFtransFailureMessage(String value) {
        return new JAXBElement<String>(_FtransFailureMessage_QNAME, String.class, Ftrans.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A value with just year, month and
     * day set prints as a date with no time part, one that also has hour, minute and second prints
     * as a full date-time, and an undefined timezone prints no offset. Whatever the caller builds
     * is written as given, with no normalisation in this method.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "texasSentDate", scope = Ftrans.class)
    public JAXBElement<XMLGregorianCalendar> createFtransTexasSentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTexasSentDate_QNAME, XMLGregorianCalendar.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "settleDate", scope = Ftrans.class)
    public JAXBElement<XMLGregorianCalendar> createFtransSettleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransSettleDate_QNAME, XMLGregorianCalendar.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reference", scope = Ftrans.class)
    public JAXBElement<String> createFtransReference(String value) {
        return new JAXBElement<String>(_FtransReference_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "achReportedDate", scope = Ftrans.class)
    public JAXBElement<XMLGregorianCalendar> createFtransAchReportedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransAchReportedDate_QNAME, XMLGregorianCalendar.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Ftrans.class)
    public JAXBElement<XMLGregorianCalendar> createFtransTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Ftrans.class, value);
    }

    /**
     * failure, failureCode and failureMessage are three independent String declarations. This
     * registry does not require them to appear together or to agree, so a caller may set any
     * subset.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failure", scope = Ftrans.class)
    public JAXBElement<String> createFtransFailure(String value) {
        return new JAXBElement<String>(_FtransFailure_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Ftrans.class)
    public JAXBElement<String> createFtransTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Ftrans.class, value);
    }

    /**
     * manualRefund is carried as free text like the other Ftrans flags. The marshaller writes the
     * caller's string unchanged, and nothing here restricts it to a fixed set of values.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "manualRefund", scope = Ftrans.class)
    public JAXBElement<String> createFtransManualRefund(String value) {
        return new JAXBElement<String>(_FtransManualRefund_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "clientTrace", scope = Ftrans.class)
    public JAXBElement<String> createFtransClientTrace(String value) {
        return new JAXBElement<String>(_FtransClientTrace_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failureCode", scope = Ftrans.class)
    public JAXBElement<String> createFtransFailureCode(String value) {
        return new JAXBElement<String>(_FtransFailureCode_QNAME, String.class, Ftrans.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "thresholdMesg", scope = Ftrans.class)
    public JAXBElement<String> createFtransThresholdMesg(String value) {
        return new JAXBElement<String>(_FtransThresholdMesg_QNAME, String.class, Ftrans.class, value);
    }

    /**
     * This reuses the Ftrans timestamp QName. The annotation's scope and the third constructor
     * argument must name the same class: if only one of them says OrderLedger, the declaration
     * JAXB reads and the wrapper the caller builds disagree about which class the element belongs
     * to.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = OrderLedger.class)
    public JAXBElement<String> createOrderLedgerTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, OrderLedger.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "settleDate", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerSettleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransSettleDate_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    /**
     * depositDate uses a QName that no other scope shares, unlike the settleDate and timestamp
     * declarations just above it, which OrderLedger borrows from Ftrans.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "depositDate", scope = OrderLedger.class)
    public JAXBElement<XMLGregorianCalendar> createOrderLedgerDepositDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderLedgerDepositDate_QNAME, XMLGregorianCalendar.class, OrderLedger.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Comments.class)
    public JAXBElement<XMLGregorianCalendar> createCommentsTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Comments.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Comments.class)
    public JAXBElement<String> createCommentsAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Comments.class, value);
    }

    /**
     * Comment text is written as character data, so the marshaller escapes characters such as <
     * and & on output and unescapes them on input. No length or content check happens here, and an
     * empty string produces an empty element rather than a nil one.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "text", scope = Comments.class)
    public JAXBElement<String> createCommentsText(String value) {
        return new JAXBElement<String>(_CommentsText_QNAME, String.class, Comments.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Comments.class)
    public JAXBElement<String> createCommentsTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Comments.class, value);
    }

    /**
     * Flags such as allowRefundsThruAdmin are declared as String, so no boolean conversion
     * happens. A caller's text is written exactly as passed, and it is checked against the schema
     * only if a Schema has been set on the marshaller or unmarshaller.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundsThruAdmin", scope = Merchant.class)
    public JAXBElement<String> createMerchantAllowRefundsThruAdmin(String value) {
        return new JAXBElement<String>(_MerchantAllowRefundsThruAdmin_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "emailAddress", scope = Merchant.class)
    public JAXBElement<String> createMerchantEmailAddress(String value) {
        return new JAXBElement<String>(_MerchantEmailAddress_QNAME, String.class, Merchant.class, value);
    }

    /**
     * The order of these factory methods has no effect on the order of elements in the output.
     * That order follows the Merchant class's own mapping, so adding or moving a method here
     * leaves the Merchant XML layout unchanged.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone2", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone2(String value) {
        return new JAXBElement<String>(_MerchantPhone2_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "shortDesc", scope = Merchant.class)
    public JAXBElement<String> createMerchantShortDesc(String value) {
        return new JAXBElement<String>(_MerchantShortDesc_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone3", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone3(String value) {
        return new JAXBElement<String>(_MerchantPhone3_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phone1", scope = Merchant.class)
    public JAXBElement<String> createMerchantPhone1(String value) {
        return new JAXBElement<String>(_MerchantPhone1_QNAME, String.class, Merchant.class, value);
    }

    /**
     * merchantState has its own QName, separate from Service's serviceState and from Address's
     * state. Values written under one name are never read back under another.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "merchantState", scope = Merchant.class)
    public JAXBElement<String> createMerchantMerchantState(String value) {
        return new JAXBElement<String>(_MerchantMerchantState_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "organization", scope = Merchant.class)
    public JAXBElement<String> createMerchantOrganization(String value) {
        return new JAXBElement<String>(_MerchantOrganization_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Merchant.class)
    public JAXBElement<String> createMerchantTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "contactName", scope = Merchant.class)
    public JAXBElement<String> createMerchantContactName(String value) {
        return new JAXBElement<String>(_MerchantContactName_QNAME, String.class, Merchant.class, value);
    }

    /**
     * description is shared with Item and Service through this one constant. The scope argument
     * Merchant.class keeps this declaration apart from the other two when JAXB builds its lookup
     * tables.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Merchant.class)
    public JAXBElement<String> createMerchantDescription(String value) {
        return new JAXBElement<String>(_MerchantDescription_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "fax2", scope = Merchant.class)
    public JAXBElement<String> createMerchantFax2(String value) {
        return new JAXBElement<String>(_MerchantFax2_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundsThruApi", scope = Merchant.class)
    public JAXBElement<String> createMerchantAllowRefundsThruApi(String value) {
        return new JAXBElement<String>(_MerchantAllowRefundsThruApi_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "fax1", scope = Merchant.class)
    public JAXBElement<String> createMerchantFax1(String value) {
        return new JAXBElement<String>(_MerchantFax1_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "notes", scope = Merchant.class)
    public JAXBElement<String> createMerchantNotes(String value) {
        return new JAXBElement<String>(_MerchantNotes_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "internal", scope = Merchant.class)
    public JAXBElement<String> createMerchantInternal(String value) {
        return new JAXBElement<String>(_MerchantInternal_QNAME, String.class, Merchant.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "inheritXrefFlag", scope = Merchant.class)
    public JAXBElement<String> createMerchantInheritXrefFlag(String value) {
        return new JAXBElement<String>(_MerchantInheritXrefFlag_QNAME, String.class, Merchant.class, value);
    }

    /**
     * key is shared with AccountCode. Both wrappers carry String, so a value copied from one scope
     * to the other needs no conversion, but it still needs a new wrapper built with the other
     * class as scope.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "key", scope = Merchant.class)
    public JAXBElement<String> createMerchantKey(String value) {
        return new JAXBElement<String>(_MerchantKey_QNAME, String.class, Merchant.class, value);
    }

    /**
     * The cast to byte[] changes nothing at run time because the parameter already has that type.
     * JAXB writes a byte[] as base64 text by default: the three bytes 1, 2, 3 become AQID. An
     * empty array gives an empty element, and a null array gives a nil element.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "accountNumber", scope = Cba.class)
    public JAXBElement<byte[]> createCbaAccountNumber(byte[] value) {
        return new JAXBElement<byte[]>(_CbaAccountNumber_QNAME, byte[].class, Cba.class, ((byte[]) value));
    }

    /**
     * The masked number is plain text, unlike accountNumber above, so the marshaller writes it
     * character for character with no base64 step.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "maskedAccountNumber", scope = Cba.class)
    public JAXBElement<String> createCbaMaskedAccountNumber(String value) {
        return new JAXBElement<String>(_CbaMaskedAccountNumber_QNAME, String.class, Cba.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Cba.class)
    public JAXBElement<String> createCbaTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Cba.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "useCustomerAddress", scope = Cba.class)
    public JAXBElement<String> createCbaUseCustomerAddress(String value) {
        return new JAXBElement<String>(_CbaUseCustomerAddress_QNAME, String.class, Cba.class, value);
    }

    /**
     * routingNumber follows the same byte[] path as accountNumber. Whatever bytes the caller
     * supplies are encoded as given, with no length or digit check in this method.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "routingNumber", scope = Cba.class)
    public JAXBElement<byte[]> createCbaRoutingNumber(byte[] value) {
        return new JAXBElement<byte[]>(_CbaRoutingNumber_QNAME, byte[].class, Cba.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "nameOnAccount", scope = Cba.class)
    public JAXBElement<String> createCbaNameOnAccount(String value) {
        return new JAXBElement<String>(_CbaNameOnAccount_QNAME, String.class, Cba.class, value);
    }

    /**
     * Invoice and Orders both declare timestamp and committed from shared constants. Only Invoice
     * declares effectiveDate, and only Orders declares cancelDate and closedDate.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "adminUsername", scope = Invoice.class)
    public JAXBElement<String> createInvoiceAdminUsername(String value) {
        return new JAXBElement<String>(_FtransAdminUsername_QNAME, String.class, Invoice.class, value);
    }

    /**
     * committed is a String in both Invoice and Orders. Neither scope converts it, so the two can
     * hold different spellings of the same flag without any error here.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Invoice.class)
    public JAXBElement<String> createInvoiceCommitted(String value) {
        return new JAXBElement<String>(_InvoiceCommitted_QNAME, String.class, Invoice.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Invoice.class)
    public JAXBElement<String> createInvoiceTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Invoice.class, value);
    }

    /**
     * effectiveDate and timestamp on an Invoice are separate calendars. Nothing in this registry
     * compares them or orders one before the other.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "effectiveDate", scope = Invoice.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceEffectiveDate_QNAME, XMLGregorianCalendar.class, Invoice.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Item.class)
    public JAXBElement<String> createItemTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Item.class, value);
    }

    /**
     * Item reuses the Merchant description constant. An Item description and a Merchant
     * description therefore share one XML name and differ only in the enclosing element.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Item.class)
    public JAXBElement<String> createItemDescription(String value) {
        return new JAXBElement<String>(_MerchantDescription_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "instanceId", scope = Item.class)
    public JAXBElement<String> createItemInstanceId(String value) {
        return new JAXBElement<String>(_ItemInstanceId_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "clientTrace", scope = Item.class)
    public JAXBElement<String> createItemClientTrace(String value) {
        return new JAXBElement<String>(_FtransClientTrace_QNAME, String.class, Item.class, value);
    }

    /**
     * sku is plain text, so the caller's spelling and padding are kept exactly. For example, a
     * value with leading zeros keeps them, since no numeric parsing takes place.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "sku", scope = Item.class)
    public JAXBElement<String> createItemSku(String value) {
        return new JAXBElement<String>(_ItemSku_QNAME, String.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, AccountCode.class, value);
    }

    /**
     * The local name here is "value", which is unrelated to the Java parameter of the same name;
     * the parameter is simply the text stored in the AccountCode value element.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "value", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeValue(String value) {
        return new JAXBElement<String>(_AccountCodeValue_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reportAsRevenue", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeReportAsRevenue(String value) {
        return new JAXBElement<String>(_AccountCodeReportAsRevenue_QNAME, String.class, AccountCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "key", scope = AccountCode.class)
    public JAXBElement<String> createAccountCodeKey(String value) {
        return new JAXBElement<String>(_MerchantKey_QNAME, String.class, AccountCode.class, value);
    }

    /**
     * zip is carried as String, so a code such as 01234 keeps its leading zero. A numeric type
     * would have turned it into 1234.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "zip", scope = Address.class)
    public JAXBElement<String> createAddressZip(String value) {
        return new JAXBElement<String>(_AddressZip_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Address.class)
    public JAXBElement<String> createAddressTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "state", scope = Address.class)
    public JAXBElement<String> createAddressState(String value) {
        return new JAXBElement<String>(_AddressState_QNAME, String.class, Address.class, value);
    }

    /**
     * countryCode is free text with no length or list check here. Any validation depends on a
     * Schema being set on the marshaller or unmarshaller.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "countryCode", scope = Address.class)
    public JAXBElement<String> createAddressCountryCode(String value) {
        return new JAXBElement<String>(_AddressCountryCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "address1", scope = Address.class)
    public JAXBElement<String> createAddressAddress1(String value) {
        return new JAXBElement<String>(_AddressAddress1_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "address2", scope = Address.class)
    public JAXBElement<String> createAddressAddress2(String value) {
        return new JAXBElement<String>(_AddressAddress2_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "city", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * maskedPan is PinDebit's only declared element besides tableName. It is text, with no byte[]
     * counterpart in this registry.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "maskedPan", scope = PinDebit.class)
    public JAXBElement<String> createPinDebitMaskedPan(String value) {
        return new JAXBElement<String>(_PinDebitMaskedPan_QNAME, String.class, PinDebit.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PinDebit.class)
    public JAXBElement<String> createPinDebitTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, PinDebit.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PriceTable.class)
    public JAXBElement<String> createPriceTableTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, PriceTable.class, value);
    }

    /**
     * The method names are easy to confuse: createPriceTableTableName wraps the shared tableName
     * element, while this one wraps the element whose local name is name. They use different QName
     * constants and cannot be swapped.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "name", scope = PriceTable.class)
    public JAXBElement<String> createPriceTableName(String value) {
        return new JAXBElement<String>(_PriceTableName_QNAME, String.class, PriceTable.class, value);
    }

    /**
     * username is shared with BillingAccount. A Customer username wrapper and a BillingAccount
     * username wrapper have the same XML name but different scopes, so neither can be reused in
     * place of the other.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "username", scope = Customer.class)
    public JAXBElement<String> createCustomerUsername(String value) {
        return new JAXBElement<String>(_CustomerUsername_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Customer.class)
    public JAXBElement<String> createCustomerTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "contactName", scope = Customer.class)
    public JAXBElement<String> createCustomerContactName(String value) {
        return new JAXBElement<String>(_MerchantContactName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "phoneNumber2", scope = Customer.class)
    public JAXBElement<String> createCustomerPhoneNumber2(String value) {
        return new JAXBElement<String>(_CustomerPhoneNumber2_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "emailAddress", scope = Customer.class)
    public JAXBElement<String> createCustomerEmailAddress(String value) {
        return new JAXBElement<String>(_MerchantEmailAddress_QNAME, String.class, Customer.class, value);
    }

    /**
     * ip is stored as plain text. No address parsing or format check happens, so any string the
     * caller passes is written as it is.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "ip", scope = Customer.class)
    public JAXBElement<String> createCustomerIp(String value) {
        return new JAXBElement<String>(_CustomerIp_QNAME, String.class, Customer.class, value);
    }

    /**
     * linkUrl is carried as String rather than a URI type, so it is not parsed or resolved.
     * Characters such as & are escaped on output like any other text.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkUrl", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkUrl(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkUrl_QNAME, String.class, OrderWebLinks.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "linkText", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksLinkText(String value) {
        return new JAXBElement<String>(_OrderWebLinksLinkText_QNAME, String.class, OrderWebLinks.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = OrderWebLinks.class)
    public JAXBElement<String> createOrderWebLinksTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, OrderWebLinks.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "username", scope = BillingAccount.class)
    public JAXBElement<String> createBillingAccountUsername(String value) {
        return new JAXBElement<String>(_CustomerUsername_QNAME, String.class, BillingAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = BillingAccount.class)
    public JAXBElement<String> createBillingAccountTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, BillingAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "dataField", scope = BillingAccount.class)
    public JAXBElement<String> createBillingAccountDataField(String value) {
        return new JAXBElement<String>(_BillingAccountDataField_QNAME, String.class, BillingAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "costControl", scope = BillingAccount.class)
    public JAXBElement<String> createBillingAccountCostControl(String value) {
        return new JAXBElement<String>(_BillingAccountCostControl_QNAME, String.class, BillingAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Attribute.class)
    public JAXBElement<String> createAttributeTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Attribute.class, value);
    }

    /**
     * Attribute borrows name from the PriceTable constant and value from the AccountCode constant.
     * Editing either of those constants renames the element under Attribute as well.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "name", scope = Attribute.class)
    public JAXBElement<String> createAttributeName(String value) {
        return new JAXBElement<String>(_PriceTableName_QNAME, String.class, Attribute.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "value", scope = Attribute.class)
    public JAXBElement<String> createAttributeValue(String value) {
        return new JAXBElement<String>(_AccountCodeValue_QNAME, String.class, Attribute.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = PriceTableRange.class)
    public JAXBElement<String> createPriceTableRangeTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, PriceTableRange.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = WireTransfer.class)
    public JAXBElement<String> createWireTransferTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, WireTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Cash.class)
    public JAXBElement<String> createCashTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Cash.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "maskedCardNumber", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardMaskedCardNumber(String value) {
        return new JAXBElement<String>(_CreditCardMaskedCardNumber_QNAME, String.class, CreditCard.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, CreditCard.class, value);
    }

    /**
     * expiryDate is a byte[] here, not an XMLGregorianCalendar like the other date-like names in
     * this registry. No calendar formatting applies: it goes through the same base64 path as
     * cardNumber.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "expiryDate", scope = CreditCard.class)
    public JAXBElement<byte[]> createCreditCardExpiryDate(byte[] value) {
        return new JAXBElement<byte[]>(_CreditCardExpiryDate_QNAME, byte[].class, CreditCard.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "nameOnCard", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardNameOnCard(String value) {
        return new JAXBElement<String>(_CreditCardNameOnCard_QNAME, String.class, CreditCard.class, value);
    }

    /**
     * useCustomerAddress is shared with Cba and is carried as String in both scopes, so the text
     * of the flag passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "useCustomerAddress", scope = CreditCard.class)
    public JAXBElement<String> createCreditCardUseCustomerAddress(String value) {
        return new JAXBElement<String>(_CbaUseCustomerAddress_QNAME, String.class, CreditCard.class, value);
    }

    /**
     * cardNumber carries raw bytes, while maskedCardNumber above carries text. A caller that sets
     * only one of them gets only that element; this registry does not fill in the other.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "cardNumber", scope = CreditCard.class)
    public JAXBElement<byte[]> createCreditCardCardNumber(byte[] value) {
        return new JAXBElement<byte[]>(_CreditCardCardNumber_QNAME, byte[].class, CreditCard.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "reason", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeReason(String value) {
        return new JAXBElement<String>(_AchReturnCodeReason_QNAME, String.class, AchReturnCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, AchReturnCode.class, value);
    }

    /**
     * code and reason are both String. An AchReturnCode may carry either, both or neither, and the
     * two are not checked against each other.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "code", scope = AchReturnCode.class)
    public JAXBElement<String> createAchReturnCodeCode(String value) {
        return new JAXBElement<String>(_AchReturnCodeCode_QNAME, String.class, AchReturnCode.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthCode(String value) {
        return new JAXBElement<String>(_FtransAuthCode_QNAME, String.class, Verifications.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Verifications.class)
    public JAXBElement<String> createVerificationsTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Verifications.class, value);
    }

    /**
     * procAuthCode and procAuthMessage are separate from authCode and authMessage. The four names
     * are declared independently under Verifications, and only authCode shares its constant with
     * another scope.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthCode", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthCode(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthCode_QNAME, String.class, Verifications.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "procAuthMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsProcAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsProcAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "authMessage", scope = Verifications.class)
    public JAXBElement<String> createVerificationsAuthMessage(String value) {
        return new JAXBElement<String>(_VerificationsAuthMessage_QNAME, String.class, Verifications.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "timestamp", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FtransTimestamp_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "localRef", scope = Orders.class)
    public JAXBElement<String> createOrdersLocalRef(String value) {
        return new JAXBElement<String>(_OrdersLocalRef_QNAME, String.class, Orders.class, value);
    }

    /**
     * test is a String flag under Orders, written exactly as passed. Its meaning is not
     * interpreted anywhere in this registry.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "test", scope = Orders.class)
    public JAXBElement<String> createOrdersTest(String value) {
        return new JAXBElement<String>(_OrdersTest_QNAME, String.class, Orders.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "committed", scope = Orders.class)
    public JAXBElement<String> createOrdersCommitted(String value) {
        return new JAXBElement<String>(_InvoiceCommitted_QNAME, String.class, Orders.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Orders.class)
    public JAXBElement<String> createOrdersTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Orders.class, value);
    }

    /**
     * cancelDate, closedDate and timestamp are independent calendars. This registry does not
     * enforce any order between them, and any of them may be nil.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "cancelDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersCancelDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "closedDate", scope = Orders.class)
    public JAXBElement<XMLGregorianCalendar> createOrdersClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrdersClosedDate_QNAME, XMLGregorianCalendar.class, Orders.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "instantSale", scope = Orders.class)
    public JAXBElement<String> createOrdersInstantSale(String value) {
        return new JAXBElement<String>(_OrdersInstantSale_QNAME, String.class, Orders.class, value);
    }

    /**
     * convfeeRefunded and instantSale are free-text Orders flags. They follow the same unconverted
     * String path as the other flags in this class.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "convfeeRefunded", scope = Orders.class)
    public JAXBElement<String> createOrdersConvfeeRefunded(String value) {
        return new JAXBElement<String>(_OrdersConvfeeRefunded_QNAME, String.class, Orders.class, value);
    }

    /**
     * The Service flags from here onward are declared as String like the Merchant ones. Their
     * values are written as the caller supplies them, and any fixed set of allowed values would
     * come from the schema.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "exempt", scope = Service.class)
    public JAXBElement<String> createServiceExempt(String value) {
        return new JAXBElement<String>(_ServiceExempt_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoComplete", scope = Service.class)
    public JAXBElement<String> createServiceAutoComplete(String value) {
        return new JAXBElement<String>(_ServiceAutoComplete_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "autoInvoice", scope = Service.class)
    public JAXBElement<String> createServiceAutoInvoice(String value) {
        return new JAXBElement<String>(_ServiceAutoInvoice_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postCcFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostCcFollowup(String value) {
        return new JAXBElement<String>(_ServicePostCcFollowup_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "batchSettlement", scope = Service.class)
    public JAXBElement<String> createServiceBatchSettlement(String value) {
        return new JAXBElement<String>(_ServiceBatchSettlement_QNAME, String.class, Service.class, value);
    }

    /**
     * shortDesc reuses the Merchant constant. A Service shortDesc and a Merchant shortDesc share
     * one XML name and are told apart only by scope.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "shortDesc", scope = Service.class)
    public JAXBElement<String> createServiceShortDesc(String value) {
        return new JAXBElement<String>(_MerchantShortDesc_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "postAchFollowup", scope = Service.class)
    public JAXBElement<String> createServicePostAchFollowup(String value) {
        return new JAXBElement<String>(_ServicePostAchFollowup_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "duplicateCheckEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDuplicateCheckEnabled(String value) {
        return new JAXBElement<String>(_ServiceDuplicateCheckEnabled_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireCvn", scope = Service.class)
    public JAXBElement<String> createServiceRequireCvn(String value) {
        return new JAXBElement<String>(_ServiceRequireCvn_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "trackReturns", scope = Service.class)
    public JAXBElement<String> createServiceTrackReturns(String value) {
        return new JAXBElement<String>(_ServiceTrackReturns_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "requireAvs", scope = Service.class)
    public JAXBElement<String> createServiceRequireAvs(String value) {
        return new JAXBElement<String>(_ServiceRequireAvs_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "allowRefundWithoutOrder", scope = Service.class)
    public JAXBElement<String> createServiceAllowRefundWithoutOrder(String value) {
        return new JAXBElement<String>(_ServiceAllowRefundWithoutOrder_QNAME, String.class, Service.class, value);
    }

    /**
     * failNoAddressMatch and failNoZipMatch below are separate flags. This registry does not
     * relate them to requireAvs or to each other.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoAddressMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoAddressMatch(String value) {
        return new JAXBElement<String>(_ServiceFailNoAddressMatch_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = Service.class)
    public JAXBElement<String> createServiceTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "description", scope = Service.class)
    public JAXBElement<String> createServiceDescription(String value) {
        return new JAXBElement<String>(_MerchantDescription_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "failNoZipMatch", scope = Service.class)
    public JAXBElement<String> createServiceFailNoZipMatch(String value) {
        return new JAXBElement<String>(_ServiceFailNoZipMatch_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "addenda", scope = Service.class)
    public JAXBElement<String> createServiceAddenda(String value) {
        return new JAXBElement<String>(_ServiceAddenda_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "locked", scope = Service.class)
    public JAXBElement<String> createServiceLocked(String value) {
        return new JAXBElement<String>(_ServiceLocked_QNAME, String.class, Service.class, value);
    }

    /**
     * serviceState has its own QName, distinct from merchantState. Copying a value from one to the
     * other needs a new wrapper under the other name.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "serviceState", scope = Service.class)
    public JAXBElement<String> createServiceServiceState(String value) {
        return new JAXBElement<String>(_ServiceServiceState_QNAME, String.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "disbEnabled", scope = Service.class)
    public JAXBElement<String> createServiceDisbEnabled(String value) {
        return new JAXBElement<String>(_ServiceDisbEnabled_QNAME, String.class, Service.class, value);
    }

    /**
     * inheritXrefFlag reuses the Merchant constant. It is the last of the Service declarations
     * and, like the Merchant one, carries its value as plain text.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "inheritXrefFlag", scope = Service.class)
    public JAXBElement<String> createServiceInheritXrefFlag(String value) {
        return new JAXBElement<String>(_MerchantInheritXrefFlag_QNAME, String.class, Service.class, value);
    }

    /**
     * DirectDeposit's only scoped declaration in this registry is tableName, built from the same
     * shared constant as every other scope's tableName.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = DirectDeposit.class)
    public JAXBElement<String> createDirectDepositTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, DirectDeposit.class, value);
    }

    /**
     * categoryName and categoryCode are independent text fields. A ServiceCategories bean may
     * carry either without the other, and no pairing is enforced here.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryName", scope = ServiceCategories.class)
    public JAXBElement<String> createServiceCategoriesCategoryName(String value) {
        return new JAXBElement<String>(_ServiceCategoriesCategoryName_QNAME, String.class, ServiceCategories.class, value);
    }

    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "tableName", scope = ServiceCategories.class)
    public JAXBElement<String> createServiceCategoriesTableName(String value) {
        return new JAXBElement<String>(_FtransTableName_QNAME, String.class, ServiceCategories.class, value);
    }

    /**
     * This is the last wrapper and follows the same pattern as all the others: a fresh JAXBElement
     * with a fixed name, String type and ServiceCategories scope. A null value yields a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://tables.db.velderia.com/xsd", name = "categoryCode", scope = ServiceCategories.class)
    public JAXBElement<String> createServiceCategoriesCategoryCode(String value) {
        return new JAXBElement<String>(_ServiceCategoriesCategoryCode_QNAME, String.class, ServiceCategories.class, value);
    }

}
