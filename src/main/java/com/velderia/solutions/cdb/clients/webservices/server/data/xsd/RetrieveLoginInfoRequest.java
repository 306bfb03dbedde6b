package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveLoginInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLoginInfoRequest", propOrder = {
        "login",
        "loginId"
})
public class RetrieveLoginInfoRequest {

    // login comes before loginId, as fixed by propOrder. Both are required, and each may be nil.
    @XmlElement(required = true, nillable = true)
    protected String login;
    // The field is boxed so that a missing id goes out as xsi:nil instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer loginId;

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
        // Null writes a nil element rather than omitting it.
        this.loginId = value;
    }

}
