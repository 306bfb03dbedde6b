package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignAccessGroupRequest"
})
@XmlRootElement(name = "assignAccessGroups")
public class AssignAccessGroups {

    // The root element assignAccessGroups wraps one request. A null request is sent as a nil child
    // element.
    @XmlElement(required = true, nillable = true)
    protected AssignAccessGroupRequest assignAccessGroupRequest;

    /**
     * Gets the value of the assignAccessGroupRequest property.
     * @return possible object is
     * {@link AssignAccessGroupRequest }
     *
     */
    public AssignAccessGroupRequest getAssignAccessGroupRequest() {
        return assignAccessGroupRequest;
    }

    /**
     * Sets the value of the assignAccessGroupRequest property.
     * @param value allowed object is
     * {@link AssignAccessGroupRequest }
     *
     */
    public void setAssignAccessGroupRequest(AssignAccessGroupRequest value) {
        this.assignAccessGroupRequest = value;
    }

}
