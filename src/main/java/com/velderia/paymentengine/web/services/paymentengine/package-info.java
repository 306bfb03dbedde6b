/**
 * Puts every XML element mapped by classes in this package in the service namespace, qualifying
 * local elements too.
 */
@XmlSchema(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.paymentengine.web.services.paymentengine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
