package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveInstantChargeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInstantChargeResponse", propOrder = {
        "failureMessage",
        "instantCharge",
        "status"
})
public class RetrieveInstantChargeResponse {

    @XmlElement(required = true, nillable = true)
    protected String failureMessage;
    // failureMessage comes before instantCharge here, unlike the other responses, where the
    // payload comes first. propOrder fixes this order.
    @XmlElement(required = true, nillable = true)
    protected List<InstantCharge> instantCharge;
    // A primitive int is always emitted and is 0 when never set.
    protected int status;

    /**
     * Gets the value of the failureMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the instantCharge property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instantCharge property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getInstantCharge().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantCharge }
     *
     */
    public List<InstantCharge> getInstantCharge() {
        // The list is created lazily, so the getter never returns null. No setter exists, so items
        // are added through the returned live list.
        if (instantCharge == null) {
            instantCharge = new ArrayList<>();
        }
        return this.instantCharge;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
