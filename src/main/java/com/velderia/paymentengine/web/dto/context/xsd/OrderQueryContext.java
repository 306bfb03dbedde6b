package com.velderia.paymentengine.web.dto.context.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderQueryContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQueryContext", propOrder = {
    "achInquiry",
    "achLastFour",
    "billingAccountId",
    "billingAccountInquiry",
    "billingAccountUsername",
    "cardInquiry",
    "cardLastFour",
    "cardType",
    "checkNumber",
    "customerContactName",
    "customerEmail",
    "customerUsername",
    "endOrderDate",
    "highOrderId",
    "includeCancelled",
    "includeClosed",
    "includeFailures",
    "includeOpen",
    "localReference",
    "lowOrderId",
    "maxResults",
    "merchantId",
    "nameOnAccount",
    "nameOnCard",
    "origin",
    "paymentMethod",
    "serviceCode",
    "startOrderDate",
    "testOnly"
})
public class OrderQueryContext {

    // With FIELD access JAXB binds these fields directly, so a renamed field changes its element
    // name, and propOrder must list every bound field or the JAXB context fails to build. Plain
    // wrapper fields like this one are left out of the XML when null, so null means the request
    // did not send the element.
    protected Boolean achInquiry;
    // Wrapping in JAXBElement lets a caller tell an absent element (null field) from an element
    // sent with xsi:nil (a JAXBElement whose isNil() is true). Callers must check the wrapper for
    // null before reading getValue().
    @XmlElementRef(name = "achLastFour", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> achLastFour;
    // The element reference needs a matching @XmlElementDecl for this name and namespace in an
    // ObjectFactory known to the JAXB context, otherwise the context cannot be created.
    @XmlElementRef(name = "billingAccountId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> billingAccountId;
    // Null is not the same as false: an unset flag is simply left out of the XML, so any code
    // reading this must decide what a missing flag means.
    protected Boolean billingAccountInquiry;
    @XmlElementRef(name = "billingAccountUsername", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> billingAccountUsername;
    protected Boolean cardInquiry;
    @XmlElementRef(name = "cardLastFour", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cardLastFour;
    @XmlElementRef(name = "cardType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cardType;
    @XmlElementRef(name = "checkNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> checkNumber;
    @XmlElementRef(name = "customerContactName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> customerContactName;
    @XmlElementRef(name = "customerEmail", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> customerEmail;
    @XmlElementRef(name = "customerUsername", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> customerUsername;
    // The end date is wrapped like the strings, so a nil date and a missing date stay distinct.
    // XMLGregorianCalendar may carry no time zone, and comparing it to a zoned value can give an
    // indeterminate result.
    @XmlElementRef(name = "endOrderDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endOrderDate;
    // The high bound is a plain Long while the low bound is a JAXBElement, so only the low bound
    // can tell nil from absent. Keep both forms if the schema is regenerated.
    protected Long highOrderId;
    // The four include flags are separate nullable Booleans. Any mix, including all four null, can
    // be sent, and this class does not check them.
    protected Boolean includeCancelled;
    protected Boolean includeClosed;
    protected Boolean includeFailures;
    protected Boolean includeOpen;
    @XmlElementRef(name = "localReference", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> localReference;
    // The wrapped Long unboxes from getValue(), so reading the number of a nil element throws a
    // NullPointerException.
    @XmlElementRef(name = "lowOrderId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Long> lowOrderId;
    // There is no range check here, so zero, a negative number or null all reach the code that
    // reads this value unchanged.
    protected Integer maxResults;
    @XmlElementRef(name = "merchantId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "nameOnAccount", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nameOnAccount;
    @XmlElementRef(name = "nameOnCard", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nameOnCard;
    @XmlElementRef(name = "origin", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> origin;
    // The payment method travels as a bare Integer code. This class gives no meaning to its
    // values.
    protected Integer paymentMethod;
    @XmlElementRef(name = "serviceCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "startOrderDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startOrderDate;
    // Like the other flags, a null value here means the element was left out, not that it is
    // false.
    protected Boolean testOnly;

    /**
     * Gets the value of the achInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAchInquiry() {
        // Boolean getters in this class use the is prefix but return the nullable wrapper, so a
        // direct boolean test on a null value throws on unboxing.
        return achInquiry;
    }

    /**
     * Sets the value of the achInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAchInquiry(Boolean value) {
        this.achInquiry = value;
    }

    /**
     * Gets the value of the achLastFour property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAchLastFour() {
        return achLastFour;
    }

    /**
     * Sets the value of the achLastFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAchLastFour(JAXBElement<String> value) {
        this.achLastFour = value;
    }

    /**
     * Gets the value of the billingAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingAccountId() {
        return billingAccountId;
    }

    /**
     * Sets the value of the billingAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingAccountId(JAXBElement<String> value) {
        this.billingAccountId = value;
    }

    /**
     * Gets the value of the billingAccountInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillingAccountInquiry() {
        return billingAccountInquiry;
    }

    /**
     * Sets the value of the billingAccountInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingAccountInquiry(Boolean value) {
        this.billingAccountInquiry = value;
    }

    /**
     * Gets the value of the billingAccountUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingAccountUsername() {
        return billingAccountUsername;
    }

    /**
     * Sets the value of the billingAccountUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingAccountUsername(JAXBElement<String> value) {
        this.billingAccountUsername = value;
    }

    /**
     * Gets the value of the cardInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardInquiry() {
        return cardInquiry;
    }

    /**
     * Sets the value of the cardInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardInquiry(Boolean value) {
        this.cardInquiry = value;
    }

    /**
     * Gets the value of the cardLastFour property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardLastFour() {
        return cardLastFour;
    }

    /**
     * Sets the value of the cardLastFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardLastFour(JAXBElement<String> value) {
        this.cardLastFour = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardType(JAXBElement<String> value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCheckNumber(JAXBElement<String> value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the customerContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerContactName() {
        return customerContactName;
    }

    /**
     * Sets the value of the customerContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerContactName(JAXBElement<String> value) {
        this.customerContactName = value;
    }

    /**
     * Gets the value of the customerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerEmail(JAXBElement<String> value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerUsername() {
        return customerUsername;
    }

    /**
     * Sets the value of the customerUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerUsername(JAXBElement<String> value) {
        this.customerUsername = value;
    }

    /**
     * Gets the value of the endOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndOrderDate() {
        // The getter returns the stored wrapper itself, not a copy, so changing its value changes
        // this context.
        return endOrderDate;
    }

    /**
     * Sets the value of the endOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndOrderDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endOrderDate = value;
    }

    /**
     * Gets the value of the highOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHighOrderId() {
        return highOrderId;
    }

    /**
     * Sets the value of the highOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHighOrderId(Long value) {
        this.highOrderId = value;
    }

    /**
     * Gets the value of the includeCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCancelled() {
        return includeCancelled;
    }

    /**
     * Sets the value of the includeCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCancelled(Boolean value) {
        this.includeCancelled = value;
    }

    /**
     * Gets the value of the includeClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeClosed() {
        return includeClosed;
    }

    /**
     * Sets the value of the includeClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeClosed(Boolean value) {
        this.includeClosed = value;
    }

    /**
     * Gets the value of the includeFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFailures() {
        return includeFailures;
    }

    /**
     * Sets the value of the includeFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFailures(Boolean value) {
        this.includeFailures = value;
    }

    /**
     * Gets the value of the includeOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOpen() {
        return includeOpen;
    }

    /**
     * Sets the value of the includeOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOpen(Boolean value) {
        this.includeOpen = value;
    }

    /**
     * Gets the value of the localReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalReference(JAXBElement<String> value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the lowOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLowOrderId() {
        // Callers must check both the wrapper and getValue() for null before comparing the low
        // bound to highOrderId.
        return lowOrderId;
    }

    /**
     * Sets the value of the lowOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLowOrderId(JAXBElement<Long> value) {
        this.lowOrderId = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameOnAccount(JAXBElement<String> value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameOnCard(JAXBElement<String> value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentMethod(Integer value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the startOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartOrderDate() {
        return startOrderDate;
    }

    /**
     * Sets the value of the startOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartOrderDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startOrderDate = value;
    }

    /**
     * Gets the value of the testOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestOnly() {
        return testOnly;
    }

    /**
     * Sets the value of the testOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestOnly(Boolean value) {
        this.testOnly = value;
    }

}
