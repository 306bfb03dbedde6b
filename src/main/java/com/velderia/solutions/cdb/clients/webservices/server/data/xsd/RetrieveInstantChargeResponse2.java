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
@XmlRootElement(name = "retrieveInstantChargeResponse")
public class RetrieveInstantChargeResponse2 {

    // return is a Java keyword, so the field is _return, while the XML element is "return".
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveInstantChargeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveInstantChargeResponse }
     */
    public RetrieveInstantChargeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveInstantChargeResponse }
     */
    public void setReturn(RetrieveInstantChargeResponse value) {
        // A null value goes out as a nil "return" element.
        this._return = value;
    }

}
