package com.velderia.paymentengine.web.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstMessageLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hasMessages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastInsertId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="statusMessages" type="StatusMsg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceResponse", propOrder = {
    "firstMessage",
    "firstMessageLevel",
    "hasMessages",
    "lastInsertId",
    "statusMessages"
})
public class WebServiceResponse {

    // firstMessage, firstMessageLevel and hasMessages are independent of statusMessages. Nothing
    // in this class derives them from the list, so they can disagree with it.
    @XmlElementRef(name = "firstMessage", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> firstMessage;
    // Unwrapped Integer, so null omits the element.
    protected Integer firstMessageLevel;
    // Null means the element was absent, which is neither true nor false.
    protected Boolean hasMessages;
    protected Long lastInsertId;
    // Each StatusMsg entry may be null and is then written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<StatusMsg> statusMessages;

    /**
     * Gets the value of the firstMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstMessage() {
        return firstMessage;
    }

    /**
     * Sets the value of the firstMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstMessage(JAXBElement<String> value) {
        this.firstMessage = value;
    }

    /**
     * Gets the value of the firstMessageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstMessageLevel() {
        return firstMessageLevel;
    }

    /**
     * Sets the value of the firstMessageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstMessageLevel(Integer value) {
        this.firstMessageLevel = value;
    }

    /**
     * Gets the value of the hasMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMessages() {
        // Returns a Boolean wrapper, so using it directly in an if unboxes it and throws
        // NullPointerException when the element was absent. JavaBeans treats is-prefixed getters
        // as properties only for primitive boolean, so bean tools may not see this one. JAXB is
        // unaffected because it binds the field.
        return hasMessages;
    }

    /**
     * Sets the value of the hasMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMessages(Boolean value) {
        this.hasMessages = value;
    }

    /**
     * Gets the value of the lastInsertId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastInsertId() {
        // Null when the element was absent, not zero.
        return lastInsertId;
    }

    /**
     * Sets the value of the lastInsertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastInsertId(Long value) {
        this.lastInsertId = value;
    }

    /**
     * Gets the value of the statusMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusMsg }
     * 
     * 
     */
    public List<StatusMsg> getStatusMessages() {
        // Lazily created and never null. The list is live, so added entries are marshalled in
        // order.
        if (statusMessages == null) {
            statusMessages = new ArrayList<StatusMsg>();
        }
        return this.statusMessages;
    }

}
