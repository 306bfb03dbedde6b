/**
 * Places this package's types in the validation namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://validation.dto.web.paymentengine.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.paymentengine.web.dto.validation.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
