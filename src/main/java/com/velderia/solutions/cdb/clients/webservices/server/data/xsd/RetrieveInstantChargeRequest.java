package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for RetrieveInstantChargeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInstantChargeRequest", propOrder = {
        "custId",
        "localReference",
        "tpeOrderId"
})
public class RetrieveInstantChargeRequest {

    // The id is boxed so that a missing value can be sent as nil. The element order is custId,
    // localReference, tpeOrderId, as fixed by propOrder.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    // Required and nillable: always emitted, and nil when null.
    @XmlElement(required = true, nillable = true)
    protected String localReference;
    // The element name is tpeOrderId exactly as written. Renaming the field changes the XML
    // element unless a name is given.
    @XmlElement(required = true, nillable = true)
    protected String tpeOrderId;

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustId(Integer value) {
        // Null writes a nil element; the element is still sent.
        this.custId = value;
    }

    /**
     * Gets the value of the localReference property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalReference(String value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the tpeOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getTpeOrderId() {
        return tpeOrderId;
    }

    /**
     * Sets the value of the tpeOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTpeOrderId(String value) {
        this.tpeOrderId = value;
    }

}
