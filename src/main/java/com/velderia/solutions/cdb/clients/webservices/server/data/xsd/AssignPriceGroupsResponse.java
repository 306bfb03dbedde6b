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
@XmlRootElement(name = "assignPriceGroupsResponse")
public class AssignPriceGroupsResponse {

    // The element name return is restored from the _return field, because return is a Java
    // keyword.
    @XmlElement(name = "return", required = true, nillable = true)
    protected AssignPriceGroupResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is
     * {@link AssignPriceGroupResponse }
     *
     */
    public AssignPriceGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is
     * {@link AssignPriceGroupResponse }
     *
     */
    public void setReturn(AssignPriceGroupResponse value) {
        this._return = value;
    }

}
