/*
 * Wraps a RetrieveModifiedCustomersRequest as the root element retrieveModifiedCustomers, the
 * message body for that call. The empty type name makes it an anonymous schema type, usable only
 * through this root element.
 */
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveModifiedCustomersRequest"
})
@XmlRootElement(name = "retrieveModifiedCustomers")
public class RetrieveModifiedCustomers {

    // Required and nillable, so a null request is still written, as an element marked nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected RetrieveModifiedCustomersRequest retrieveModifiedCustomersRequest;

    
    public RetrieveModifiedCustomersRequest getRetrieveModifiedCustomersRequest() {
        return retrieveModifiedCustomersRequest;
    }

    
    public void setRetrieveModifiedCustomersRequest(RetrieveModifiedCustomersRequest value) {
        this.retrieveModifiedCustomersRequest = value;
    }

}
