package com.velderia.paymentengine.web.services.paymentengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantId" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantKey" minOccurs="0"/>
 *         &lt;element name="stringsToEncrypt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"merchantId", "merchantKey", "stringsToEncrypt"})
@XmlRootElement(name = "encryptStrings")
public class EncryptStrings {

    // JAXBElement wrapping lets a null field mean the element is absent, while a JAXBElement
    // marked nil sends an explicit xsi:nil; both are distinct on the wire, so do not replace it
    // with a plain String.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantId;

    // Same wrapping as merchantId: null omits the element, a nil JAXBElement sends it as
    // explicitly empty.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class)
    protected JAXBElement<String> merchantKey;

    // Nillable list: a null entry is written as a nil element rather than dropped, so list
    // positions are preserved for the caller.
    @XmlElement(nillable = true)
    protected List<String> stringsToEncrypt;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    /**
     * Gets the value of the stringsToEncrypt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the stringsToEncrypt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringsToEncrypt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStringsToEncrypt() {
        // Lazy creation means this getter never returns null; an unmarshalled request with no
        // stringsToEncrypt elements yields an empty list.
        if (stringsToEncrypt == null) {
            stringsToEncrypt = new ArrayList<String>();
        }
        // The live list is returned, so callers add items through it instead of a setter.
        return this.stringsToEncrypt;
    }

}
