package com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorizePaymentRequest_QNAME = new QName("http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", "AuthorizePaymentRequest");
    private final static QName _Attribute_QNAME = new QName("http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", "Attribute");
    private final static QName _InstantChargeItem_QNAME = new QName("http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", "InstantChargeItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attribute }
     *
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AuthorizePaymentRequest }
     *
     */
    public AuthorizePaymentRequest createAuthorizePaymentRequest() {
        return new AuthorizePaymentRequest();
    }

    /**
     * Create an instance of {@link InstantChargeItem }
     *
     */
    public InstantChargeItem createInstantChargeItem() {
        return new InstantChargeItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizePaymentRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "AuthorizePaymentRequest")
    public JAXBElement<AuthorizePaymentRequest> createAuthorizePaymentRequest(AuthorizePaymentRequest value) {
        // A null scope makes this a global element declaration. The value may be null, and it is
        // then written as a nil element.
        return new JAXBElement<AuthorizePaymentRequest>(_AuthorizePaymentRequest_QNAME, AuthorizePaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attribute }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "Attribute")
    public JAXBElement<Attribute> createAttribute(Attribute value) {
        // The factory creates this wrapper for Attribute as well, even though Attribute's class
        // body is not in this package listing.
        return new JAXBElement<Attribute>(_Attribute_QNAME, Attribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantChargeItem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://attributes.extended.data.server.webservices.clients.cdb.solutions.velderia.com/xsd", name = "InstantChargeItem")
    public JAXBElement<InstantChargeItem> createInstantChargeItem(InstantChargeItem value) {
        return new JAXBElement<InstantChargeItem>(_InstantChargeItem_QNAME, InstantChargeItem.class, null, value);
    }

}
