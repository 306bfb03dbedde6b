package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveAccessGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveAccessGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAccessGroupResponse", propOrder = { "failureMessage",
	"status" })
public class RemoveAccessGroupResponse {

    // failureMessage is nillable and can be null on success. Any link between it and status is not
    // enforced here.
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // status is a primitive int with no annotation, so it is always written and defaults to 0 when
    // it was never set. A missing status therefore reads the same as 0.
    protected int status;

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailureMessage() {
	return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFailureMessage(String value) {
	this.failureMessage = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
	this.status = value;
    }

}
