package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.paymentengine.web.dto.xsd.DisbursementReport;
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
 * <p>Java class for DisbursementReportContainer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisbursementReportContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disbursementReports" type="DisbursementReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="response" type="WebServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementReportContainer", propOrder = {
        "disbursementReports",
        "response"
})
public class DisbursementReportContainer {

    // Null reports are kept as nil elements, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DisbursementReport> disbursementReports;
    // The wrapper type is WebServiceResponse, not the Response used by the other classes in this
    // package. A matching element declaration for that type is needed to marshal it.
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
     * {@link DisbursementReport }
     */
    public List<DisbursementReport> getDisbursementReports() {
        // Created on first access, so an absent element set reads as an empty list, never null.
        if (disbursementReports == null) {
            disbursementReports = new ArrayList<DisbursementReport>();
        }
        // This is the live list. Adding to it is the only way to fill the reports, since there is
        // no setter.
        return this.disbursementReports;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        // Null means no response element was present.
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
