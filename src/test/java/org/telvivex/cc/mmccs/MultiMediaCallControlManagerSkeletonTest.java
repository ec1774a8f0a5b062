/*
 * Connects a servant of the multimedia call control manager skeleton to EJSORB's ORB and reaches
 * it through a reference that a second ORB makes from the stringified IOR. Each test hand-marshals
 * arguments into a request with _request, sends it with _invoke and reads the reply stream with
 * the generated helpers, so the skeleton's operation dispatch and argument unmarshalling are what
 * gets exercised. The servant records what it receives in lists that the test then inspects. The
 * servant and client are static and shared by all tests, but failing calls throw before touching
 * any list, so the other tests leave the recorded state unchanged.
 */
package org.telvivex.cc.mmccs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.oa.EJSORB;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressRangeHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallLoadControlMechanismHelper;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallNotificationRequestHelper;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpCallTreatmentHelper;
import org.telvivex.cc.TpNotificationRequested;
import org.telvivex.cc.TpNotificationRequestedSetHelper;
import org.telvivex.cc.mpccs.IpAppMultiPartyCall;
import org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper;

/**
 * A caller's servant of the skeleton, connected to EJSORB's ORB, driven by a client on a second
 * ORB with plain requests.
 */
class MultiMediaCallControlManagerSkeletonTest {

    /** The caller's part: keeps what it receives, and throws {@code next} once when it is set. */
    static class Manager extends _IpMultiMediaCallControlManagerImplBase {
        /**
         * Media notifications in creation order; an entry's assignment ID is its position plus one
         * when it is created.
         */
        final List<TpMediaNotificationRequested> media = new ArrayList<>();
        /**
         * Call notifications, numbered the same way as the media list.
         */
        final List<TpNotificationRequested> calls = new ArrayList<>();
        /**
         * Arguments from createCall, setCallLoadControl, setCallback and setCallbackWithSessionID,
         * in arrival order; the first test reads them back by index.
         */
        final List<Object> received = new ArrayList<>();
        /**
         * Exception for the next call to throw; it applies to one call only.
         */
        UserException next;

        /**
         * The unchecked cast to an erased T, with T set to RuntimeException at each call site,
         * lets a checked UserException leave methods that declare no exceptions, and the skeleton
         * then sends it back as an exception reply.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> void raise() throws T {
            UserException ex = next;
            // Cleared before throwing, so the call after a failing one runs normally.
            next = null;
            if (ex != null) {
                throw (T) ex;
            }
        }

        public int createMediaNotification(IpAppMultiMediaCallControlManager app, TpNotificationMediaRequest request) {
            this.<RuntimeException>raise();
            // IDs start at 1: the first create adds an entry with ID 1 and returns size 1.
            media.add(new TpMediaNotificationRequested(request, media.size() + 1));
            return media.size();
        }

        public void destroyMediaNotification(int assignmentID) {
            this.<RuntimeException>raise();
            // remove(int) removes by index and shifts later entries down, so after destroying 1
            // the entry with AssignmentID 2 sits at index 0 and positions stop matching IDs.
            media.remove(assignmentID - 1);
        }

        public void changeMediaNotification(int assignmentID, TpNotificationMediaRequest request) {
            this.<RuntimeException>raise();
            // Replaces the entry in place and keeps its ID.
            media.set(assignmentID - 1, new TpMediaNotificationRequested(request, assignmentID));
        }

        public TpMediaNotificationRequested[] getMediaNotification() {
            this.<RuntimeException>raise();
            return media.toArray(new TpMediaNotificationRequested[0]);
        }

        public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appCall) {
            this.<RuntimeException>raise();
            received.add(appCall);
            // The identifier is 100 plus the number of call notifications, so it is 100 while none
            // exist.
            return new TpMultiPartyCallIdentifier(calls.size() + 100);
        }

        public int createNotification(IpAppMultiPartyCallControlManager app, TpCallNotificationRequest request) {
            this.<RuntimeException>raise();
            calls.add(new TpNotificationRequested(request, calls.size() + 1));
            return calls.size();
        }

        public void destroyNotification(int assignmentID) {
            this.<RuntimeException>raise();
            // remove(int) works by position here too, with the same shift as in the media list.
            calls.remove(assignmentID - 1);
        }

        public void changeNotification(int assignmentID, TpCallNotificationRequest request) {
            this.<RuntimeException>raise();
            calls.set(assignmentID - 1, new TpNotificationRequested(request, assignmentID));
        }

        public TpNotificationRequested[] getNotification() {
            this.<RuntimeException>raise();
            return calls.toArray(new TpNotificationRequested[0]);
        }

        public int setCallLoadControl(int duration, TpCallLoadControlMechanism mecha, TpCallTreatment treatment, TpAddressRange addrRange) {
            this.<RuntimeException>raise();
            received.add(addrRange.AddrString);
            // Example: duration 3, 20 per interval and treatment type 4 give 3 * 20 + 4 = 64.
            return duration * mecha.CallLoadControlPerInterval + treatment.CallTreatmentType;
        }

        public void setCallback(IpInterface appInterface) {
            this.<RuntimeException>raise();
            received.add(appInterface);
        }

        public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            this.<RuntimeException>raise();
            // The session ID is boxed to Integer; the first test compares it with 42.
            received.add(sessionID);
        }
    }

    /**
     * One servant for the whole class, connected once in connect.
     */
    private static final Manager manager = new Manager();
    private static ObjectImpl client;

