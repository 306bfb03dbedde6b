package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.paymentengine.web.dto.xsd.ReturnsWebQueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnsWebQueryResultArrayContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsWebQueryResultArrayContainer", propOrder = {
    "response",
    "returnsWebQueryResult"
})
public class ReturnsWebQueryResultArrayContainer {

    // The wrapped Response can be absent, nil or present, separately from whether any results were
    // returned.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Response> response;
    // Results marshal as repeated elements. A null entry is written as nil and is not dropped.
    @XmlElement(nillable = true)
    protected List<ReturnsWebQueryResult> returnsWebQueryResult;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public JAXBElement<Response> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

    /**
     * Gets the value of the returnsWebQueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnsWebQueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnsWebQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnsWebQueryResult }
     * 
     * 
     */
    public List<ReturnsWebQueryResult> getReturnsWebQueryResult() {
        // Lazy creation means that on an object never read, an empty result list and a missing
        // list look the same in the XML.
        if (returnsWebQueryResult == null) {
            returnsWebQueryResult = new ArrayList<ReturnsWebQueryResult>();
        }
        // Callers fill the result through this live reference, since no setter exists.
        return this.returnsWebQueryResult;
    }

}
