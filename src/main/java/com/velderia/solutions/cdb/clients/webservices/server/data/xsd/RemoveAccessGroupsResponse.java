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
 *         &lt;element name="return" type="RemoveAccessGroupResponse" nillable="true"/>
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
@XmlRootElement(name = "removeAccessGroupsResponse")
public class RemoveAccessGroupsResponse {

    // The XML name "return" is a keyword, hence the field name _return. This root element wraps
    // the named RemoveAccessGroupResponse type.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RemoveAccessGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RemoveAccessGroupResponse }
     * 
     */
    public RemoveAccessGroupResponse getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RemoveAccessGroupResponse }
     * 
     */
    public void setReturn(RemoveAccessGroupResponse value) {
	// Null is allowed and will marshal as a nil "return" element.
	this._return = value;
    }

}
