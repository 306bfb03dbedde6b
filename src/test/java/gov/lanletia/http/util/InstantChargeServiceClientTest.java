package gov.lanletia.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.Attribute;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentResponse2;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CapturePaymentResponse;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.InstantChargeItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType;

class InstantChargeServiceClientTest {

    static CDBInstantChargeServicePortType client;

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
        client = CDBUtil.getInstantChargeServiceClient(
                "http://localhost:" + StandInServer.PORT + "/az/gateway/CDBInstantChargeService");
    }

    @Test
    void authorizesAPaymentWithOrderAttributes() {
        AuthorizePaymentResponse2 authorized = new AuthorizePaymentResponse2();
        authorized.setStatus(1);
        authorized.setReference("AUTH-553");
        StandInServer.answer("authorizePaymentWAttribute", authorized);
        // Two AuthorizePaymentRequest classes exist, and the full name picks the one in the
        // extended attributes package, which carries orderAttributes.
        com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest request =
                new com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest();
        request.setCustId(4711);
        request.setAmount(99.95);
        Attribute permit = new Attribute();
        permit.setName("permit");
        permit.setValue("P-2026-17");
        // The attribute is added through the list returned by getOrderAttributes.
        request.getOrderAttributes().add(permit);

        AuthorizePaymentResponse2 reply = client.authorizePaymentWAttribute(request);

        com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest received =
                (com.velderia.solutions.cdb.clients.webservices.server.data.extended.attributes.xsd.AuthorizePaymentRequest)
                        StandInServer.received("authorizePaymentWAttribute").arguments.get(0);
        assertEquals(4711, received.getCustId());
        assertEquals(99.95, received.getAmount());
        // A size of 1 checks that the single attribute arrives once, before its name and value are
        // read.
        assertEquals(1, received.getOrderAttributes().size());
        assertEquals("permit", received.getOrderAttributes().get(0).getName());
        assertEquals("P-2026-17", received.getOrderAttributes().get(0).getValue());
        assertEquals(1, reply.getStatus());
        assertEquals("AUTH-553", reply.getReference());
    }

    @Test
    void capturesAPaymentWithItems() {
        CapturePaymentResponse captured = new CapturePaymentResponse();
        captured.setReference("CAP-9");
        // "none" is only a string that the test expects to see echoed in the reply.
        captured.setFailureCode("none");
        StandInServer.answer("capturePayment", captured);
        CapturePaymentRequest request = new CapturePaymentRequest();
        // The request amount of 40.0 matches the single item's amount, but only the item's amount
        // is checked.
        request.setAmount(40.0);
        request.setLocalReference("LR-1");
        InstantChargeItem item = new InstantChargeItem();
        item.setSkuCode("FEE-1");
        item.setDescription("filing fee");
        item.setAmount(40.0);
        // The item type is an Integer, 2 here, and it is checked on arrival.
        item.setInstantChargeItemType(2);
        request.getInstantChargeItems().add(item);

        CapturePaymentResponse reply = client.capturePayment(request);

        // Recorded argument 0 is the request, as capturePayment takes one.
        CapturePaymentRequest received = (CapturePaymentRequest) StandInServer.received("capturePayment").arguments.get(0);
        assertEquals("LR-1", received.getLocalReference());
        // Only one item was added, so index 0 is that item.
        InstantChargeItem receivedItem = received.getInstantChargeItems().get(0);
        assertEquals("FEE-1", receivedItem.getSkuCode());
        assertEquals("filing fee", receivedItem.getDescription());
        assertEquals(40.0, receivedItem.getAmount());
        assertEquals(2, receivedItem.getInstantChargeItemType());
        assertEquals("CAP-9", reply.getReference());
        assertEquals("none", reply.getFailureCode());
    }
}
