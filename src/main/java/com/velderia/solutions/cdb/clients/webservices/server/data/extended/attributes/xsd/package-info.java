/**
 * Binds every JAXB class in this package to its XML namespace and requires locally declared
 * elements to carry that namespace as qualified names.
 */
@XmlSchema(namespace = "http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
