/*
 * Root element retrieveModifiedLoginUsersResponse, which wraps a
 * RetrieveModifiedLoginUsersResponse2 in a single child element.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "retrieveModifiedLoginUsersResponse")
public class RetrieveModifiedLoginUsersResponse {

    // The Java name is _return because return is a keyword; the XML element is still return,
    // written as nil when null.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveModifiedLoginUsersResponse2 _return;

    
    public RetrieveModifiedLoginUsersResponse2 getReturn() {
        return _return;
    }

    
    public void setReturn(RetrieveModifiedLoginUsersResponse2 value) {
        this._return = value;
    }

}
