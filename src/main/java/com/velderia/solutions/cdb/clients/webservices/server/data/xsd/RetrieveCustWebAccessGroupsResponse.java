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
 *         &lt;element name="return" type="RetrieveCustWebAccessGroupsResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "retrieveCustWebAccessGroupsResponse")
public class RetrieveCustWebAccessGroupsResponse {

    // The wrapped type is RetrieveCustWebAccessGroupsResponse2, because this class already uses
    // the name RetrieveCustWebAccessGroupsResponse for the root element.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveCustWebAccessGroupsResponse2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RetrieveCustWebAccessGroupsResponse2 }
     * 
     */
    public RetrieveCustWebAccessGroupsResponse2 getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RetrieveCustWebAccessGroupsResponse2
     *            }
     * 
     */
    public void setReturn(RetrieveCustWebAccessGroupsResponse2 value) {
	// Null is allowed and produces a nil "return" element.
	this._return = value;
    }

}
