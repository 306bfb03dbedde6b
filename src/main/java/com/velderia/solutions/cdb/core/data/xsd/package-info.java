/**
 * Binds this package's XML elements, local child elements included, to one shared namespace.
 */
@XmlSchema(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.solutions.cdb.core.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
