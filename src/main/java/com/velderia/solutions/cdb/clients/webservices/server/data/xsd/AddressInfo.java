package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AddressInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
    "addr",
    "addr2",
    "city",
    "countryId",
    "postalcode",
    "stateCode",
    "stateOther"
})
public class AddressInfo {

    // Every address part is required but nillable, so an empty address still sends seven nil
    // elements.
    @XmlElement(required = true, nillable = true)
    protected String addr;
    @XmlElement(required = true, nillable = true)
    protected String addr2;
    @XmlElement(required = true, nillable = true)
    protected String city;
    // countryId is a boxed Integer, so a nil country is kept as null instead of becoming 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer countryId;
    // The lowercase name postalcode is the XML element name, because the field name is used
    // directly. Renaming the field renames the element.
    @XmlElement(required = true, nillable = true)
    protected String postalcode;
    @XmlElement(required = true, nillable = true)
    protected String stateCode;
    // stateOther is held apart from stateCode. Nothing in this class requires that only one of the
    // two is set.
    @XmlElement(required = true, nillable = true)
    protected String stateOther;

    /**
     * Gets the value of the addr property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the addr2 property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    /**
     * Gets the value of the city property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countryId property.
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the postalcode property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the stateCode property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateOther property.
     * @return possible object is
     * {@link String }
     *
     */
    public String getStateOther() {
        return stateOther;
    }

    /**
     * Sets the value of the stateOther property.
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStateOther(String value) {
        this.stateOther = value;
    }

}
