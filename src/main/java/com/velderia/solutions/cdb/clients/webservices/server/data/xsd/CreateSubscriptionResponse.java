package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field or its annotation changes the XML, while the
 * accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "createSubscriptionResponse")
public class CreateSubscriptionResponse {

    // Named "return" in XML; the leading underscore is needed only because return is a Java
    // keyword. Required and nillable means the element is always written, as xsi:nil when the
    // value is null.
    @XmlElement(name = "return", required = true, nillable = true)
    protected CreateSubscriptionResponse2 _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CreateSubscriptionResponse2 }
     */
    public CreateSubscriptionResponse2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CreateSubscriptionResponse2 }
     */
    public void setReturn(CreateSubscriptionResponse2 value) {
        this._return = value;
    }

}
