package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import com.velderia.solutions.cdb.core.data.xsd.Address;
import com.velderia.solutions.cdb.core.data.xsd.Phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
        "address",
        "custId",
        "customerBillingOption",
        "email",
        "firstName",
        "lastName",
        "orgName",
        "phone",
        "statusCode"
})
@XmlSeeAlso(CustomerNC.class)
public class Customer {

    // Every field is required and nillable, so an unset value is written as xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected Address address;
    // Boxed Integer so an unknown id can be nil rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // Nests a full billing option, which carries its own address, phone and name fields separate
    // from these.
    @XmlElement(required = true, nillable = true)
    protected CustomerBillingOption customerBillingOption;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String orgName;
    @XmlElement(required = true, nillable = true)
    protected Phone phone;
    // Kept as free text; no set of allowed codes is enforced in this class.
    @XmlElement(required = true, nillable = true)
    protected String statusCode;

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
     * Gets the value of the customerBillingOption property.
     *
     * @return possible object is {@link CustomerBillingOption }
     */
    public CustomerBillingOption getCustomerBillingOption() {
        return customerBillingOption;
    }

    /**
     * Sets the value of the customerBillingOption property.
     *
     * @param value allowed object is {@link CustomerBillingOption }
     */
    public void setCustomerBillingOption(CustomerBillingOption value) {
        this.customerBillingOption = value;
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

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
