/*
 * Stand-in for the four remote SOAP services that the library's clients call: the payment
 * provider's customer, instant-charge and payment-engine services and the address-verification
 * service. None of them can be reached from here, so this publishes their port types on localhost
 * with the JAX-WS RI. It is not a copy of those services: every call is recorded as it was
 * received (operation, arguments, WS-Security username) and answered with a new instance of the
 * operation's result type, or with the answer a test set for that operation beforehand.
 * META-INF/jax-ws-catalog.xml beside this folder points the clients' fixed WSDL addresses here.
 */
package standin;

import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType;
import https.az_gov.app.mel_data_ws.AddressObjSoap;
import webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.w3c.dom.Node;

public final class StandInServer {

    /** The port that META-INF/jax-ws-catalog.xml rewrites the services' WSDL addresses to. */
    public static final int PORT = 18437;

    static final String WSSE_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    /** One call as the stand-in received it. */
    public static final class Call {
        public final String operation;
        public final List<Object> arguments;
        /** The wsse:Username of the request's WS-Security header, or null when it had none. */
        public final String username;

        Call(String operation, List<Object> arguments, String username) {
            this.operation = operation;
            this.arguments = arguments;
            this.username = username;
        }
    }

    private static final Map<String, Call> RECEIVED = new ConcurrentHashMap<>();
    private static final Map<String, Object> ANSWERS = new ConcurrentHashMap<>();
    private static final ThreadLocal<String> USERNAME = new ThreadLocal<>();
    private static final List<Endpoint> ENDPOINTS = new ArrayList<>();

    private StandInServer() {
    }

    /** Publishes the four services, once per JVM. */
    public static synchronized void start() {
        if (!ENDPOINTS.isEmpty()) {
            return;
        }
        Recorder recorder = new Recorder();
        publish(CustomerService.class, "/az/gateway/CDBCustomerService", recorder);
        publish(InstantChargeService.class, "/az/gateway/CDBInstantChargeService", recorder);
        publish(PaymentEngineService.class, "/paymentengine/services/PaymentEngineService", recorder);
        publish(AddressService.class, "/ws/mel_data/AddressObj.asmx", recorder);
    }

    /** Stops the services, so that a program that started them can end. */
    public static synchronized void stop() {
        ENDPOINTS.forEach(Endpoint::stop);
        ENDPOINTS.clear();
    }

    /** The last call received for the operation, or null. */
    public static Call received(String operation) {
        return RECEIVED.get(operation);
    }

    /** Sets what the stand-in answers to the operation from now on. */
    public static void answer(String operation, Object result) {
        ANSWERS.put(operation, result);
    }

    @SuppressWarnings("rawtypes")
    private static void publish(Class<?> implementation, String path, Invoker invoker) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, implementation, invoker);
        List<Handler> chain = new ArrayList<>();
        chain.add(new UsernameReader());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish("http://localhost:" + PORT + path);
        ENDPOINTS.add(endpoint);
    }

    /** Records each call and answers it. */
    static class Recorder extends Invoker {

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public Object invoke(Method method, Object... args) {
            String operation = method.getName();
            List<Object> arguments = args == null ? List.of() : Collections.unmodifiableList(Arrays.asList(args));
            RECEIVED.put(operation, new Call(operation, arguments, USERNAME.get()));
            Object answer = ANSWERS.get(operation);
            if (answer != null) {
                return answer;
            }
            if (List.class.isAssignableFrom(method.getReturnType())) {
                return new ArrayList<>();
            }
            try {
                return method.getReturnType().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new WebServiceException(e);
            }
        }
    }

    /** Reads the wsse:Username of each request for the Recorder, which runs on the same thread. */
    static class UsernameReader implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext context) {
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            String username = null;
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                Node token = header == null ? null : header.getElementsByTagNameNS(WSSE_NS, "Username").item(0);
                if (token != null) {
                    username = token.getTextContent();
                }
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
            USERNAME.set(username);
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return Set.of(new QName(WSSE_NS, "Security"));
        }
    }

    @WebService(endpointInterface = "webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType",
            serviceName = "CDBCustomerService", portName = "CDBCustomerServiceSOAP11port_http",
            targetNamespace = "http://cmbs.cdc.velderia.com.webservices/")
    public abstract static class CustomerService implements CDBCustomerServicePortType {
    }

    @WebService(endpointInterface = "webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType",
            serviceName = "CDBInstantChargeService", portName = "CDBInstantChargeServiceSOAP11port_http",
            targetNamespace = "http://cmbs.cdc.velderia.com.webservices/")
    public abstract static class InstantChargeService implements CDBInstantChargeServicePortType {
    }

    @WebService(endpointInterface = "com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType",
            serviceName = "PaymentEngineService", portName = "PaymentEngineServiceHttpSoap11Endpoint",
            targetNamespace = "http://paymentengine.services.web.paymentengine.velderia.com")
    public abstract static class PaymentEngineService implements PaymentEngineServicePortType {
    }

    @WebService(endpointInterface = "https.az_gov.app.mel_data_ws.AddressObjSoap",
            serviceName = "AddressObj", portName = "AddressObjSoap",
            targetNamespace = "https://az.gov/app/MEL_DATA_WS")
    public abstract static class AddressService implements AddressObjSoap {
    }
}
