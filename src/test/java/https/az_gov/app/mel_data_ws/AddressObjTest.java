/*
 * Checks that the address client passes its five arguments to verifyAddr unchanged and returns the
 * corrected address StandInServer was told to answer. The answer is set before the call, because
 * otherwise the server replies with a new, empty AddrTransFormed.
 */
package https.az_gov.app.mel_data_ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class AddressObjTest {

    @Test
    void verifiesAnAddress() {
        StandInServer.start();
        AddrTransFormed corrected = new AddrTransFormed();
        corrected.setAddress("1700 W WASHINGTON ST");
        corrected.setCity("PHOENIX");
        corrected.setZip("85007");
        corrected.setPlus4("2808");
        StandInServer.answer("verifyAddr", corrected);

        AddrTransFormed reply = new AddressObj().getAddressObjSoap()
                .verifyAddr("1700 w washington", "100", "phoenix", "az", "85007");

        // The arguments are recorded in the order they were sent.
        assertEquals(List.of("1700 w washington", "100", "phoenix", "az", "85007"),
                StandInServer.received("verifyAddr").arguments);
        assertEquals("1700 W WASHINGTON ST", reply.getAddress());
        assertEquals("PHOENIX", reply.getCity());
        assertEquals("85007", reply.getZip());
        assertEquals("2808", reply.getPlus4());
    }
}
