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
    "_return"
})
@XmlRootElement(name = "assignAccessGroupsResponse")
public class AssignAccessGroupsResponse {

    // The field is named _return because return is a Java keyword. The element name is set back to
    // return.
    @XmlElement(name = "return", required = true, nillable = true)
    protected AssignAccessGroupResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is
     * {@link AssignAccessGroupResponse }
     *
     */
    public AssignAccessGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
     * {@link AssignAccessGroupResponse }
     *
     */
    public void setReturn(AssignAccessGroupResponse value) {
        this._return = value;
    }

}
