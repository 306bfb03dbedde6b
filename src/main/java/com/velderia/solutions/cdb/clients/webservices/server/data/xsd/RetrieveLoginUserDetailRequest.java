package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveLoginUserDetailRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLoginUserDetailRequest", propOrder = {
        "custId",
        "email",
        "login",
        "loginId"
})
public class RetrieveLoginUserDetailRequest {

    // All four fields are required and nillable. Each is always written in propOrder sequence
    // (custId, email, login, loginId), with nil standing for null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // email is a plain string element, and null is sent as nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String login;
    // The field is boxed so that an absent id can be nil; a primitive would send 0 instead.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer loginId;

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustId(Integer value) {
        // Setting null sends a nil element.
        this.custId = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the loginId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLoginId(Integer value) {
        // Null writes a nil element for loginId.
        this.loginId = value;
    }

}
