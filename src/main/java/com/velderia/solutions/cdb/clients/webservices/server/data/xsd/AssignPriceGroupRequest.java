package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AssignPriceGroupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPriceGroupRequest", propOrder = {
    "custId",
    "login",
    "priceGroups"
})
public class AssignPriceGroupRequest {

    // custId is boxed and nillable, so a request may carry a login with no customer id.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    @XmlElement(required = true, nillable = true)
    protected String login;
    // priceGroups has no setter. Add groups through getPriceGroups.
    @XmlElement(required = true, nillable = true)
    protected List<String> priceGroups;

    /**
     * Gets the value of the custId property.
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCustId(Integer value) {
        this.custId = value;
    }

    /**
     * Gets the value of the login property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the priceGroups property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the priceGroups property.
     */
    public List<String> getPriceGroups() {
        // This never returns null. Reading the list creates and keeps an empty one.
        if (priceGroups == null) {
            priceGroups = new ArrayList<String>();
        }
        return this.priceGroups;
    }

}
