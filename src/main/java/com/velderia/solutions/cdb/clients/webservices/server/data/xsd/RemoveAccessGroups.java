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
 *         &lt;element name="removeAccessGroupRequest" type="RemoveAccessGroupRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeAccessGroupRequest" })
@XmlRootElement(name = "removeAccessGroups")
public class RemoveAccessGroups {

    // Wraps the request as the single child of the root element "removeAccessGroups". A null value
    // is written as a nil child rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected RemoveAccessGroupRequest removeAccessGroupRequest;

    /**
     * Gets the value of the removeAccessGroupRequest property.
     * 
     * @return possible object is {@link RemoveAccessGroupRequest }
     * 
     */
    public RemoveAccessGroupRequest getRemoveAccessGroupRequest() {
	return removeAccessGroupRequest;
    }

    /**
     * Sets the value of the removeAccessGroupRequest property.
     * 
     * @param value
     *            allowed object is {@link RemoveAccessGroupRequest }
     * 
     */
    public void setRemoveAccessGroupRequest(RemoveAccessGroupRequest value) {
	// Stores the reference as given, and the request is not validated.
	this.removeAccessGroupRequest = value;
    }

}
