package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveCustWebAccessGroupsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveCustWebAccessGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="webAccessGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustWebAccessGroupsResponse", propOrder = { "custId",
	"failureMessage", "status", "webAccessGroups" })
public class RetrieveCustWebAccessGroupsResponse2 {

    // Unlike custId in the request, this is a primitive int, so an unset value reads as 0 and can
    // never be null.
    protected int custId;
    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // Primitive int that defaults to 0 when not set.
    protected int status;
    // Written as repeated elements in list order. A null entry becomes a nil element, and an empty
    // list writes nothing.
    @XmlElement(required = true, nillable = true)
    protected List<String> webAccessGroups;

    /**
     * Gets the value of the custId property.
     * 
     */
    public int getCustId() {
	return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     */
    public void setCustId(int value) {
	this.custId = value;
    }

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

    /**
     * Gets the value of the webAccessGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webAccessGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWebAccessGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getWebAccessGroups() {
	// Created lazily on first access, so callers get an empty, modifiable list instead of null.
	if (webAccessGroups == null) {
	    webAccessGroups = new ArrayList<String>();
	}
	// Returns the live list, so changes to it are reflected in the marshalled response.
	return this.webAccessGroups;
    }

}
