/**
 * Puts every type in this package into one XML namespace, and the qualified form makes their local
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.solutions.cdb.clients.webservices.server.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
