package com.velderia.paymentengine.web.services.paymentengine;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here is the same URL the static block parses; change both together or they will
 * disagree.
 */
@WebServiceClient(name = "PaymentEngineService",
        wsdlLocation = "https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl",
        targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
public class PaymentEngineService extends Service {

    /**
     * Stays null if the URL fails to parse, and the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service QName must match the WSDL's service name and namespace, or Service construction
     * cannot find the service.
     */
    public final static QName SERVICE = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "PaymentEngineService");
    /**
     * This QName and the next two select ports by their WSDL names, so each must match a port
     * defined in the WSDL.
     */
    public final static QName PaymentEngineServiceHttpSoap11Endpoint = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "PaymentEngineServiceHttpSoap11Endpoint");
    public final static QName PaymentEngineServiceHttpEndpoint = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "PaymentEngineServiceHttpEndpoint");
    public final static QName PaymentEngineServiceHttpSoap12Endpoint = new QName("http://paymentengine.services.web.paymentengine.velderia.com", "PaymentEngineServiceHttpSoap12Endpoint");

    static {
        URL url = null;
        try {
            // Fetching the WSDL happens later, when Service is constructed, not during this parse.
            url = new URL("https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, and class loading still continues.
            Logger.getLogger(PaymentEngineService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "https://payments-test.example/paymentengine/services/PaymentEngineService?wsdl");
        }
        // Assigned exactly once, after the try, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public PaymentEngineService(URL wsdlLocation) {
        // Uses the default SERVICE name with a caller-supplied WSDL, for example to point at
        // another host.
        super(wsdlLocation, SERVICE);
    }

    public PaymentEngineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentEngineService() {
        // Reads the WSDL from the fixed URL when constructed, so that host must be reachable at
        // that moment.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap11Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap11Endpoint() {
        // Each call creates a new proxy; the port QName picks the SOAP 1.1 binding from the WSDL.
        return super.getPort(PaymentEngineServiceHttpSoap11Endpoint, PaymentEngineServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap11Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features not passed in keep their defaults.
        return super.getPort(PaymentEngineServiceHttpSoap11Endpoint, PaymentEngineServicePortType.class, features);
    }

    /**
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpEndpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpEndpoint() {
        // Selects the plain HTTP port defined in the WSDL.
        return super.getPort(PaymentEngineServiceHttpEndpoint, PaymentEngineServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpEndpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(PaymentEngineServiceHttpEndpoint, PaymentEngineServicePortType.class, features);
    }

    /**
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap12Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap12Endpoint() {
        // Selects the SOAP 1.2 binding; the message envelope differs from the SOAP 1.1 port's.
        return super.getPort(PaymentEngineServiceHttpSoap12Endpoint, PaymentEngineServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentEngineServicePortType
     */
    @WebEndpoint(name = "PaymentEngineServiceHttpSoap12Endpoint")
    public PaymentEngineServicePortType getPaymentEngineServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(PaymentEngineServiceHttpSoap12Endpoint, PaymentEngineServicePortType.class, features);
    }

}