    @BeforeAll
    static void connect() {
        // connect ties this ImplBase servant to the ORB, which object_to_string needs in order to
        // build its IOR.
        EJSORB.getORBInstance().connect(manager);
        String ior = EJSORB.getORBInstance().object_to_string(manager);
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        // The client reference comes from a second ORB, so calls go through that ORB's request
        // path and not straight into the servant's Java methods.
        client = (ObjectImpl) ORB.init(new String[0], props).string_to_object(ior);
    }

    private static InputStream call(String operation, Consumer<OutputStream> arguments) throws Exception {
        // true asks for a reply. Arguments must be written in the order the skeleton reads them. A
        // user exception reply comes out of _invoke as ApplicationException, and a system
        // exception is thrown directly.
        OutputStream out = client._request(operation, true);
        arguments.accept(out);
        return client._invoke(out);
    }

    private static TpNotificationMediaRequest audio(int capabilities) {
        TpMediaStreamDataTypeRequest type = new TpMediaStreamDataTypeRequest();
        // Setting the Audio branch also sets the union's discriminator.
        type.Audio(capabilities);
        return new TpNotificationMediaRequest(type);
    }

    private static TpCallNotificationRequest range(String from, String to) {
        return new TpCallNotificationRequest(new TpAddressRange(from), new TpAddressRange(to));
    }

    @Test
    void answersAllTwelveOperations() throws Exception {
        assertEquals(1, call("createMediaNotification", out -> {
            // A null application reference; the servant ignores this argument.
            IpAppMultiMediaCallControlManagerHelper.write(out, null);
            TpNotificationMediaRequestHelper.write(out, audio(P_IS1172.value));
        }).read_long());
        // The second create returns 2, the list size after adding.
        assertEquals(2, call("createMediaNotification", out -> {
            IpAppMultiMediaCallControlManagerHelper.write(out, null);
            TpNotificationMediaRequestHelper.write(out, audio(P_IS11172.value));
        }).read_long());
        call("changeMediaNotification", out -> {
            out.write_long(2);
            TpNotificationMediaRequestHelper.write(out, audio(P_IS1318.value));
        });
        // The order matters: change 2 writes index 1 first, then destroy 1 removes index 0,
        // leaving only ID 2 with the P_IS1318 audio request.
        call("destroyMediaNotification", out -> out.write_long(1));
        TpMediaNotificationRequested[] media = TpMediaNotificationRequestedSetHelper.read(call("getMediaNotification", out -> { }));
        assertEquals(1, media.length);
        assertEquals(2, media[0].AssignmentID);
        assertEquals(P_IS1318.value, media[0].MediaNotificationRequest.DataTypeRequest.Audio());

        // No call notification exists yet, so the identifier is 100. The null object reference
        // arrives as null and becomes received.get(0).
        assertEquals(100, TpMultiPartyCallIdentifierHelper.read(call("createCall", out -> out.write_Object(null))).CallSessionID);
        assertNull(manager.received.get(0));
        // Creates call notifications 1 and 2, both with the same originating range.
        for (String to : new String[] {"tel:+1555*", "tel:+1666*"}) {
            call("createNotification", out -> {
                out.write_Object(null);
                TpCallNotificationRequestHelper.write(out, range("tel:+1444*", to));
            });
        }
        call("changeNotification", out -> {
            out.write_long(2);
            TpCallNotificationRequestHelper.write(out, range("tel:+1444*", "tel:+1777*"));
        });
        // The same shift as for media: the entry with ID 2, already changed to "tel:+1777*", is
        // left alone at index 0.
        call("destroyNotification", out -> out.write_long(1));
        TpNotificationRequested[] calls = TpNotificationRequestedSetHelper.read(call("getNotification", out -> { }));
        assertEquals(1, calls.length);
        assertEquals(2, calls[0].AssignmentID);
        assertEquals("tel:+1777*", calls[0].AppCallNotificationRequest.DestinationAddress.AddrString);
        assertEquals("tel:+1444*", calls[0].AppCallNotificationRequest.OriginatingAddress.AddrString);

        assertEquals(3 * 20 + 4, call("setCallLoadControl", out -> {
            out.write_long(3);
            TpCallLoadControlMechanismHelper.write(out, new TpCallLoadControlMechanism(20));
            TpCallTreatmentHelper.write(out, new TpCallTreatment(4));
            TpAddressRangeHelper.write(out, new TpAddressRange("tel:+1888*"));
        }).read_long());
        // The servant is passed as its own callback, written as an object reference.
        call("setCallback", out -> IpInterfaceHelper.write(out, manager));
        call("setCallbackWithSessionID", out -> {
            IpInterfaceHelper.write(out, manager);
            out.write_long(42);
        });
        // received now holds, in order: null from createCall, the address string, the callback and
        // 42.
        assertEquals("tel:+1888*", manager.received.get(1));
        // The callback arrives as a reference, so it is compared with _is_equivalent and not by
        // identity.
        assertTrue(((IpInterface) manager.received.get(2))._is_equivalent(manager));
        assertEquals(42, manager.received.get(3));
    }

