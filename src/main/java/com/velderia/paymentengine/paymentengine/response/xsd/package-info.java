/**
 * Sets the response namespace for this package's elements; ObjectFactory's errorMessage QName must
 * use the same URI.
 */
@XmlSchema(namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.paymentengine.paymentengine.response.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
