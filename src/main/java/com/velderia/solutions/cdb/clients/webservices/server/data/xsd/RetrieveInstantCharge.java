package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "instantChargeRequest"
})
@XmlRootElement(name = "retrieveInstantCharge")
public class RetrieveInstantCharge {

    // The field is instantChargeRequest, and it wraps a RetrieveInstantChargeRequest. Null is sent
    // as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected RetrieveInstantChargeRequest instantChargeRequest;

    /**
     * Gets the value of the instantChargeRequest property.
     *
     * @return possible object is {@link RetrieveInstantChargeRequest }
     */
    public RetrieveInstantChargeRequest getInstantChargeRequest() {
        return instantChargeRequest;
    }

    /**
     * Sets the value of the instantChargeRequest property.
     *
     * @param value allowed object is {@link RetrieveInstantChargeRequest }
     */
    public void setInstantChargeRequest(RetrieveInstantChargeRequest value) {
        // Null is accepted and becomes xsi:nil.
        this.instantChargeRequest = value;
    }

}
