package gov.lanletia.http.util;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velderia.paymentengine.web.services.paymentengine.PaymentEngineServicePortType;
import https.az_gov.app.mel_data_ws.AddressObj;
import https.az_gov.app.mel_data_ws.AddressObjSoap;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandInServer;
import webservices.com.velderia.cdc.cmbs.CDBCustomerServicePortType;
import webservices.com.velderia.cdc.cmbs.CDBInstantChargeServicePortType;

/** Calls every operation of each port type, so that an operation whose binding is broken fails. */
class EveryOperationTest {

    @BeforeAll
    static void startStandIn() {
        StandInServer.start();
    }

    /**
     * Three clients come from CDBUtil's no-argument factories and the address client comes from
     * its generated service. The casts give each lambda or method reference a target type, which
     * the Object parameters of Arguments.of do not supply.
     */
    static Stream<Arguments> portTypes() {
        return Stream.of(
                Arguments.of(CDBCustomerServicePortType.class, (Supplier<?>) CDBUtil::getCustomerServiceClient),
                Arguments.of(CDBInstantChargeServicePortType.class, (Supplier<?>) CDBUtil::getInstantChargeServiceClient),
                Arguments.of(PaymentEngineServicePortType.class, (Supplier<?>) CDBUtil::getPaymentEngineServiceClient),
                Arguments.of(AddressObjSoap.class, (Supplier<?>) () -> new AddressObj().getAddressObjSoap()));
    }

    @ParameterizedTest
    @MethodSource("portTypes")
    void everyOperationAnswersWithItsResultType(Class<?> portType, Supplier<?> clients) {
        Object client = clients.get();
        // assertAll runs every operation and reports all failures together instead of stopping at
        // the first.
        assertAll(Arrays.stream(portType.getMethods()).map(operation -> () -> {
            Object reply = operation.invoke(client, new Object[operation.getParameterCount()]);
            // isInstance is false for null, so an operation that answers null fails here.
            assertTrue(operation.getReturnType().isInstance(reply), operation.getName() + " answered " + reply);
        }));
    }
}
