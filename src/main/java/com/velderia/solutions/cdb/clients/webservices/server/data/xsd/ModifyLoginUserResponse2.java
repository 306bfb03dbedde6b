package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="modifyLoginUserResponse">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "modifyLoginUserResponse")
public class ModifyLoginUserResponse2 {

    // Mapped to the XML element "return", a Java keyword, hence the leading underscore on the
    // field. Required and nillable, so a null value is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(name = "return", required = true, nillable = true)
    protected ModifyLoginUserResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ModifyLoginUserResponse }
     * 
     */
    public ModifyLoginUserResponse getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ModifyLoginUserResponse }
     * 
     */
    public void setReturn(ModifyLoginUserResponse value) {
	// Stores the reference as given, so later changes to that object show up when this wrapper is
	// marshalled.
	_return = value;
    }

}
