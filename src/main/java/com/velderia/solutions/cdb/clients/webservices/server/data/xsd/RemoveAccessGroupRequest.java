package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveAccessGroupRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveAccessGroupRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAccessGroupRequest", propOrder = { "accessGroups",
	"login" })
public class RemoveAccessGroupRequest {

    // This field is required and nillable with an unbounded number of occurrences. Each null entry
    // in the list is written as its own nil element, and an empty list writes none.
    @XmlElement(required = true, nillable = true)
    protected List<String> accessGroups;
    // The login value is written after accessGroups, following the propOrder list.
    @XmlElement(required = true, nillable = true)
    protected String login;

    /**
     * Gets the value of the accessGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accessGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccessGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAccessGroups() {
	// The list is created lazily, so this getter never returns null, and callers fill it in place
	// because there is no setter.
	if (accessGroups == null) {
	    // This assignment replaces the null, so repeated calls return the same list instance. As a
	    // side effect, calling the getter even once changes the field from null to an empty list.
	    accessGroups = new ArrayList<String>();
	}
	return this.accessGroups;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin() {
	return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogin(String value) {
	this.login = value;
    }

}
