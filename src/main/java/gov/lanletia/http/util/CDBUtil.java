/*
 * Builds SOAP client proxies for the customer, instant-charge and payment-engine services. Each
 * getter creates a new generated service object and takes its SOAP 1.1 port. It then passes the
 * proxy's binding to SoapUtil.addSecurityHandler and redirects the endpoint only if a url is
 * given. Nothing is cached or shared between calls. The no-argument overloads pass null, which
 * keeps the address declared in the WSDL.
 */
package gov.lanletia.http.util;

import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineService;
import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType;

import javax.xml.ws.BindingProvider;

import webservices.com.velderia.cdc.cmbs.CDBCustomerService;
import webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeService;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType;

public class CDBUtil {

    public static CDBCustomerServicePortType getCustomerServiceClient() {
        return getCustomerServiceClient(null);
    }

    public static CDBCustomerServicePortType getCustomerServiceClient(String url) {
        // The generated no-argument constructor uses its class's default WSDL location, so the url
        // argument changes only where requests are sent, not where the contract is read.
        CDBCustomerService service = new CDBCustomerService();
        CDBCustomerServicePortType client = service.getCDBCustomerServiceSOAP11PortHttp();
        // JAX-WS proxies implement BindingProvider, which exposes both the handler binding and
        // this proxy's request context.
        BindingProvider bp = (BindingProvider) client;
        SoapUtil.addSecurityHandler(bp.getBinding());

        if (url != null) {
            // This affects only this proxy; for example, a test URL set here leaves other clients
            // on the WSDL address.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        return client;
    }

    public static CDBInstantChargeServicePortType getInstantChargeServiceClient() {
        return getInstantChargeServiceClient(null);
    }

    public static CDBInstantChargeServicePortType getInstantChargeServiceClient(String url) {
        CDBInstantChargeService service = new CDBInstantChargeService();
        CDBInstantChargeServicePortType client = service.getCDBInstantChargeServiceSOAP11PortHttp();
        BindingProvider bp = (BindingProvider) client;
        SoapUtil.addSecurityHandler(bp.getBinding());

        if (url != null) {
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        return client;
    }

    public static PaymentEngineServicePortType getPaymentEngineServiceClient() {
        return getPaymentEngineServiceClient(null);
    }

    public static PaymentEngineServicePortType getPaymentEngineServiceClient(String url) {
        PaymentEngineService service = new PaymentEngineService();
        PaymentEngineServicePortType client = service.getPaymentEngineServiceHttpSoap11Endpoint();
        BindingProvider bp = (BindingProvider) client;
        SoapUtil.addSecurityHandler(bp.getBinding());

        if (url != null) {
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        return client;
    }

}
