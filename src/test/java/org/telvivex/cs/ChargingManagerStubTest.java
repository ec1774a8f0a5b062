/*
 * Starts a new ChargingGateway on a separate ORB for remote calls, or on EJSORB's ORB for
 * colocated ones. It turns the gateway's IOR into a reference on EJSORB's ORB and wraps that
 * reference's delegate in the generated client stub. Each case then either opens sessions and
 * triggers each declared user exception through the stub, or serializes the stub and calls through
 * the copy.
 */
package org.telvivex.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ejs.oa.EJSORB;

import gateway.ChargingGateway;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TpAddress;

/**
 * The charging manager client stub against the gateway stand-in, served by an ORB of its own
 * (remote calls) or by EJSORB's ORB (colocated calls).
 */
class ChargingManagerStubTest {

    private static _IpChargingManagerStub managerOn(boolean colocated) throws Exception {
        ORB orb = EJSORB.getORBInstance();
        // The reference is always made on EJSORB's ORB, so it is local only when the gateway runs
        // on that same ORB, as the first test asserts.
        if (!colocated) {
            Properties props = new Properties();
            props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
            orb = ORB.init(new String[0], props);
        }
        // Each call starts a new gateway with its own session counter, so every stub sees session
        // numbers starting at 1.
        String ior = new ChargingGateway().start(orb);
        ObjectImpl ref = (ObjectImpl) EJSORB.getORBInstance().string_to_object(ior);
        return new _IpChargingManagerStub(ref._get_delegate());
    }

    private static TpChargingSessionID open(IpChargingManagerOperations manager, String user, String merchant) throws Exception {
        // The account number 7 and correlation ID 1 are fixed; only the user address and merchant
        // ID vary, because those are what the gateway checks.
        return manager.createChargingSession(null, "test", new TpMerchantAccountID(merchant, 7), new TpAddress(user), new TpCorrelationID(1));
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void opensSessionsAndReportsEachDeclaredError(boolean colocated) throws Exception {
        _IpChargingManagerStub manager = managerOn(colocated);
        assertEquals(colocated, manager._is_local());

        TpChargingSessionID first = open(manager, "tel:+15550100", "shop");
        assertEquals(1, first.ChargingSessionID);
        assertEquals(1, first.RequestNumberFirstRequest);
        assertEquals(2, open(manager, "tel:+15550101", "shop").ChargingSessionID);

        // The user is checked before the account, so an empty user fails even with a valid
        // merchant.
        assertEquals("no user address", assertThrows(P_INVALID_USER.class, () -> open(manager, "", "shop")).ExtraInformation);
        assertThrows(P_INVALID_ACCOUNT.class, () -> open(manager, "tel:+15550100", ""));
        // Only sessions 1 and 2 exist, so 3 is unknown. The session is checked before the
        // callback, so the next line uses session 1 to reach the null-callback check.
        assertThrows(P_INVALID_SESSION_ID.class, () -> manager.setCallbackWithSessionID(manager, 3));
        assertThrows(P_INVALID_INTERFACE_TYPE.class, () -> manager.setCallbackWithSessionID(null, 1));
        assertThrows(P_INVALID_INTERFACE_TYPE.class, () -> manager.setCallback(null));
        // The stub itself serves as the callback reference.
        manager.setCallbackWithSessionID(manager, 1);
        manager.setCallback(manager);
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void aSerializedStubStillCalls(boolean colocated) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(managerOn(colocated));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            _IpChargingManagerStub manager = (_IpChargingManagerStub) in.readObject();
            // The copy reaches a gateway that has not opened a session yet, so it gets 1.
            assertEquals(1, open(manager, "tel:+15550100", "shop").ChargingSessionID);
        }
    }
}
