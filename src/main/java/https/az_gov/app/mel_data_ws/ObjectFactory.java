package https.az_gov.app.mel_data_ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.az_gov.app.mel_data_ws package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.az_gov.app.mel_data_ws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerifyAddr }
     *
     */
    public VerifyAddr createVerifyAddr() {
        // JAXB finds this registry through @XmlSeeAlso on AddressObjSoap. A new schema type must
        // have a factory method here to be bound.
        return new VerifyAddr();
    }

    /**
     * Create an instance of {@link AddrTransFormed }
     *
     */
    public AddrTransFormed createAddrTransFormed() {
        // Returns an instance with every field null. None of the address fields have defaults.
        return new AddrTransFormed();
    }

    /**
     * Create an instance of {@link VerifyAddrResponse }
     *
     */
    public VerifyAddrResponse createVerifyAddrResponse() {
        return new VerifyAddrResponse();
    }

}
