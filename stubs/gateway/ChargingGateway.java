/*
 * Stand-in for the charging gateway, the server that hosts the charging manager and can't be had
 * here. It answers createChargingSession, setCallback and setCallbackWithSessionID as a POA
 * servant, so it can be reached remotely or colocated, and keeps its sessions in memory.
 */
package gateway;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cs.IpAppChargingSession;
import org.telvivex.cs.IpAppChargingSessionHelper;
import org.telvivex.cs.IpChargingManagerOperations;
import org.telvivex.cs.P_INVALID_ACCOUNT;
import org.telvivex.cs.P_INVALID_ACCOUNTHelper;
import org.telvivex.cs.P_INVALID_USER;
import org.telvivex.cs.P_INVALID_USERHelper;
import org.telvivex.cs.TpChargingSessionID;
import org.telvivex.cs.TpChargingSessionIDHelper;
import org.telvivex.cs.TpCorrelationIDHelper;
import org.telvivex.cs.TpCorrelationID;
import org.telvivex.cs.TpMerchantAccountID;
import org.telvivex.cs.TpMerchantAccountIDHelper;

public class ChargingGateway extends Servant implements IpChargingManagerOperations, InvokeHandler {

    private static final String[] IDS = {
        "IDL:org/telvivex/cs/IpChargingManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /** A session as it was opened: who is charged, and to which account. */
    static final class Session {
        final TpAddress user;
        final TpMerchantAccountID account;
        IpInterface callback;

        Session(TpAddress user, TpMerchantAccountID account) {
            this.user = user;
            this.account = account;
        }
    }

    private final Map<Integer, Session> sessions = new HashMap<>();
    private int lastSessionID = 0;
    private IpInterface callback;

    /** Activates this servant on the ORB's RootPOA and hands back its stringified reference. */
    public String start(ORB orb) throws Exception {
        POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        rootPOA.the_POAManager().activate();
        return orb.object_to_string(rootPOA.servant_to_reference(this));
    }

    public synchronized TpChargingSessionID createChargingSession(IpAppChargingSession appChargingSession, String sessionDescription,
            TpMerchantAccountID merchantAccount, TpAddress user, TpCorrelationID correlationID)
            throws TpCommonExceptions, P_INVALID_USER, P_INVALID_ACCOUNT {
        if (user.AddrString.isEmpty()) {
            throw new P_INVALID_USER("no user address");
        }
        if (merchantAccount.MerchantID.isEmpty()) {
            throw new P_INVALID_ACCOUNT("no merchant");
        }
        sessions.put(++lastSessionID, new Session(user, merchantAccount));
        return new TpChargingSessionID(lastSessionID, 1);
    }

    public synchronized void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        if (appInterface == null) {
            throw new P_INVALID_INTERFACE_TYPE("no callback");
        }
        callback = appInterface;
    }

    public synchronized void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        Session session = sessions.get(sessionID);
        if (session == null) {
            throw new P_INVALID_SESSION_ID("no session " + sessionID);
        }
        if (appInterface == null) {
            throw new P_INVALID_INTERFACE_TYPE("no callback");
        }
        session.callback = appInterface;
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        OutputStream out;
        try {
            switch (method) {
            case "createChargingSession":
                IpAppChargingSession appChargingSession = IpAppChargingSessionHelper.read(in);
                String sessionDescription = in.read_string();
                TpMerchantAccountID merchantAccount = TpMerchantAccountIDHelper.read(in);
                TpAddress user = TpAddressHelper.read(in);
                TpCorrelationID correlationID = TpCorrelationIDHelper.read(in);
                TpChargingSessionID result = createChargingSession(appChargingSession, sessionDescription, merchantAccount, user, correlationID);
                out = rh.createReply();
                TpChargingSessionIDHelper.write(out, result);
                return out;
            case "setCallback":
                setCallback(IpInterfaceHelper.read(in));
                return rh.createReply();
            case "setCallbackWithSessionID":
                IpInterface appInterface = IpInterfaceHelper.read(in);
                setCallbackWithSessionID(appInterface, in.read_long());
                return rh.createReply();
            default:
                throw new BAD_OPERATION(method);
            }
        } catch (TpCommonExceptions ex) {
            out = rh.createExceptionReply();
            TpCommonExceptionsHelper.write(out, ex);
        } catch (P_INVALID_USER ex) {
            out = rh.createExceptionReply();
            P_INVALID_USERHelper.write(out, ex);
        } catch (P_INVALID_ACCOUNT ex) {
            out = rh.createExceptionReply();
            P_INVALID_ACCOUNTHelper.write(out, ex);
        } catch (P_INVALID_SESSION_ID ex) {
            out = rh.createExceptionReply();
            P_INVALID_SESSION_IDHelper.write(out, ex);
        } catch (P_INVALID_INTERFACE_TYPE ex) {
            out = rh.createExceptionReply();
            P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return IDS.clone();
    }
}
