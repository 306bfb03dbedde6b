package com.velderia.paymentengine.web.services.paymentengine;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftransId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sentDateIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reportedDateIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "ftransId",
    "sentDateIndicator",
    "reportedDateIndicator"
})
@XmlRootElement(name = "setFtransDates")
public class SetFtransDates {

    // token is the only wrapped field here. Null omits it, and a nil wrapper sends an explicit
    // nil.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // ftransId is a boxed Long, so null means the element is absent and it cannot be sent as nil.
    protected Long ftransId;
    // The two indicators are xsd:int held as boxed Integer, so null means the element was not
    // sent. This class places no limit on their values.
    protected Integer sentDateIndicator;
    protected Integer reportedDateIndicator;

    /**
     * Gets the value of the token property.
     * 
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Gets the value of the ftransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFtransId() {
        // This may be null when ftransId was absent. Unboxing it without a check throws a
        // NullPointerException.
        return ftransId;
    }

    /**
     * Sets the value of the ftransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFtransId(Long value) {
        this.ftransId = value;
    }

    /**
     * Gets the value of the sentDateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSentDateIndicator() {
        // This may be null when the indicator was omitted. Do not treat a missing value as zero.
        return sentDateIndicator;
    }

    /**
     * Sets the value of the sentDateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSentDateIndicator(Integer value) {
        this.sentDateIndicator = value;
    }

    /**
     * Gets the value of the reportedDateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportedDateIndicator() {
        // This may be null for the same reason as sentDateIndicator.
        return reportedDateIndicator;
    }

    /**
     * Sets the value of the reportedDateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportedDateIndicator(Integer value) {
        this.reportedDateIndicator = value;
    }

}
