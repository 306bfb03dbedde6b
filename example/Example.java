import java.util.List;

import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AuthorizePaymentRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerRequest;
import gov.lanletia.http.util.CDBUtil;
import https.az_gov.app.mel_data_ws.AddressObj;
import https.az_gov.app.mel_data_ws.AddressObjSoap;
import standin.StandInServer;
import standin.StandInServer.Call;
import webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType;

/**
 * Makes one call through each client of the library against the stand-in services in stubs/, and
 * prints what the stand-in received and the class of the reply.
 */
public class Example {

    public static void main(String[] args) {
        StandInServer.start();
        System.setProperty("cdb.ws.username", "example-user");
        System.setProperty("cdb.ws.password", "example-password");
        try {
            CDBCustomerServicePortType customers = CDBUtil.getCustomerServiceClient(
                    "http://localhost:" + StandInServer.PORT + "/az/gateway/CDBCustomerService");
            RetrieveCustomerRequest customer = new RetrieveCustomerRequest();
            customer.setCustomerId(4711);
            customer.setLogin("jdoe");
            Object reply = customers.retrieveCustomer(customer);
            // The request is the first recorded argument, and the cast holds because
            // retrieveCustomer takes that one request object.
            RetrieveCustomerRequest sentCustomer = (RetrieveCustomerRequest) received("retrieveCustomer").get(0);
            print("retrieveCustomer", "customerId=" + sentCustomer.getCustomerId() + " login=" + sentCustomer.getLogin(), reply);

            // Unlike the customer client, this one is built without an address.
            CDBInstantChargeServicePortType charges = CDBUtil.getInstantChargeServiceClient();
            AuthorizePaymentRequest payment = new AuthorizePaymentRequest();
            payment.setCustId(4711);
            payment.setAmount(25.5);
            payment.setLocalReference("INV-2026-001");
            reply = charges.authorizePayment(payment);
            AuthorizePaymentRequest sentPayment = (AuthorizePaymentRequest) received("authorizePayment").get(0);
            print("authorizePayment", "custId=" + sentPayment.getCustId() + " amount=" + sentPayment.getAmount()
                    + " localReference=" + sentPayment.getLocalReference(), reply);

            PaymentEngineServicePortType engine = CDBUtil.getPaymentEngineServiceClient();
            reply = engine.getOrder("merchant-7", "key-7", 9001L);
            // The whole argument list is printed here; for these arguments it reads [merchant-7,
            // key-7, 9001].
            print("getOrder", received("getOrder").toString(), reply);

            // Built directly from the generated service, not through CDBUtil.
            AddressObjSoap addresses = new AddressObj().getAddressObjSoap();
            reply = addresses.verifyAddr("1700 W Washington St", "Suite 100", "Phoenix", "AZ", "85007");
            print("verifyAddr", received("verifyAddr").toString(), reply);
        } finally {
            StandInServer.stop();
        }
    }

    private static List<Object> received(String operation) {
        return StandInServer.received(operation).arguments;
    }

    /** Prints the values and the username that the stand-in received, and the reply's class. */
    private static void print(String operation, String values, Object reply) {
        // reply must not be null, because its class name is printed.
        Call call = StandInServer.received(operation);
        System.out.println(call.operation + " received " + values + " from user " + call.username
                + "; reply: " + reply.getClass().getName());
    }
}
