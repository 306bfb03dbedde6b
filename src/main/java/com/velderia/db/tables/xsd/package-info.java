/**
 * Maps this package's XML elements into one namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://tables.db.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.db.tables.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
