/*
 * Tells JAXB how to build ValidationError objects and the two optional string elements they carry.
 * Each factory method wraps a plain string in a JAXBElement that has a fixed qualified name and
 * the ValidationError scope, which is the value type that ValidationError's setters expect.
 */
package com.velderia.paymentengine.web.dto.validation.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share one namespace, and it must match the XmlElementDecl annotations and
     * ValidationError's field references, or binding cannot pair them.
     */
    private final static QName _ValidationErrorErrorMessage_QNAME = new QName(
            "http://validation.dto.web.paymentengine.velderia.com/xsd", "errorMessage");
    private final static QName _ValidationErrorErrorField_QNAME = new QName(
            "http://validation.dto.web.paymentengine.velderia.com/xsd", "errorField");

    public ValidationError createValidationError() {
        return new ValidationError();
    }

    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorMessage", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorMessage(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorMessage_QNAME, String.class, ValidationError.class, value);
    }

    @XmlElementDecl(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", name = "errorField", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorErrorField(String value) {
        return new JAXBElement<String>(_ValidationErrorErrorField_QNAME, String.class, ValidationError.class, value);
    }

}
