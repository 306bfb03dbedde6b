package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveCustomerRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCustomerRequest", propOrder = {
        "customerId",
        "login"
})
public class RetrieveCustomerRequest {

    // The field is boxed so that an absent id is sent as xsi:nil. Both fields are required, so
    // each is always present in the XML, possibly as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer customerId;
    // login follows customerId in propOrder, and that order fixes the element sequence on the
    // wire.
    @XmlElement(required = true, nillable = true)
    protected String login;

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
        // Setting null writes a nil element rather than dropping it.
        this.customerId = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

}
