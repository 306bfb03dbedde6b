package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loginUser"
})
@XmlRootElement(name = "retrieveLoginInfo")
public class RetrieveLoginInfo {

    // The element is named loginUser, although its type is RetrieveLoginInfoRequest. Null is sent
    // as nil.
    @XmlElement(required = true, nillable = true)
    protected RetrieveLoginInfoRequest loginUser;

    /**
     * Gets the value of the loginUser property.
     *
     * @return possible object is {@link RetrieveLoginInfoRequest }
     */
    public RetrieveLoginInfoRequest getLoginUser() {
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     *
     * @param value allowed object is {@link RetrieveLoginInfoRequest }
     */
    public void setLoginUser(RetrieveLoginInfoRequest value) {
        // Null is accepted and is written as xsi:nil.
        this.loginUser = value;
    }

}
