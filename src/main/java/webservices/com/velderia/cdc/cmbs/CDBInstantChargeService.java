package webservices.com.velderia.cdc.cmbs;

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
 * Client for the instant-charge service. It uses the same namespace as the customer service and
 * exposes SOAP 1.1, plain HTTP and SOAP 1.2 ports.
 */
@WebServiceClient(name = "CDBInstantChargeService",
        wsdlLocation = "https://payments.example/az/gateway/CDBInstantChargeService?wsdl",
        targetNamespace = "http://cmbs.cdc.velderia.com.webservices/")
public class CDBInstantChargeService
        extends Service {

    /**
     * This is null if the URL could not be parsed. The failure is only logged, so the no-argument
     * constructor would then hand Service a null WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBInstantChargeService");
    /**
     * The port QNames must match the WSDL local names exactly, including the "port_http" suffix. A
     * mismatch makes getPort fail at runtime.
     */
    public final static QName CDBInstantChargeServiceSOAP11PortHttp = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBInstantChargeServiceSOAP11port_http");
    public final static QName CDBInstantChargeServiceHttpport = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBInstantChargeServiceHttpport");
    public final static QName CDBInstantChargeServiceSOAP12PortHttp = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBInstantChargeServiceSOAP12port_http");

    static {
        URL url = null;
        try {
            // The default WSDL is read from this remote address when the service is constructed
            // with no arguments.
            url = new URL("https://payments.example/az/gateway/CDBInstantChargeService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CDBInstantChargeService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "https://payments.example/az/gateway/CDBInstantChargeService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL copy while keeping the default service QName. That WSDL must
     * still declare CDBInstantChargeService.
     */
    public CDBInstantChargeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller-supplied QName must name a service in the given WSDL, or the Service constructor
     * fails.
     */
    public CDBInstantChargeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so any problem with the static URL above appears here.
     */
    public CDBInstantChargeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceSOAP11port_http")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceSOAP11PortHttp() {
        // CDBUtil obtains its instant-charge client from this SOAP 1.1 port and attaches the
        // security handler to its binding.
        return super.getPort(CDBInstantChargeServiceSOAP11PortHttp, CDBInstantChargeServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceSOAP11port_http")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(CDBInstantChargeServiceSOAP11PortHttp, CDBInstantChargeServicePortType.class, features);
    }

    /**
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceHttpport")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceHttpport() {
        // The plain HTTP port shares the same interface. A client taken from here skips the
        // configuration that CDBUtil applies.
        return super.getPort(CDBInstantChargeServiceHttpport, CDBInstantChargeServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceHttpport")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceHttpport(WebServiceFeature... features) {
        return super.getPort(CDBInstantChargeServiceHttpport, CDBInstantChargeServicePortType.class, features);
    }

    /**
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceSOAP12port_http")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceSOAP12PortHttp() {
        // SOAP 1.2 proxy. CDBUtil does not use it, so it gets no security handler unless the
        // caller adds one.
        return super.getPort(CDBInstantChargeServiceSOAP12PortHttp, CDBInstantChargeServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CDBInstantChargeServicePortType
     */
    @WebEndpoint(name = "CDBInstantChargeServiceSOAP12port_http")
    public CDBInstantChargeServicePortType getCDBInstantChargeServiceSOAP12PortHttp(WebServiceFeature... features) {
        // Any feature not listed keeps its default value. An empty list behaves like the
        // no-argument overload.
        return super.getPort(CDBInstantChargeServiceSOAP12PortHttp, CDBInstantChargeServicePortType.class, features);
    }

}
