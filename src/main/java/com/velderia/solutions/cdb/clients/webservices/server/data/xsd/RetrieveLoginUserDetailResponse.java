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
@XmlRootElement(name = "retrieveLoginUserDetailResponse")
public class RetrieveLoginUserDetailResponse {

    // The Java field is named _return because return is a keyword, while the XML element is
    // "return" and holds a RetrieveLoginUserDetailResponse2.
    @XmlElement(name = "return", required = true, nillable = true)
    protected RetrieveLoginUserDetailResponse2 _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RetrieveLoginUserDetailResponse2 }
     */
    public RetrieveLoginUserDetailResponse2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RetrieveLoginUserDetailResponse2 }
     */
    public void setReturn(RetrieveLoginUserDetailResponse2 value) {
        // A null value goes out as a nil "return" element.
        this._return = value;
    }

}
