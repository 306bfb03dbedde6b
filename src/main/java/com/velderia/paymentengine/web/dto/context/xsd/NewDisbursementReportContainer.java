package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.paymentengine.web.dto.xsd.NewDisbursementReport;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewDisbursementReportContainer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NewDisbursementReportContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disbursementReports" type="NewDisbursementReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="response" type="WebServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDisbursementReportContainer", propOrder = {
        "disbursementReports",
        "response"
})
public class NewDisbursementReportContainer {

    // Null entries are written as nil elements, so they keep their places in the sequence.
    @XmlElement(nillable = true)
    protected List<NewDisbursementReport> disbursementReports;
    // The wrapper type is WebServiceResponse here, not Response. The element declaration used with
    // it must have this type.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<WebServiceResponse> response;

    /**
     * Gets the value of the disbursementReports property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disbursementReports property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisbursementReports().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NewDisbursementReport }
     */
    public List<NewDisbursementReport> getDisbursementReports() {
        // Lazily created, so it reads as an empty list rather than null when no report elements
        // were present.
        if (disbursementReports == null) {
            disbursementReports = new ArrayList<NewDisbursementReport>();
        }
        // This is the live list with no setter. Modify it in place.
        return this.disbursementReports;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
    }

}