    /** Sends the request with the servant set to throw; gives back the exception reply's stream. */
    private static InputStream failing(UserException ex, String operation, Consumer<OutputStream> arguments) throws Exception {
        // Set just before the request, so only this call throws.
        manager.next = ex;
        ApplicationException reply = assertThrows(ApplicationException.class, () -> call(operation, arguments));
        // Exceptions built from their fields alone have the bare repository id as their message,
        // and the exception reply must carry that same id.
        assertEquals(ex.getMessage(), reply.getId());
        return reply.getInputStream();
    }

    @Test
    void userExceptionsComeBackTyped() throws Exception {
        Consumer<OutputStream> loadControl = out -> {
            out.write_long(1);
            TpCallLoadControlMechanismHelper.write(out, new TpCallLoadControlMechanism(1));
            TpCallTreatmentHelper.write(out, new TpCallTreatment(1));
            TpAddressRangeHelper.write(out, new TpAddressRange("tel:+1*"));
        };
        // The matching helper reads the reply stream back into a typed exception; ExceptionType
        // and ExtraInformation must both survive.
        TpCommonExceptions common = TpCommonExceptionsHelper.read(failing(new TpCommonExceptions(9, "busy"), "destroyMediaNotification", out -> out.write_long(1)));
        assertEquals(9, common.ExceptionType);
        assertEquals("busy", common.ExtraInformation);
        assertEquals("criteria", P_INVALID_CRITERIAHelper.read(failing(new P_INVALID_CRITERIA("criteria"), "createMediaNotification", out -> {
            out.write_Object(null);
            TpNotificationMediaRequestHelper.write(out, audio(P_IS1172.value));
        })).ExtraInformation);
        assertEquals("interface", P_INVALID_INTERFACE_TYPEHelper.read(failing(new P_INVALID_INTERFACE_TYPE("interface"), "setCallback",
                out -> out.write_Object(null))).ExtraInformation);
        assertEquals("event", P_INVALID_EVENT_TYPEHelper.read(failing(new P_INVALID_EVENT_TYPE("event"), "changeNotification", out -> {
            out.write_long(1);
            TpCallNotificationRequestHelper.write(out, range("tel:+1*", "tel:+2*"));
        })).ExtraInformation);
        assertEquals("assignment", P_INVALID_ASSIGNMENT_IDHelper.read(failing(new P_INVALID_ASSIGNMENT_ID("assignment"), "destroyNotification",
                out -> out.write_long(5))).ExtraInformation);
        assertEquals("session", P_INVALID_SESSION_IDHelper.read(failing(new P_INVALID_SESSION_ID("session"), "setCallbackWithSessionID", out -> {
            out.write_Object(null);
            out.write_long(5);
        })).ExtraInformation);
        // The same arguments serve two cases: the operation may raise either declared exception,
        // and each one is read back with its own helper.
        assertEquals("address", P_INVALID_ADDRESSHelper.read(failing(new P_INVALID_ADDRESS("address"), "setCallLoadControl", loadControl)).ExtraInformation);
        assertEquals("plan", P_UNSUPPORTED_ADDRESS_PLANHelper.read(failing(new P_UNSUPPORTED_ADDRESS_PLAN("plan"), "setCallLoadControl", loadControl)).ExtraInformation);
    }

    @Test
    void refusesUnknownOperationsAndIsEachOfItsTypes() {
        // The client gets BAD_OPERATION for an operation name that the skeleton does not know.
        assertThrows(BAD_OPERATION.class, () -> call("createSession", out -> { }));
        // The most derived id comes first, followed by the interfaces it inherits.
        String[] ids = manager._ids();
        assertArrayEquals(new String[] {"IDL:org/telvivex/cc/mmccs/IpMultiMediaCallControlManager:1.0",
            "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"}, ids);
        for (String id : ids) {
            // The client reference must accept every id that the servant lists.
            assertTrue(client._is_a(id), id);
        }
    }
}
