package com.velderia.solutions.cdb.core.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Phone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alt1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alt1Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alt2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alt2Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastUpdateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="main" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pager" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secondary" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "alt1",
    "alt1Desc",
    "alt2",
    "alt2Desc",
    "fax",
    "id",
    "lastUpdate",
    "lastUpdateId",
    "main",
    "mobile",
    "pager",
    "phoneId",
    "secondary"
})
public class Phone {

    // With every field required and nillable, all thirteen Phone elements are always written in
    // propOrder, and null values appear as nil.
    @XmlElement(required = true, nillable = true)
    protected String alt1;
    @XmlElement(required = true, nillable = true)
    protected String alt1Desc;
    @XmlElement(required = true, nillable = true)
    protected String alt2;
    @XmlElement(required = true, nillable = true)
    protected String alt2Desc;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    // This element is separate from phoneId, and the two are set and read independently.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // The value is serialized as xs:dateTime and stored by reference, without a copy.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // The Integer wrapper lets a nil element read back as null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer lastUpdateId;
    @XmlElement(required = true, nillable = true)
    protected String main;
    @XmlElement(required = true, nillable = true)
    protected String mobile;
    @XmlElement(required = true, nillable = true)
    protected String pager;
    // This field is independent of id, and nothing here keeps them in step.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer phoneId;
    @XmlElement(required = true, nillable = true)
    protected String secondary;

    /**
     * Gets the value of the alt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt1() {
        return alt1;
    }

    /**
     * Sets the value of the alt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt1(String value) {
        this.alt1 = value;
    }

    /**
     * Gets the value of the alt1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt1Desc() {
        return alt1Desc;
    }

    /**
     * Sets the value of the alt1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt1Desc(String value) {
        this.alt1Desc = value;
    }

    /**
     * Gets the value of the alt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt2() {
        return alt2;
    }

    /**
     * Sets the value of the alt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt2(String value) {
        this.alt2 = value;
    }

    /**
     * Gets the value of the alt2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt2Desc() {
        return alt2Desc;
    }

    /**
     * Sets the value of the alt2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt2Desc(String value) {
        this.alt2Desc = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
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
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMain(String value) {
        this.main = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPager(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the phoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneId() {
        return phoneId;
    }

    /**
     * Sets the value of the phoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneId(Integer value) {
        this.phoneId = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondary(String value) {
        this.secondary = value;
    }

}
