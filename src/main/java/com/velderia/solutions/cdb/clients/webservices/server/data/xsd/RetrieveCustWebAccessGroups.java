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
 *         &lt;element name="request" type="RetrieveCustWebAccessGroupsRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "retrieveCustWebAccessGroups")
public class RetrieveCustWebAccessGroups {

    // The child element is named "request" and has the type RetrieveCustWebAccessGroupsRequest. It
    // is required but nillable.
    @XmlElement(required = true, nillable = true)
    protected RetrieveCustWebAccessGroupsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RetrieveCustWebAccessGroupsRequest }
     * 
     */
    public RetrieveCustWebAccessGroupsRequest getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RetrieveCustWebAccessGroupsRequest }
     * 
     */
    public void setRequest(RetrieveCustWebAccessGroupsRequest value) {
	// Stores the reference as given, so a request that is changed later is reflected when
	// marshalled.
	this.request = value;
    }

}
