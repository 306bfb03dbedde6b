package com.velderia.paymentengine.paymentengine.response.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.velderia.paymentengine.paymentengine.response.xsd package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DisbursementResponseErrorMessage_QNAME = new QName("http://response.paymentengine.paymentengine.velderia.com/xsd", "errorMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velderia.paymentengine.paymentengine.response.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisbursementResponse }
     */
    public DisbursementResponse createDisbursementResponse() {
        return new DisbursementResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", name = "errorMessage", scope = DisbursementResponse.class)
    public JAXBElement<String> createDisbursementResponseErrorMessage(String value) {
        // Scope ties this element to DisbursementResponse, so only that type's errorMessage uses
        // the declaration. A null value gives a nil element, not an absent one.
        return new JAXBElement<String>(_DisbursementResponseErrorMessage_QNAME, String.class, DisbursementResponse.class, value);
    }

}
