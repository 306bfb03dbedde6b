/*
 * Wraps a RetrieveModifiedLoginUsersRequest as the root element retrieveModifiedLoginUsers, the
 * message body for that call. The empty type name keeps its schema type anonymous.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveModifiedLoginUsersRequest"
})
@XmlRootElement(name = "retrieveModifiedLoginUsers")
public class RetrieveModifiedLoginUsers {

    // Required and nillable: a null request is still sent, as an element marked nil.
    @XmlElement(required = true, nillable = true)
    protected RetrieveModifiedLoginUsersRequest retrieveModifiedLoginUsersRequest;

    
    public RetrieveModifiedLoginUsersRequest getRetrieveModifiedLoginUsersRequest() {
        return retrieveModifiedLoginUsersRequest;
    }

    
    public void setRetrieveModifiedLoginUsersRequest(RetrieveModifiedLoginUsersRequest value) {
        this.retrieveModifiedLoginUsersRequest = value;
    }

}
