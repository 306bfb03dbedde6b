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
 * Client for the customer service. It offers the same port type over three ports: SOAP 1.2, plain
 * HTTP and SOAP 1.1.
 */
@WebServiceClient(name = "CDBCustomerService",
        wsdlLocation = "https://payments.example/az/gateway/CDBCustomerService?wsdl",
        targetNamespace = "http://cmbs.cdc.velderia.com.webservices/")
public class CDBCustomerService
        extends Service {

    /**
     * This is null if the URL literal failed to parse. The failure is only logged at INFO level,
     * so a later Service construction with a null WSDL is where the problem shows up.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBCustomerService");
    /**
     * The local names use "port_http" with an underscore, matching the WSDL. The Java constant
     * names are spelled differently and must not be used as port names.
     */
    public final static QName CDBCustomerServiceSOAP12PortHttp = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBCustomerServiceSOAP12port_http");
    public final static QName CDBCustomerServiceHttpport = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBCustomerServiceHttpport");
    public final static QName CDBCustomerServiceSOAP11PortHttp = new QName("http://cmbs.cdc.velderia.com.webservices/", "CDBCustomerServiceSOAP11port_http");

    static {
        URL url = null;
        try {
            // The WSDL is fetched from this address when the no-argument constructor runs, which
            // means constructing the service needs network access unless another constructor is
            // given a local WSDL URL.
            url = new URL("https://payments.example/az/gateway/CDBCustomerService?wsdl");
        } catch (MalformedURLException e) {
		Logger.getLogger(CDBCustomerService.class.getName()).log(Level.INFO, 
			"Can not initialize the default wsdl from {0}", "https://payments.example/az/gateway/CDBCustomerService?wsdl");
		}
        WSDL_LOCATION = url;
    }

    /**
     * Accepts another WSDL location but keeps the default service QName. The WSDL must declare a
     * service with that name.
     */
    public CDBCustomerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName are caller-supplied. The QName must match a
     * service in that WSDL, or the Service constructor fails.
     */
    public CDBCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDBCustomerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CDBCustomerServicePortType
     */
                    @WebEndpoint(name = "CDBCustomerServiceSOAP12port_http")
    public CDBCustomerServicePortType getCDBCustomerServiceSOAP12PortHttp() {
        return super.getPort(CDBCustomerServiceSOAP12PortHttp, CDBCustomerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CDBCustomerServicePortType
     */
    @WebEndpoint(name = "CDBCustomerServiceSOAP12port_http")
    public CDBCustomerServicePortType getCDBCustomerServiceSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(CDBCustomerServiceSOAP12PortHttp, CDBCustomerServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns CDBCustomerServicePortType
     */
    @WebEndpoint(name = "CDBCustomerServiceHttpport")
    public CDBCustomerServicePortType getCDBCustomerServiceHttpport() {
        return super.getPort(CDBCustomerServiceHttpport, CDBCustomerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CDBCustomerServicePortType
     */
    @WebEndpoint(name = "CDBCustomerServiceHttpport")
    public CDBCustomerServicePortType getCDBCustomerServiceHttpport(WebServiceFeature... features) {
        return super.getPort(CDBCustomerServiceHttpport, CDBCustomerServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns CDBCustomerServicePortType
     */
    @WebEndpoint(name = "CDBCustomerServiceSOAP11port_http")
    public CDBCustomerServicePortType getCDBCustomerServiceSOAP11PortHttp() {
        // CDBUtil uses this SOAP 1.1 port. Switching CDBUtil to another port changes the binding
        // that its security handler is attached to.
        return super.getPort(CDBCustomerServiceSOAP11PortHttp, CDBCustomerServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CDBCustomerServicePortType
     */
    @WebEndpoint(name = "CDBCustomerServiceSOAP11port_http")
    public CDBCustomerServicePortType getCDBCustomerServiceSOAP11PortHttp(WebServiceFeature... features) {
        // Features not passed here keep their defaults. Passing none behaves like the no-argument
        // overload.
        return super.getPort(CDBCustomerServiceSOAP11PortHttp, CDBCustomerServicePortType.class, features);
    }

}
