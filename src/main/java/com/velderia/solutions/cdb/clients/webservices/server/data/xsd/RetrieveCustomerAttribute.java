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
 *         &lt;element name="retrieveCustomerAttributeRequest" type="RetrieveCustomerAttributeRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveCustomerAttributeRequest" })
@XmlRootElement(name = "retrieveCustomerAttribute")
public class RetrieveCustomerAttribute {

    // Wraps the attribute request as the only child of the root element
    // "retrieveCustomerAttribute".
    @XmlElement(required = true, nillable = true)
    protected RetrieveCustomerAttributeRequest retrieveCustomerAttributeRequest;

    /**
     * Gets the value of the retrieveCustomerAttributeRequest property.
     * 
     * @return possible object is {@link RetrieveCustomerAttributeRequest }
     * 
     */
    public RetrieveCustomerAttributeRequest getRetrieveCustomerAttributeRequest() {
	return retrieveCustomerAttributeRequest;
    }

    /**
     * Sets the value of the retrieveCustomerAttributeRequest property.
     * 
     * @param value
     *            allowed object is {@link RetrieveCustomerAttributeRequest }
     * 
     */
    public void setRetrieveCustomerAttributeRequest(
	    RetrieveCustomerAttributeRequest value) {
	// Null is accepted and marshals as a nil element.
	this.retrieveCustomerAttributeRequest = value;
    }

}
