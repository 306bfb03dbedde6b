/*
 * Holds one validation failure as two optional string elements, written as errorField and then
 * errorMessage, in propOrder sequence.
 */
package com.velderia.paymentengine.web.dto.validation.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors only pass the JAXBElement through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = {
    "errorField",
    "errorMessage"
})
public class ValidationError {

    // Values for this field and the next come from the ObjectFactory methods, and a null field
    // leaves the element out of the XML.
    @XmlElementRef(name = "errorField", namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> errorField;
    @XmlElementRef(name = "errorMessage", namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> errorMessage;

    public JAXBElement<String> getErrorField() {
        return errorField;
    }

    public void setErrorField(JAXBElement<String> value) {
        this.errorField = value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

}
