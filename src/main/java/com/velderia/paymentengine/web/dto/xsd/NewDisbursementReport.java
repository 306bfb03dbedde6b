package com.velderia.paymentengine.web.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDisbursementReport", propOrder = {
    "disbursementItemId",
    "disbursementReport",
    "invoiceEffectiveDate",
    "invoiceId"
})
public class NewDisbursementReport {

    // Boxed, so an absent element stays null rather than becoming 0.
    protected Long disbursementItemId;
    // The report is nested inside a JAXBElement, so reading it takes two null checks: the wrapper
    // and its value.
    @XmlElementRef(name = "disbursementReport", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<DisbursementReport> disbursementReport;
    // This date is separate from the effectiveDate inside the nested report. The shown code does
    // not link or copy one to the other.
    @XmlElementRef(name = "invoiceEffectiveDate", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> invoiceEffectiveDate;
    // Null omits the element.
    protected Long invoiceId;

    /**
     * Gets the value of the disbursementItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisbursementItemId() {
        return disbursementItemId;
    }

    /**
     * Sets the value of the disbursementItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisbursementItemId(Long value) {
        this.disbursementItemId = value;
    }

    /**
     * Gets the value of the disbursementReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}
     *     
     */
    public JAXBElement<DisbursementReport> getDisbursementReport() {
        // Null when the element was absent from the document.
        return disbursementReport;
    }

    /**
     * Sets the value of the disbursementReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}
     *     
     */
    public void setDisbursementReport(JAXBElement<DisbursementReport> value) {
        this.disbursementReport = value;
    }

    /**
     * Gets the value of the invoiceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInvoiceEffectiveDate() {
        return invoiceEffectiveDate;
    }

    /**
     * Sets the value of the invoiceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInvoiceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.invoiceEffectiveDate = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

}
