package gov.lanletia.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroupRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroupResponse;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateLoginUserResponse;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateSubscriptionResponse2;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.Customer;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.LoginUser;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomersRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomersResponse2;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsersRequest;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsersResponse2;
import com.velderia.solutions.cdb.clients.webservices.server.data.xsd.Subscription;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;
import webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType;

class CustomerServiceClientTest {

    static CDBCustomerServicePortType client;

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
        client = CDBUtil.getCustomerServiceClient(
                "http://localhost:" + StandInServer.PORT + "/az/gateway/CDBCustomerService");
    }

    /**
     * Each operation tested here takes a single request object, so the first recorded argument is
     * that request.
     */
    static Object sent(String operation) {
        return StandInServer.received(operation).arguments.get(0);
    }

    @Test
    void createsACustomerAndListsModifiedCustomers() {
        CreateCustomerResponse created = new CreateCustomerResponse();
        created.setCustomerId(4711);
        created.setStatus(1);
        // The answer is set before the call it belongs to, and createCustomer's reply is then
        // checked for 4711 and 1.
        StandInServer.answer("createCustomer", created);
        Customer customer = new Customer();
        customer.setFirstName("Ada");
        customer.setLastName("Byron");
        customer.setEmail("ada@example.org");

        CreateCustomerResponse reply = client.createCustomer(customer);

        Customer received = (Customer) sent("createCustomer");
        assertEquals("Ada", received.getFirstName());
        assertEquals("Byron", received.getLastName());
        assertEquals("ada@example.org", received.getEmail());
        assertEquals(4711, reply.getCustomerId());
        assertEquals(1, reply.getStatus());

        RetrieveModifiedCustomersResponse2 modified = new RetrieveModifiedCustomersResponse2();
        // The ids are added through the list returned by the getter.
        modified.getCustomerIds().add("4711");
        modified.getCustomerIds().add("4712");
        StandInServer.answer("retrieveModifiedCustomers", modified);
        RetrieveModifiedCustomersRequest since = new RetrieveModifiedCustomersRequest();
        // The dates are plain strings, so the test checks that the exact text arrives, not a
        // parsed date.
        since.setFromDate("2026-01-01");
        since.setToDate("2026-01-31");

        RetrieveModifiedCustomersResponse2 list = client.retrieveModifiedCustomers(since);

        RetrieveModifiedCustomersRequest asked = (RetrieveModifiedCustomersRequest) sent("retrieveModifiedCustomers");
        assertEquals("2026-01-01", asked.getFromDate());
        assertEquals("2026-01-31", asked.getToDate());
        // List equality depends on order, so this also checks that 4711 comes back before 4712.
        assertEquals(List.of("4711", "4712"), list.getCustomerIds());
    }

    @Test
    void createsALoginUserAndListsModifiedLoginUsers() {
        CreateLoginUserResponse created = new CreateLoginUserResponse();
        created.setLoginId(88);
        StandInServer.answer("createLoginUser", created);
        LoginUser user = new LoginUser();
        user.setCustId(4711);
        user.setLogin("ada");
        user.setPassword("s3cret");

        // The reply's loginId is checked inline against the 88 set in the answer.
        assertEquals(88, client.createLoginUser(user).getLoginId());
        LoginUser received = (LoginUser) sent("createLoginUser");
        assertEquals(4711, received.getCustId());
        assertEquals("ada", received.getLogin());
        assertEquals("s3cret", received.getPassword());

        RetrieveModifiedLoginUsersResponse2 modified = new RetrieveModifiedLoginUsersResponse2();
        modified.getLoginIds().add("88");
        StandInServer.answer("retrieveModifiedLoginUsers", modified);
        // Only custId and fromDate are set, and only those two are checked on arrival.
        RetrieveModifiedLoginUsersRequest since = new RetrieveModifiedLoginUsersRequest();
        since.setCustId(4711);
        since.setFromDate("2026-02-01");

        assertEquals(List.of("88"), client.retrieveModifiedLoginUsers(since).getLoginIds());
        RetrieveModifiedLoginUsersRequest asked = (RetrieveModifiedLoginUsersRequest) sent("retrieveModifiedLoginUsers");
        assertEquals(4711, asked.getCustId());
        assertEquals("2026-02-01", asked.getFromDate());
    }

    @Test
    void assignsAccessGroups() {
        // A refusal with status -1 and a failure message is answered as an ordinary reply, and the
        // test expects it to come back from the call rather than as an exception.
        AssignAccessGroupResponse refused = new AssignAccessGroupResponse();
        refused.setStatus(-1);
        refused.setFailureMessage("unknown group");
        StandInServer.answer("assignAccessGroups", refused);
        AssignAccessGroupRequest request = new AssignAccessGroupRequest();
        request.setLogin("ada");
        request.getAccessGroups().add("billing");
        request.getAccessGroups().add("reports");

        AssignAccessGroupResponse reply = client.assignAccessGroups(request);

        AssignAccessGroupRequest received = (AssignAccessGroupRequest) sent("assignAccessGroups");
        assertEquals("ada", received.getLogin());
        // Checks that both groups arrive in the order they were added.
        assertEquals(List.of("billing", "reports"), received.getAccessGroups());
        assertEquals(-1, reply.getStatus());
        assertEquals("unknown group", reply.getFailureMessage());
    }

    @Test
    void createsASubscription() throws Exception {
        CreateSubscriptionResponse2 created = new CreateSubscriptionResponse2();
        created.setSubscriptionId(31);
        StandInServer.answer("createSubscription", created);
        Subscription subscription = new Subscription();
        subscription.setCustId(4711);
        subscription.setSubsServiceCode("NEWS");
        subscription.setSubsFee(12.5);
        // The start date is parsed from its lexical form with a UTC offset.
        subscription.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T00:00:00Z"));

        assertEquals(31, client.createSubscription(subscription).getSubscriptionId());
        Subscription received = (Subscription) sent("createSubscription");
        assertEquals(4711, received.getCustId());
        assertEquals("NEWS", received.getSubsServiceCode());
        // 12.5 has an exact binary form, so comparing this double without a tolerance does not
        // depend on rounding.
        assertEquals(12.5, received.getSubsFee());
        // XMLGregorianCalendar equality compares the moments, so the date matches even if it is
        // written back in another equivalent form.
        assertEquals(subscription.getStartDate(), received.getStartDate());
    }
}
