package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InstantCharge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantCharge", propOrder = {
        "amount",
        "authDate",
        "avsCode",
        "avsMessage",
        "captureDate",
        "chargeDescription",
        "custId",
        "failure",
        "instantChargeItem",
        "localReference",
        "paymentStatus",
        "reference",
        "refundDate",
        "responseCode",
        "responseMessage"
})
public class InstantCharge {

    // Double, so amounts are binary floating point and may not be exact in cents; 19.99 has no
    // exact binary value.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double amount;
    // Bound as xs:dateTime; without this the calendar type would have no fixed schema type.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authDate;
    @XmlElement(required = true, nillable = true)
    protected String avsCode;
    @XmlElement(required = true, nillable = true)
    protected String avsMessage;
    // Also an xs:dateTime, and independent of authDate: nothing here checks that capture comes
    // after authorisation.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captureDate;
    @XmlElement(required = true, nillable = true)
    protected String chargeDescription;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    @XmlElement(required = true, nillable = true)
    protected String failure;
    // A repeated element with a singular name; each item is its own instantChargeItem element.
    @XmlElement(required = true, nillable = true)
    protected List<InstantChargeItem> instantChargeItem;
    // localReference and reference are separate fields, and both are written when set.
    @XmlElement(required = true, nillable = true)
    protected String localReference;
    @XmlElement(required = true, nillable = true)
    protected String paymentStatus;
    @XmlElement(required = true, nillable = true)
    protected String reference;
    // xs:dateTime, nil when no refund has been recorded.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refundDate;
    // The code and message are held as plain strings with no mapping to paymentStatus in this
    // class.
    @XmlElement(required = true, nillable = true)
    protected String responseCode;
    @XmlElement(required = true, nillable = true)
    protected String responseMessage;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the authDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAuthDate() {
        return authDate;
    }

    /**
     * Sets the value of the authDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAuthDate(XMLGregorianCalendar value) {
        this.authDate = value;
    }

    /**
     * Gets the value of the avsCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAvsCode() {
        return avsCode;
    }

    /**
     * Sets the value of the avsCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsCode(String value) {
        this.avsCode = value;
    }

    /**
     * Gets the value of the avsMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getAvsMessage() {
        return avsMessage;
    }

    /**
     * Sets the value of the avsMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvsMessage(String value) {
        this.avsMessage = value;
    }

    /**
     * Gets the value of the captureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCaptureDate() {
        return captureDate;
    }

    /**
     * Sets the value of the captureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCaptureDate(XMLGregorianCalendar value) {
        this.captureDate = value;
    }

    /**
     * Gets the value of the chargeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getChargeDescription() {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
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
     * Gets the value of the failure property.
     *
     * @return possible object is {@link String }
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Gets the value of the instantChargeItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantChargeItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantChargeItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstantChargeItem }
     */
    public List<InstantChargeItem> getInstantChargeItem() {
        // Created on first access, so this getter never returns null but leaves an empty list
        // behind once called.
        if (instantChargeItem == null) {
            instantChargeItem = new ArrayList<>();
        }
        return this.instantChargeItem;
    }

    /**
     * Gets the value of the localReference property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalReference(String value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the refundDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRefundDate() {
        return refundDate;
    }

    /**
     * Sets the value of the refundDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRefundDate(XMLGregorianCalendar value) {
        this.refundDate = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
