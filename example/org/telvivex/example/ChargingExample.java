/*
 * Starts a charging gateway on a freshly initialised ORB and takes the object reference string it
 * returns. It turns that string back into an object through EJSORB's ORB instance, wraps it in a
 * charging manager stub and asks for one charging session built from the command-line arguments. A
 * created session prints its ID and first request number and exits with status 0. Each of the
 * three declared user exceptions prints its repository ID and extra information and exits with
 * status 1.
 */
package org.telvivex.example;

import com.ibm.ejs.oa.EJSORB;

import gateway.ChargingGateway;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cs.P_INVALID_ACCOUNT;
import org.telvivex.cs.P_INVALID_ACCOUNTHelper;
import org.telvivex.cs.P_INVALID_USER;
import org.telvivex.cs.P_INVALID_USERHelper;
import org.telvivex.cs.TpChargingSessionID;
import org.telvivex.cs.TpCorrelationID;
import org.telvivex.cs.TpMerchantAccountID;
import org.telvivex.cs._IpChargingManagerStub;

/**
 * Opens a charging session on the gateway stand-in through the charging manager client stub.
 * Arguments: user address, merchant id, account id.
 */
public class ChargingExample {

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        // The server-host property is set before ORB.init reads props, so it applies to the ORB
        // the gateway starts on.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        String ior = new ChargingGateway().start(ORB.init(new String[0], props));

        // The cast to ObjectImpl is what exposes the delegate the stub needs. Any other kind of
        // object throws ClassCastException.
        ObjectImpl ref = (ObjectImpl) EJSORB.getORBInstance().string_to_object(ior);
        _IpChargingManagerStub manager = new _IpChargingManagerStub(ref._get_delegate());
        int status = 0;
        try {
            // Needs at least three arguments, and args[2] must parse as an int. Otherwise an
            // ArrayIndexOutOfBoundsException or NumberFormatException escapes main. The
            // correlation ID is fixed at 1.
            TpChargingSessionID session = manager.createChargingSession(null, "example",
                    new TpMerchantAccountID(args[1], Integer.parseInt(args[2])), new TpAddress(args[0]), new TpCorrelationID(1));
            System.out.println("session " + session.ChargingSessionID + ", first request number " + session.RequestNumberFirstRequest);
        } catch (TpCommonExceptions e) {
            status = fail(TpCommonExceptionsHelper.id(), e.ExtraInformation);
        } catch (P_INVALID_USER e) {
            status = fail(P_INVALID_USERHelper.id(), e.ExtraInformation);
        } catch (P_INVALID_ACCOUNT e) {
            status = fail(P_INVALID_ACCOUNTHelper.id(), e.ExtraInformation);
        }
        // status is still 0 only when createChargingSession returned normally.
        System.exit(status);
    }

    /**
     * Prints, for example, "IDL:org/telvivex/P_INVALID_USER:1.0: " followed by the extra text, and
     * returns 1 as the exit status.
     */
    private static int fail(String id, String extraInformation) {
        System.out.println(id + ": " + extraInformation);
        return 1;
    }
}
