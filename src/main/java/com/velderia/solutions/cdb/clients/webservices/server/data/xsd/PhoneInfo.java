package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alt1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="alt1Desc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="alt2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="alt2Desc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="main" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pager" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="secondary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInfo", propOrder = { "alt1", "alt1Desc", "alt2",
	"alt2Desc", "fax", "main", "mobile", "pager", "secondary" })
public class PhoneInfo {

    // Every phone field is required and nillable, so an unset field is still written, marked
    // xsi:nil, instead of being omitted. The element order follows the propOrder list above.
    @XmlElement(required = true, nillable = true)
    protected String alt1;
    // The description fields pair by position with alt1 and alt2. The code does not enforce this
    // pairing.
    @XmlElement(required = true, nillable = true)
    protected String alt1Desc;
    @XmlElement(required = true, nillable = true)
    protected String alt2;
    @XmlElement(required = true, nillable = true)
    protected String alt2Desc;
    // Stored as a plain String, so no phone-number format is checked on either side of the
    // exchange.
    @XmlElement(required = true, nillable = true)
    protected String fax;
    // Despite the name "main", this field is not treated specially in the code and is optional in
    // practice like the others.
    @XmlElement(required = true, nillable = true)
    protected String main;
    @XmlElement(required = true, nillable = true)
    protected String mobile;
    @XmlElement(required = true, nillable = true)
    protected String pager;
    @XmlElement(required = true, nillable = true)
    protected String secondary;

    /**
     * Gets the value of the alt1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlt1() {
	return alt1;
    }

    /**
     * Sets the value of the alt1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlt1(String value) {
	// The setters accept any String, including null and the empty string. Null marshals as nil,
	// while an empty string marshals as an empty element.
	this.alt1 = value;
    }

    /**
     * Gets the value of the alt1Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlt1Desc() {
	return alt1Desc;
    }

    /**
     * Sets the value of the alt1Desc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlt1Desc(String value) {
	this.alt1Desc = value;
    }

    /**
     * Gets the value of the alt2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlt2() {
	return alt2;
    }

    /**
     * Sets the value of the alt2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlt2(String value) {
	this.alt2 = value;
    }

    /**
     * Gets the value of the alt2Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlt2Desc() {
	return alt2Desc;
    }

    /**
     * Sets the value of the alt2Desc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlt2Desc(String value) {
	this.alt2Desc = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFax() {
	return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFax(String value) {
	this.fax = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMain() {
	return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMain(String value) {
	this.main = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobile() {
	return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobile(String value) {
	this.mobile = value;
    }

    /**
     * Gets the value of the pager property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPager() {
	return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPager(String value) {
	this.pager = value;
    }

    /**
     * Gets the value of the secondary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondary() {
	return secondary;
    }

    /**
     * Sets the value of the secondary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecondary(String value) {
	this.secondary = value;
    }

}
