package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveCustomerRequest" type="RetrieveCustomerRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveCustomerRequest" })
@XmlRootElement(name = "retrieveCustomer")
public class RetrieveCustomer {

    // The single child of the root element "retrieveCustomer". It is required, and null is written
    // as nil.
    @XmlElement(required = true, nillable = true)
    protected RetrieveCustomerRequest retrieveCustomerRequest;

    /**
     * Gets the value of the retrieveCustomerRequest property.
     * 
     * @return possible object is {@link RetrieveCustomerRequest }
     * 
     */
    public RetrieveCustomerRequest getRetrieveCustomerRequest() {
	return retrieveCustomerRequest;
    }

    /**
     * Sets the value of the retrieveCustomerRequest property.
     * 
     * @param value
     *            allowed object is {@link RetrieveCustomerRequest }
     * 
     */
    public void setRetrieveCustomerRequest(RetrieveCustomerRequest value) {
	// Stores the reference as given, with no copy or check.
	this.retrieveCustomerRequest = value;
    }

}
