package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import com.velderia.solutions.cdb.core.data.xsd.CreditCardType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", propOrder = {
        "ccExp",
        "ccMask",
        "ccName",
        "ccNo",
        "creditCardType"
})
public class CreditCard {

    // Every element here is required and nillable, so each one is written even when null, as
    // xsi:nil, and propOrder fixes their sequence.
    @XmlElement(required = true, nillable = true)
    protected String ccExp;
    @XmlElement(required = true, nillable = true)
    protected String ccMask;
    @XmlElement(required = true, nillable = true)
    protected String ccName;
    // Holds the card number as a plain string, separate from ccMask, and both go on the wire when
    // set.
    @XmlElement(required = true, nillable = true)
    protected String ccNo;
    // CreditCardType comes from the core xsd package, not this one.
    @XmlElement(required = true, nillable = true)
    protected CreditCardType creditCardType;

    /**
     * Gets the value of the ccExp property.
     *
     * @return possible object is {@link String }
     */
    public String getCcExp() {
        return ccExp;
    }

    /**
     * Sets the value of the ccExp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCcExp(String value) {
        this.ccExp = value;
    }

    /**
     * Gets the value of the ccMask property.
     *
     * @return possible object is {@link String }
     */
    public String getCcMask() {
        return ccMask;
    }

    /**
     * Sets the value of the ccMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCcMask(String value) {
        this.ccMask = value;
    }

    /**
     * Gets the value of the ccName property.
     *
     * @return possible object is {@link String }
     */
    public String getCcName() {
        return ccName;
    }

    /**
     * Sets the value of the ccName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCcName(String value) {
        this.ccName = value;
    }

    /**
     * Gets the value of the ccNo property.
     *
     * @return possible object is {@link String }
     */
    public String getCcNo() {
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCcNo(String value) {
        this.ccNo = value;
    }

    /**
     * Gets the value of the creditCardType property.
     *
     * @return possible object is {@link CreditCardType }
     */
    public CreditCardType getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     *
     * @param value allowed object is {@link CreditCardType }
     */
    public void setCreditCardType(CreditCardType value) {
        this.creditCardType = value;
    }

}
