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
    "assignPriceGroupRequest"
})
@XmlRootElement(name = "assignPriceGroups")
public class AssignPriceGroups {

    // A null request still appears, as a nil element, because required is true.
    @XmlElement(required = true, nillable = true)
    protected AssignPriceGroupRequest assignPriceGroupRequest;

    /**
     * Gets the value of the assignPriceGroupRequest property.
     * @return possible object is
     * {@link AssignPriceGroupRequest }
     *
     */
    public AssignPriceGroupRequest getAssignPriceGroupRequest() {
        return assignPriceGroupRequest;
    }

    /**
     * Sets the value of the assignPriceGroupRequest property.
     * @param value allowed object is
     * {@link AssignPriceGroupRequest }
     *
     */
    public void setAssignPriceGroupRequest(AssignPriceGroupRequest value) {
        this.assignPriceGroupRequest = value;
    }

}
