package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveCustomerBillingInfoRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerBillingInfoRequest", propOrder = {
        "customerId"
})
public class RetrieveCustomerBillingInfoRequest {

    // Integer rather than int so that a missing id can be sent as nil. type = Integer.class keeps
    // the schema type as the boxed form.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer customerId;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustomerId(Integer value) {
        // Passing null clears the id; it then goes out as a nil element.
        this.customerId = value;
    }

}
