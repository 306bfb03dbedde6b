package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.BillingAccount;
import com.velderia.db.tables.xsd.Cash;
import com.velderia.db.tables.xsd.DirectDeposit;
import com.velderia.db.tables.xsd.WireTransfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Order payment implement information.
 *
 * Java class for WSPaymentImplementContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSPaymentImplementContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingAccount" type="{http://db.tables.velderia.com/xsd}BillingAccount" minOccurs="0"/>
 *         &lt;element name="cash" type="{http://db.tables.velderia.com/xsd}Cash" minOccurs="0"/>
 *         &lt;element name="cba" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSCustomerBankAccountContext" minOccurs="0"/>
 *         &lt;element name="creditCard" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSCreditCardContext" minOccurs="0"/>
 *         &lt;element name="directDeposit" type="{http://db.tables.velderia.com/xsd}DirectDeposit" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pinDebit" type="{http://context.dto.web.paymentengine.velderia.com/xsd}PinDebitContext" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="wireTransfer" type="{http://db.tables.velderia.com/xsd}WireTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPaymentImplementContext", propOrder = {
    "billingAccount",
    "cash",
    "cba",
    "creditCard",
    "directDeposit",
    "id",
    "pinDebit",
    "type",
    "wireTransfer"
})
public class WSPaymentImplementContext {

    // Each payment implement form has its own wrapped field; nothing in this class enforces that
    // only one is set, so readers must check each wrapper.
    @XmlElementRef(name = "billingAccount", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BillingAccount> billingAccount;
    @XmlElementRef(name = "cash", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Cash> cash;
    // cba holds a WSCustomerBankAccountContext and is wrapped like the other forms, so absent and
    // nil stay distinct.
    @XmlElementRef(name = "cba", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSCustomerBankAccountContext> cba;
    @XmlElementRef(name = "creditCard", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WSCreditCardContext> creditCard;
    @XmlElementRef(name = "directDeposit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<DirectDeposit> directDeposit;
    // id and type are plain Long fields without a wrapper, so a nil element and a missing element
    // both read back as null.
    protected Long id;
    @XmlElementRef(name = "pinDebit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<PinDebitContext> pinDebit;
    // type is a bare number; this class does not check it against whichever implement field is
    // populated.
    protected Long type;
    @XmlElementRef(name = "wireTransfer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WireTransfer> wireTransfer;

    /**
     * Gets the value of the billingAccount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     *
     */
    public JAXBElement<BillingAccount> getBillingAccount() {
        // May return null when the element was absent; unwrap with getValue() only after checking
        // the wrapper.
        return billingAccount;
    }

    /**
     * Sets the value of the billingAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     *
     */
    public void setBillingAccount(JAXBElement<BillingAccount> value) {
        this.billingAccount = value;
    }

    /**
     * Gets the value of the cash property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cash }{@code >}
     *
     */
    public JAXBElement<Cash> getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cash }{@code >}
     *
     */
    public void setCash(JAXBElement<Cash> value) {
        this.cash = value;
    }

    /**
     * Gets the value of the cba property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerBankAccountContext }{@code >}
     *
     */
    public JAXBElement<WSCustomerBankAccountContext> getCba() {
        return cba;
    }

    /**
     * Sets the value of the cba property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerBankAccountContext }{@code >}
     *
     */
    public void setCba(JAXBElement<WSCustomerBankAccountContext> value) {
        this.cba = value;
    }

    /**
     * Gets the value of the creditCard property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCreditCardContext }{@code >}
     *
     */
    public JAXBElement<WSCreditCardContext> getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCreditCardContext }{@code >}
     *
     */
    public void setCreditCard(JAXBElement<WSCreditCardContext> value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the directDeposit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     *
     */
    public JAXBElement<DirectDeposit> getDirectDeposit() {
        return directDeposit;
    }

    /**
     * Sets the value of the directDeposit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     *
     */
    public void setDirectDeposit(JAXBElement<DirectDeposit> value) {
        this.directDeposit = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Null when the element was absent; unboxing it without a check throws a
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the pinDebit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     *
     */
    public JAXBElement<PinDebitContext> getPinDebit() {
        return pinDebit;
    }

    /**
     * Sets the value of the pinDebit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     *
     */
    public void setPinDebit(JAXBElement<PinDebitContext> value) {
        this.pinDebit = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getType() {
        // Same null rule as getId(): check before unboxing.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the wireTransfer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     *
     */
    public JAXBElement<WireTransfer> getWireTransfer() {
        return wireTransfer;
    }

    /**
     * Sets the value of the wireTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     *
     */
    public void setWireTransfer(JAXBElement<WireTransfer> value) {
        this.wireTransfer = value;
    }

}
