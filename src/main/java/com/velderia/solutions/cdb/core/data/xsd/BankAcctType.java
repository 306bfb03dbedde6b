package com.velderia.solutions.cdb.core.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAcctType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAcctType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAcctTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctType", propOrder = {
    "bankAcctTypeId",
    "name"
})
public class BankAcctType {

    // The field is nillable, so a null ID is sent as an explicit nil element instead of being
    // dropped. The Integer wrapper keeps "no value" distinct from zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer bankAcctTypeId;
    // This element is required and nillable, so it always appears in output and follows
    // bankAcctTypeId, as propOrder fixes.
    @XmlElement(required = true, nillable = true)
    protected String name;

    /**
     * Gets the value of the bankAcctTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBankAcctTypeId() {
        return bankAcctTypeId;
    }

    /**
     * Sets the value of the bankAcctTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBankAcctTypeId(Integer value) {
        this.bankAcctTypeId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
