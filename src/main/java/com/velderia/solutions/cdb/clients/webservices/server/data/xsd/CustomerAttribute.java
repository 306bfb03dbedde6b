package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAttribute", propOrder = {
        "custId",
        "name",
        "note",
        "onInvoice",
        "value"
})
public class CustomerAttribute {

    // Boxed so the id can be sent as xsi:nil when not yet known.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer custId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String note;
    // A string, not a boolean, so any text is accepted and passed through as it is.
    @XmlElement(required = true, nillable = true)
    protected String onInvoice;
    // Field and setter parameter share the name value; the setter depends on this. to assign the
    // field.
    @XmlElement(required = true, nillable = true)
    protected String value;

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
        this.custId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the onInvoice property.
     *
     * @return possible object is {@link String }
     */
    public String getOnInvoice() {
        return onInvoice;
    }

    /**
     * Sets the value of the onInvoice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnInvoice(String value) {
        this.onInvoice = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
