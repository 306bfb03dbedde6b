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
@XmlRootElement(name = "retrieveLoginUserDetail")
public class RetrieveLoginUserDetail {

    // The element is named loginUser, with the RetrieveLoginUserDetailRequest type. Null is sent
    // as nil.
    @XmlElement(required = true, nillable = true)
    protected RetrieveLoginUserDetailRequest loginUser;

    /**
     * Gets the value of the loginUser property.
     *
     * @return possible object is {@link RetrieveLoginUserDetailRequest }
     */
    public RetrieveLoginUserDetailRequest getLoginUser() {
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     *
     * @param value allowed object is {@link RetrieveLoginUserDetailRequest }
     */
    public void setLoginUser(RetrieveLoginUserDetailRequest value) {
        // Null is accepted and is written as xsi:nil.
        this.loginUser = value;
    }

}
