/*
 * Checks that each of the three clients from CDBUtil sends its request to the address in its WSDL
 * with a WS-Security UsernameToken built from the credentials in the system properties. A handler
 * appended to each client's chain copies every outbound Security header into one shared list.
 * StandInServer records the username it read for each operation. After the three calls, the list
 * must hold exactly three headers, each with a plain-text password and no mustUnderstand
 * attribute.
 */
package gov.lanletia.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import standin.StandInServer;

class SoapUtilTest {

    /**
     * WS-Security namespace used to find the Security, Username and Password elements in the sent
     * headers.
     */
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
        // assertUsernameToken expects exactly these two values in every header, so the two must
        // change together.
        System.setProperty("cdb.ws.username", "clerk");
        System.setProperty("cdb.ws.password", "pa55word");
    }

    /** Appends a handler that keeps the WS-Security header of each outbound message in headers. */
    @SuppressWarnings("rawtypes")
    static void keepSecurityHeadersSentBy(Object client, List<Element> headers) {
        BindingProvider provider = (BindingProvider) client;
        List<Handler> chain = provider.getBinding().getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                // Only outbound messages are kept, so replies add nothing to the list and the
                // count of three in the test holds.
                if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                    try {
                        // A deep copy of the first Security element is kept; a message without one
                        // makes item(0) return null and the call fail.
                        headers.add((Element) context.getMessage().getSOAPHeader()
                                .getElementsByTagNameNS(WSSE, "Security").item(0).cloneNode(true));
                    } catch (SOAPException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Returning true lets the message continue along the chain and be sent.
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return Set.of();
            }
        });
        // The edited list is set back on the binding so that the added handler takes effect.
        provider.getBinding().setHandlerChain(chain);
    }

    static void assertUsernameToken(Element security) {
        assertEquals("clerk", security.getElementsByTagNameNS(WSSE, "Username").item(0).getTextContent());
        Element password = (Element) security.getElementsByTagNameNS(WSSE, "Password").item(0);
        assertEquals("pa55word", password.getTextContent());
        assertEquals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText",
                password.getAttribute("Type"));
        assertNull(security.getAttributeNodeNS("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"));
    }

    static void assertReached(Object client, String path, String operation) {
        assertEquals("http://localhost:" + StandInServer.PORT + path,
                ((BindingProvider) client).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // Checks the username the server side actually read from the last call of this operation.
        assertEquals("clerk", StandInServer.received(operation).username);
    }

    @Test
    void everyClientSendsTheUsernameTokenToTheAddressInItsWsdl() {
        List<Element> sent = new ArrayList<>();
        var customers = CDBUtil.getCustomerServiceClient();
        keepSecurityHeadersSentBy(customers, sent);
        // A null argument is enough, since StandInServer records the call and answers with a new
        // result object.
        customers.retrieveLoginInfo(null);
        assertReached(customers, "/az/gateway/CDBCustomerService", "retrieveLoginInfo");

        var charges = CDBUtil.getInstantChargeServiceClient();
        keepSecurityHeadersSentBy(charges, sent);
        charges.retrieveInstantCharge(null);
        assertReached(charges, "/az/gateway/CDBInstantChargeService", "retrieveInstantCharge");

        var engine = CDBUtil.getPaymentEngineServiceClient();
        keepSecurityHeadersSentBy(engine, sent);
        engine.ping();
        assertReached(engine, "/paymentengine/services/PaymentEngineService", "ping");

        assertEquals(3, sent.size());
        sent.forEach(SoapUtilTest::assertUsernameToken);
    }
}
