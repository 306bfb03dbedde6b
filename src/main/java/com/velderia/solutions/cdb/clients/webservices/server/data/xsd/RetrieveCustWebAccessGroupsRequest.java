package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveCustWebAccessGroupsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveCustWebAccessGroupsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustWebAccessGroupsRequest", propOrder = { "custId",
	"login", "loginId" })
public class RetrieveCustWebAccessGroupsRequest {

    // Boxed Integer with nillable set, so null means "not given" and marshals as xsi:nil. A
    // primitive int could not express that absence.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // All three lookup keys may be null at the same time, since the type itself requires none of
    // them to be set.
    @XmlElement(required = true, nillable = true)
    protected String login;
    // Same Integer mapping as custId, which keeps the absent case distinct from 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer loginId;

    /**
     * Gets the value of the custId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCustId() {
	return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCustId(Integer value) {
	// Accepts null, in which case the element is sent as nil.
	this.custId = value;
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

    /**
     * Gets the value of the loginId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLoginId() {
	return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLoginId(Integer value) {
	this.loginId = value;
    }

}
