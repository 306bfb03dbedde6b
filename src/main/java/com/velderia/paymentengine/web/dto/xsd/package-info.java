/**
 * Gives every JAXB class in this package this default namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dto.web.paymentengine.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.paymentengine.web.dto.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
