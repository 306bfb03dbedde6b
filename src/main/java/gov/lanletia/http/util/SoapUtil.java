/*
 * Registers a SOAP handler on a JAX-WS binding. For each outbound message, the handler adds a
 * wsse:Security header that holds a UsernameToken with the username and a plain-text password.
 * addSecurityHandler must run on the binding before the client sends, since only messages that
 * pass through the chain get the header. Inbound messages and faults go through unchanged.
 */
package gov.lanletia.http.util;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Binding;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Puts a WS-Security header on the outbound messages of a client. The username and password are
 * read from the system properties cdb.ws.username and cdb.ws.password each time a message is sent.
 */
public class SoapUtil {

    /**
     * Security declares the wsse prefix with this namespace, so the child elements added with only
     * the prefix resolve to it.
     */
    static final String WSSE_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String PASSWORD_TEXT =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    /**
     * The handler is appended after any handlers already present, so calling this twice on one
     * binding adds two Security headers to each message.
     */
    public static void addSecurityHandler(Binding binding) {
        // getHandlerChain returns a copy, so the changed chain has to be set back on the binding.
        @SuppressWarnings("rawtypes")
        List<Handler> chain = binding.getHandlerChain();
        chain.add(new SecurityHandler());
        binding.setHandlerChain(chain);
    }

    static class SecurityHandler implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext context) {
            // Inbound messages pass unchanged.
            if (!Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader();
                // SAAJ does not allow a second header to be added, so one is created only when the
                // message has none.
                if (header == null) {
                    header = envelope.addHeader();
                }
                SOAPElement token = header.addChildElement("Security", "wsse", WSSE_NS)
                        .addChildElement("UsernameToken", "wsse");
                // If the property is unset, getProperty returns null and the element is left
                // empty.
                token.addChildElement("Username", "wsse")
                        .setTextContent(System.getProperty("cdb.ws.username"));
                SOAPElement password = token.addChildElement("Password", "wsse");
                password.setAttribute("Type", PASSWORD_TEXT);
                password.setTextContent(System.getProperty("cdb.ws.password"));
            } catch (SOAPException e) {
                // handleMessage cannot throw SOAPException, so it is wrapped, and the send fails
                // instead of going out without the token.
                throw new WebServiceException(e);
            }
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        /**
         * The empty set declares no headers as understood for mustUnderstand checks.
         */
        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }

}
