package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveCustomerAttributeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveCustomerAttributeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerAttributeRequest", propOrder = { "customerId" })
public class RetrieveCustomerAttributeRequest {

    // A boxed Integer, so a missing id stays null rather than becoming 0 and marshals as xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer customerId;

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCustomerId() {
	return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCustomerId(Integer value) {
	// Any Integer is accepted, including null and negative values. Nothing here checks the range.
	this.customerId = value;
    }

}
