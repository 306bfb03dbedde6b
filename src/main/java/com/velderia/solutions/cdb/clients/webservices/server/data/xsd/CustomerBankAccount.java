package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import com.velderia.solutions.cdb.core.data.xsd.BankAcctType;
import com.velderia.solutions.cdb.core.data.xsd.CustType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBankAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBankAccount", propOrder = {
        "acctNo",
        "acctNoMask",
        "bankAcctType",
        "bankName",
        "custType",
        "routeNo"
})
public class CustomerBankAccount {

    // Each element is required and nillable, so it is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String acctNo;
    // Sent alongside acctNo, which holds the full number in clear text.
    @XmlElement(required = true, nillable = true)
    protected String acctNoMask;
    @XmlElement(required = true, nillable = true)
    protected BankAcctType bankAcctType;
    @XmlElement(required = true, nillable = true)
    protected String bankName;
    // CustType and BankAcctType come from the core xsd package.
    @XmlElement(required = true, nillable = true)
    protected CustType custType;
    @XmlElement(required = true, nillable = true)
    protected String routeNo;

    /**
     * Gets the value of the acctNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    /**
     * Gets the value of the acctNoMask property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctNoMask() {
        return acctNoMask;
    }

    /**
     * Sets the value of the acctNoMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctNoMask(String value) {
        this.acctNoMask = value;
    }

    /**
     * Gets the value of the bankAcctType property.
     *
     * @return possible object is {@link BankAcctType }
     */
    public BankAcctType getBankAcctType() {
        return bankAcctType;
    }

    /**
     * Sets the value of the bankAcctType property.
     *
     * @param value allowed object is {@link BankAcctType }
     */
    public void setBankAcctType(BankAcctType value) {
        this.bankAcctType = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the custType property.
     *
     * @return possible object is {@link CustType }
     */
    public CustType getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value allowed object is {@link CustType }
     */
    public void setCustType(CustType value) {
        this.custType = value;
    }

    /**
     * Gets the value of the routeNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRouteNo() {
        return routeNo;
    }

    /**
     * Sets the value of the routeNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRouteNo(String value) {
        this.routeNo = value;
    }

}
