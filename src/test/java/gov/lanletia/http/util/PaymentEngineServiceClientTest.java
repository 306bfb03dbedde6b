package gov.lanletia.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velderia.db.tables.xsd.Comments;
import com.velderia.db.tables.xsd.Invoice;
import com.velderia.paymentengine.paymentengine.response.xsd.DisbursementResponse;
import com.velderia.paymentengine.web.dto.context.xsd.ObjectFactory;
import com.velderia.paymentengine.web.dto.context.xsd.VerificationsContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoiceContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSInvoicesContext;
import com.velderia.paymentengine.web.dto.context.xsd.WSOrderContext;
import com.velderia.paymentengine.web.dto.xsd.RefundItem;
import com.velderia.paymentengine.web.dto.xsd.RefundItemContainer;
import com.velderia.paymentengine.web.dto.xsd.StringArrayContainer;
import com.velderia.paymentengine.web.dto.xsd.WebServiceResponse;
import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class PaymentEngineServiceClientTest {

    /**
     * One factory serves all tests and builds the wrappers for fields such as posReference,
     * authCode and invoice.
     */
    static final ObjectFactory CONTEXTS = new ObjectFactory();
    static PaymentEngineServicePortType client;

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
        client = CDBUtil.getPaymentEngineServiceClient(
                "http://localhost:" + StandInServer.PORT + "/paymentengine/services/PaymentEngineService");
    }

    /**
     * Returns the whole recorded argument list, since these operations take more than one
     * argument.
     */
    static List<Object> sent(String operation) {
        return StandInServer.received(operation).arguments;
    }

    @Test
    void submitsAndGetsAnOrder() {
        VerificationsContext submitted = new VerificationsContext();
        submitted.setOrderId(9001L);
        // submitOrder's reply is expected to carry orderId 9001, the id later used with getOrder
        // and the invoices.
        StandInServer.answer("submitOrder", submitted);
        WSOrderContext order = new WSOrderContext();
        order.setPosReference(CONTEXTS.createWSOrderContextPosReference("POS-42"));
        order.setNetPaymentAmount(120.0);

        assertEquals(9001L, client.submitOrder("m-1", "k-1", order).getOrderId());
        // Index 2 is the order, after the merchant and key at 0 and 1.
        WSOrderContext received = (WSOrderContext) sent("submitOrder").get(2);
        assertEquals(List.of("m-1", "k-1"), sent("submitOrder").subList(0, 2));
        assertEquals("POS-42", received.getPosReference().getValue());
        assertEquals(120.0, received.getNetPaymentAmount());

        WSOrderContext stored = new WSOrderContext();
        stored.setPosReference(CONTEXTS.createWSOrderContextPosReference("POS-42"));
        stored.setBalance(0.0);
        StandInServer.answer("getOrder", stored);

        WSOrderContext reply = client.getOrder("m-1", "k-1", 9001L);

        // List equality checks types too: 9001L must be recorded as a Long, because a Long never
        // equals an Integer.
        assertEquals(List.of("m-1", "k-1", 9001L), sent("getOrder"));
        assertEquals("POS-42", reply.getPosReference().getValue());
        assertEquals(0.0, reply.getBalance());
    }

    @Test
    void makesAnInstantSale() {
        VerificationsContext approved = new VerificationsContext();
        approved.setAuthCode(CONTEXTS.createVerificationsContextAuthCode("A1B2C3"));
        approved.setInvoiceId(77L);
        StandInServer.answer("instantSale", approved);
        WSOrderContext order = new WSOrderContext();
        order.setPosInvoice(CONTEXTS.createWSOrderContextPosInvoice("INV-5"));

        VerificationsContext reply = client.instantSale("m-1", "k-1", "PARKING", order);

        // The sale type string is the third argument and the order is the fourth.
        assertEquals("PARKING", sent("instantSale").get(2));
        assertEquals("INV-5", ((WSOrderContext) sent("instantSale").get(3)).getPosInvoice().getValue());
        assertEquals("A1B2C3", reply.getAuthCode().getValue());
        assertEquals(77L, reply.getInvoiceId());
    }

    @Test
    void invoicesAnOrderAndListsItsInvoices() {
        VerificationsContext invoiced = new VerificationsContext();
        invoiced.setInvoiceId(501L);
        StandInServer.answer("invoiceOrderVerbose", invoiced);
        Invoice invoice = new Invoice();
        invoice.setOrderId(9001L);
        invoice.setAmount(60.0);
        WSInvoiceContext context = new WSInvoiceContext();
        // The Invoice is wrapped before it can be set on the context, and it is unwrapped again
        // with getValue when read back.
        context.setInvoice(CONTEXTS.createWSInvoiceContextInvoice(invoice));

        assertEquals(501L, client.invoiceOrderVerbose("m-1", "k-1", context, "trace-1").getInvoiceId());
        Invoice received = ((WSInvoiceContext) sent("invoiceOrderVerbose").get(2)).getInvoice().getValue();
        assertEquals(9001L, received.getOrderId());
        assertEquals(60.0, received.getAmount());
        // The trace string, the fourth argument, arrives unchanged.
        assertEquals("trace-1", sent("invoiceOrderVerbose").get(3));

        WSInvoicesContext invoices = new WSInvoicesContext();
        // The answer reuses the context just sent, so the reply should hold the same 60.0 amount.
        invoices.getInvoices().add(context);
        StandInServer.answer("getInvoices", invoices);

        WSInvoicesContext reply = client.getInvoices("m-1", "k-1", 9001L);

        assertEquals(9001L, sent("getInvoices").get(2));
        assertEquals(60.0, reply.getInvoices().get(0).getInvoice().getValue().getAmount());
    }

    @Test
    void refundsManuallyAndListsRefundItems() {
        WebServiceResponse refunded = new WebServiceResponse();
        refunded.setLastInsertId(31337L);
        StandInServer.answer("adminManualRefund", refunded);
        Comments comments = new Comments();
        // Comments belongs to another package, so that package's own ObjectFactory makes the text
        // wrapper.
        comments.setText(new com.velderia.db.tables.xsd.ObjectFactory().createCommentsText("duplicate charge"));

        assertEquals(31337L, client.adminManualRefund("token-1", 9001L, 501L, 15.0, comments).getLastInsertId());
        List<Object> received = sent("adminManualRefund");
        // The first four arguments are compared as a String, two Longs and a Double: token, order
        // id, invoice id and amount.
        assertEquals(List.of("token-1", 9001L, 501L, 15.0), received.subList(0, 4));
        assertEquals("duplicate charge", ((Comments) received.get(4)).getText().getValue());

        RefundItemContainer items = new RefundItemContainer();
        RefundItem item = new RefundItem();
        item.setRefundAmount(15.0);
        items.getRefundItems().add(item);
        // The refund amount of 15.0 in the answer matches the amount refunded above.
        StandInServer.answer("getRefundItems", items);

        assertEquals(15.0, client.getRefundItems("token-1", 9001L).getRefundItems().get(0).getRefundAmount());
        assertEquals(List.of("token-1", 9001L), sent("getRefundItems"));
    }

    @Test
    void encryptsStringsAndUpdatesDisbursementDates() throws Exception {
        StringArrayContainer encrypted = new StringArrayContainer();
        encrypted.getStrings().add("x1");
        encrypted.getStrings().add("x2");
        StandInServer.answer("encryptStrings", encrypted);

        assertEquals(List.of("x1", "x2"), client.encryptStrings("m-1", "k-1", List.of("4111", "5500")).getStrings());
        // The list of strings to encrypt is recorded as a single argument at index 2.
        assertEquals(List.of("4111", "5500"), sent("encryptStrings").get(2));

        DisbursementResponse done = new DisbursementResponse();
        done.setDisbursementItemId(12L);
        done.setFailed(false);
        // This operation replies with a list, so the answer given is a list.
        StandInServer.answer("updateDisbursementEffectiveDates", List.of(done));
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-01T00:00:00Z");

        // Two ids and one date go out, and the reply holds only the one entry the answer was
        // given, not one per id.
        List<DisbursementResponse> reply =
                client.updateDisbursementEffectiveDates("m-1", "k-1", List.of(12L, 13L), List.of(date));

        assertEquals(List.of(12L, 13L), sent("updateDisbursementEffectiveDates").get(2));
        // The date list compares equal through XMLGregorianCalendar equality, which compares
        // moments.
        assertEquals(List.of(date), sent("updateDisbursementEffectiveDates").get(3));
        assertEquals(1, reply.size());
        assertEquals(12L, reply.get(0).getDisbursementItemId());
        assertEquals(false, reply.get(0).isFailed());
    }
}
