package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AssignAccessGroupRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignAccessGroupRequest", propOrder = {
    "accessGroups",
    "login"
})
public class AssignAccessGroupRequest {

    // The list has no setter. A group name that appears twice is kept and sent twice.
    @XmlElement(required = true, nillable = true)
    protected List<String> accessGroups;
    @XmlElement(required = true, nillable = true)
    protected String login;

    /**
     * Gets the value of the accessGroups property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the accessGroups property.
     */
    public List<String> getAccessGroups() {
        // This creates the list on first read, so the getter never returns null.
        if (accessGroups == null) {
            accessGroups = new ArrayList<String>();
        }
        return this.accessGroups;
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

}
