package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import com.velderia.solutions.cdb.core.data.xsd.Address;
import com.velderia.solutions.cdb.core.data.xsd.Phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBillingOption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingOption", propOrder = {
        "address",
        "billType",
        "creditCard",
        "custBillingId",
        "custId",
        "customerBankAccount",
        "email",
        "firstName",
        "isPrepay",
        "lastName",
        "minimumBillAmount",
        "minimumBillEnabled",
        "orgName",
        "phone"
})
public class CustomerBillingOption {

    // All fields are required and nillable, so every element is written in propOrder sequence, as
    // xsi:nil when unset.
    @XmlElement(required = true, nillable = true)
    protected Address address;
    @XmlElement(required = true, nillable = true)
    protected String billType;
    // Card and bank account are independent fields; nothing here stops both, or neither, from
    // being set.
    @XmlElement(required = true, nillable = true)
    protected CreditCard creditCard;
    // Boxed Integers so unknown ids can be nil rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custBillingId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    @XmlElement(required = true, nillable = true)
    protected CustomerBankAccount customerBankAccount;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    // A String, not a Boolean, so the accepted values are set only by the other side of the
    // service.
    @XmlElement(required = true, nillable = true)
    protected String isPrepay;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    // Double, so amounts are binary floating point and may not hold exact cents; 0.1 plus 0.2
    // gives 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double minimumBillAmount;
    // Kept as text like isPrepay; it is not tied to minimumBillAmount in this class.
    @XmlElement(required = true, nillable = true)
    protected String minimumBillEnabled;
    @XmlElement(required = true, nillable = true)
    protected String orgName;
    @XmlElement(required = true, nillable = true)
    protected Phone phone;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the billType property.
     *
     * @return possible object is {@link String }
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the creditCard property.
     *
     * @return possible object is {@link CreditCard }
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is {@link CreditCard }
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the custBillingId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustBillingId() {
        return custBillingId;
    }

    /**
     * Sets the value of the custBillingId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustBillingId(Integer value) {
        this.custBillingId = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustId(Integer value) {
        this.custId = value;
    }

    /**
     * Gets the value of the customerBankAccount property.
     *
     * @return possible object is {@link CustomerBankAccount }
     */
    public CustomerBankAccount getCustomerBankAccount() {
        return customerBankAccount;
    }

    /**
     * Sets the value of the customerBankAccount property.
     *
     * @param value allowed object is {@link CustomerBankAccount }
     */
    public void setCustomerBankAccount(CustomerBankAccount value) {
        this.customerBankAccount = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the isPrepay property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPrepay() {
        return isPrepay;
    }

    /**
     * Sets the value of the isPrepay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPrepay(String value) {
        this.isPrepay = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the minimumBillAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMinimumBillAmount() {
        return minimumBillAmount;
    }

    /**
     * Sets the value of the minimumBillAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMinimumBillAmount(Double value) {
        this.minimumBillAmount = value;
    }

    /**
     * Gets the value of the minimumBillEnabled property.
     *
     * @return possible object is {@link String }
     */
    public String getMinimumBillEnabled() {
        return minimumBillEnabled;
    }

    /**
     * Sets the value of the minimumBillEnabled property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinimumBillEnabled(String value) {
        this.minimumBillEnabled = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link Phone }
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link Phone }
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

}
