package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_NC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_NC", propOrder = {
        "primaryNaicsCodeId",
        "secondaryNaicsCodeId"
})
public class CustomerNC
        extends Customer {

    // Its elements follow the inherited Customer elements, since JAXB writes base class properties
    // first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer primaryNaicsCodeId;
    // Boxed so an absent secondary code is sent as xsi:nil, not 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer secondaryNaicsCodeId;

    /**
     * Gets the value of the primaryNaicsCodeId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPrimaryNaicsCodeId() {
        return primaryNaicsCodeId;
    }

    /**
     * Sets the value of the primaryNaicsCodeId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPrimaryNaicsCodeId(Integer value) {
        this.primaryNaicsCodeId = value;
    }

    /**
     * Gets the value of the secondaryNaicsCodeId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSecondaryNaicsCodeId() {
        return secondaryNaicsCodeId;
    }

    /**
     * Sets the value of the secondaryNaicsCodeId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSecondaryNaicsCodeId(Integer value) {
        this.secondaryNaicsCodeId = value;
    }

}
