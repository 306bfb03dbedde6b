package com.velderia.paymentengine.web.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder. Every field added must also appear in the ordered list, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundItem", propOrder = {
    "bankDescription",
    "disbursementRuleId",
    "origOrderLedgerItemId",
    "originalAmount",
    "refundAmount",
    "remainingAmount",
    "reportType",
    "skuCode",
    "skuDescription"
})
public class RefundItem {

    @XmlElementRef(name = "bankDescription", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> bankDescription;
    // Boxed Long, so null means the element was absent.
    protected Long disbursementRuleId;
    // Null when the element was absent. No reference to a ledger item is checked here.
    protected Long origOrderLedgerItemId;
    // The three amounts are stored separately. Nothing here enforces remaining = original - refund
    // (for example 10.0 - 4.0 = 6.0), so callers must keep them consistent.
    protected Double originalAmount;
    // Double arithmetic can leave residue, for example 0.1 + 0.2 giving 0.30000000000000004. Round
    // before comparing amounts.
    protected Double refundAmount;
    protected Double remainingAmount;
    // Shares its element name with DisbursementReport.reportType in the same namespace, so both
    // resolve to one declaration in this package's ObjectFactory.
    @XmlElementRef(name = "reportType", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> reportType;
    @XmlElementRef(name = "skuCode", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> skuCode;
    @XmlElementRef(name = "skuDescription", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> skuDescription;

    /**
     * Gets the value of the bankDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankDescription() {
        // Null means absent. A present wrapper may still carry a nil value.
        return bankDescription;
    }

    /**
     * Sets the value of the bankDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankDescription(JAXBElement<String> value) {
        this.bankDescription = value;
    }

    /**
     * Gets the value of the disbursementRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisbursementRuleId() {
        return disbursementRuleId;
    }

    /**
     * Sets the value of the disbursementRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisbursementRuleId(Long value) {
        this.disbursementRuleId = value;
    }

    /**
     * Gets the value of the origOrderLedgerItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrigOrderLedgerItemId() {
        return origOrderLedgerItemId;
    }

    /**
     * Sets the value of the origOrderLedgerItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrigOrderLedgerItemId(Long value) {
        this.origOrderLedgerItemId = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOriginalAmount() {
        // Null if the element was absent, which differs from an amount of 0.0.
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOriginalAmount(Double value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefundAmount(Double value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingAmount() {
        // Returns the stored value as given. It is not computed from the other amounts.
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingAmount(Double value) {
        this.remainingAmount = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportType(JAXBElement<String> value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the skuCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSkuCode() {
        return skuCode;
    }

    /**
     * Sets the value of the skuCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSkuCode(JAXBElement<String> value) {
        this.skuCode = value;
    }

    /**
     * Gets the value of the skuDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSkuDescription() {
        return skuDescription;
    }

    /**
     * Sets the value of the skuDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSkuDescription(JAXBElement<String> value) {
        this.skuDescription = value;
    }

}
