package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginUser"
})
@XmlRootElement(name = "modifyLoginUser")
public class ModifyLoginUser
{
    // The only payload of the root element modifyLoginUser. A null value marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected LoginUser loginUser;

    /**
     * Gets the value of the loginUser property.
     * 
     * @return
     *     possible object is
     *     {@link LoginUser }
     *     
     */
    public LoginUser getLoginUser()
    {
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginUser }
     *     
     */
    public void setLoginUser(LoginUser value)
    {
        this.loginUser = value;
    }

}
