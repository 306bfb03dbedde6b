/**
 * Sets the default XML namespace for this package's JAXB classes, and QUALIFIED makes their local
 * elements carry that namespace in XML.
 */
@XmlSchema(namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.paymentengine.web.dto.context.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
