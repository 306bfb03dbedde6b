package com.velderia.solutions.cdb.core.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addr2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="Country"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastUpdateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="postalcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="State"/>
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stateOther" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addr",
    "addr2",
    "addressId",
    "city",
    "country",
    "countryId",
    "id",
    "lastUpdate",
    "lastUpdateId",
    "postalcode",
    "state",
    "stateCode",
    "stateOther"
})
public class Address {

    // Because every field is both required and nillable, a null value is written as an empty
    // element marked xsi:nil rather than being left out. Readers of this schema therefore always
    // see all thirteen Address elements, in the propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String addr;
    // Renaming this field changes the element name on the wire as well, because field access binds
    // each element by field name. The propOrder entry must be renamed along with it, or binding
    // fails.
    @XmlElement(required = true, nillable = true)
    protected String addr2;
    // Integer is used instead of int so that a nil element can come back as null. With a
    // primitive, a missing value would be indistinguishable from zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    @XmlElement(required = true, nillable = true)
    protected String city;
    // This nests a full Country element inside the address, alongside the separate countryId
    // element below. Nothing in this class keeps the two in agreement, so callers that set one
    // must set the other themselves.
    @XmlElement(required = true, nillable = true)
    protected Country country;
    // This field is written independently of country.getCountryId(). Nothing here requires the two
    // to match.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer countryId;
    // This element is separate from addressId, and the two are set and read independently.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // The schema type is pinned to dateTime, so the date, time and any time zone offset all appear
    // in the XML. The XMLGregorianCalendar is stored by reference, not copied.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // The Integer wrapper lets a nil lastUpdateId read back as null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer lastUpdateId;
    @XmlElement(required = true, nillable = true)
    protected String postalcode;
    // This nests a full State element. stateCode and stateOther are separate strings, and nothing
    // here checks them against it.
    @XmlElement(required = true, nillable = true)
    protected State state;
    // This string is kept independently of state.getState().
    @XmlElement(required = true, nillable = true)
    protected String stateCode;
    // This element is always emitted, as nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String stateOther;

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the addr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the lastUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastUpdateId(Integer value) {
        this.lastUpdateId = value;
    }

    /**
     * Gets the value of the postalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOther() {
        return stateOther;
    }

    /**
     * Sets the value of the stateOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOther(String value) {
        this.stateOther = value;
    }

}
