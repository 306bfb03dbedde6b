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
        "_return"
})
@XmlRootElement(name = "retrieveLoginInfoResponse")
public class RetrieveLoginInfoResponse2 {

    // The field is named _return because return is reserved, and maps to the "return" element.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveLoginInfoResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveLoginInfoResponse }
     */
    public RetrieveLoginInfoResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveLoginInfoResponse }
     */
    public void setReturn(RetrieveLoginInfoResponse value) {
        // A null value becomes a nil "return" element.
        this._return = value;
    }

}
