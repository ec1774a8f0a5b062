/*
 * Client-side CORBA proxy for the charging manager. Each operation first asks the delegate whether
 * the target lives in this process. If not, it marshals the arguments into a request, sends it,
 * decodes the result or a declared user exception, and always releases the reply stream. If so, it
 * calls the servant object directly between _servant_preinvoke and _servant_postinvoke. Java
 * serialization of the stub carries only the stringified object reference, which readObject
 * resolves back into a delegate.
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;

public class _IpChargingManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.cs.IpChargingManager
{
  /**
   * Repository IDs this reference claims, most derived type first; _ids() hands them to the ORB
   * for type checks such as narrowing.
   */
  private static String[] __ids = { "IDL:org/telvivex/cs/IpChargingManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  /**
   * Leaves the delegate unset, so operations need one supplied later through _set_delegate or
   * readObject.
   */
  public _IpChargingManagerStub()
  {
  }

  public _IpChargingManagerStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * On the remote path the five arguments are written in the declared order, which must match the
   * order the server reads them in; the result is the session ID decoded from the reply.
   */
  public TpChargingSessionID createChargingSession(IpAppChargingSession appChargingSession, String sessionDescription, TpMerchantAccountID merchantAccount, TpAddress user, TpCorrelationID correlationID)
    throws TpCommonExceptions
    , P_INVALID_USER
    , P_INVALID_ACCOUNT
  {
     // _is_local asks the delegate whether the servant is collocated; if it is, the method skips
     // marshalling entirely.
     if (!_is_local()) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
       {
        // Passing true requests a response, which _invoke returns as the stream the result is read
        // from.
        _out = _request("createChargingSession", true);
        org.telvivex.cs.IpAppChargingSessionHelper.write(_out, appChargingSession);
        _out.write_string(sessionDescription);
        org.telvivex.cs.TpMerchantAccountIDHelper.write(_out, merchantAccount);
        org.telvivex.TpAddressHelper.write(_out, user);
        org.telvivex.cs.TpCorrelationIDHelper.write(_out, correlationID);
        _in = _invoke(_out);
        return org.telvivex.cs.TpChargingSessionIDHelper.read(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = _ex.getInputStream();
        // The user exception's repository ID picks the helper that decodes it; each helper reads
        // that same ID from the stream first. An ID outside the throws clause becomes CORBA
        // UNKNOWN with the ID in its message.
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        if (_id.equals(org.telvivex.cs.P_INVALID_USERHelper.id()))
          throw org.telvivex.cs.P_INVALID_USERHelper.read(_in);
        if (_id.equals(org.telvivex.cs.P_INVALID_ACCOUNTHelper.id()))
          throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The ORB asks for the request to be rebuilt and sent again, so the whole call repeats
        // with the same arguments.
        return createChargingSession(appChargingSession, sessionDescription, merchantAccount, user, correlationID);
      } catch (org.omg.CORBA.portable.UnknownException _ue) {
        // A Java exception raised on the server arrives wrapped; Errors and runtime exceptions are
        // rethrown as their original type, and anything else stays wrapped.
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw ((Error)_oe);
        }
        if (_oe instanceof RuntimeException) {
          throw ((RuntimeException)_oe);
        }
        throw _ue;
      }
      finally
      {
        // Runs on every outcome, including when _in is still null because no reply was received.
        _releaseReply(_in);
      }
    }
    else {
      // Returns the in-process servant checked against _opsClass; null means it cannot be used
      // locally, so the method is called again and re-evaluates _is_local.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createChargingSession", _opsClass);
      if (_so == null)
        return createChargingSession(appChargingSession, sessionDescription, merchantAccount, user, correlationID);
      try
      {
        return ((org.telvivex.cs.IpChargingManagerOperations)_so.servant).createChargingSession(appChargingSession, sessionDescription, merchantAccount, user, correlationID);
      } finally {
        // Every successful preinvoke must be paired with postinvoke, hence the finally block.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same remote and local pattern with one argument and no result; the local call goes through
   * IpServiceOperations, the supertype that declares it.
   */
  public void setCallback(IpInterface appInterface)
    throws TpCommonExceptions
    , P_INVALID_INTERFACE_TYPE
  {
     if (!_is_local()) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
       {
        _out = _request("setCallback", true);
        org.telvivex.IpInterfaceHelper.write(_out, appInterface);
        _in = _invoke(_out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // After the retry completes, the method returns normally because there is no result to
        // pass back.
        setCallback(appInterface);
      } catch (org.omg.CORBA.portable.UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw ((Error)_oe);
        }
        if (_oe instanceof RuntimeException) {
          throw ((RuntimeException)_oe);
        }
        throw _ue;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
      if (_so == null)
      {
        setCallback(appInterface);
        return;
      }
      try {
        ((org.telvivex.IpServiceOperations)_so.servant).setCallback(appInterface);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The session ID follows the interface reference and is marshalled as a CORBA long, a 32-bit
   * value.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws TpCommonExceptions
    , P_INVALID_SESSION_ID
    , P_INVALID_INTERFACE_TYPE
  {
     if (!_is_local()) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
       {
        _out = _request("setCallbackWithSessionID", true);
        org.telvivex.IpInterfaceHelper.write(_out, appInterface);
        _out.write_long(sessionID);
        _in = _invoke(_out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        setCallbackWithSessionID(appInterface, sessionID);
      } catch (org.omg.CORBA.portable.UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw ((Error)_oe);
        }
        if (_oe instanceof RuntimeException) {
          throw ((RuntimeException)_oe);
        }
        throw _ue;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
      if (_so == null)
      {
        setCallbackWithSessionID(appInterface, sessionID);
        return;
      }
      try {
        ((org.telvivex.IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  public String[] _ids()
  {
    // Returns a copy so callers cannot alter the shared static array.
    return __ids.clone();
  }

  /**
   * Reads the string stored by writeObject, turns it back into an object reference through the
   * ORB, and adopts that reference's delegate, binding this stub to the same target.
   */
  private void readObject(ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF();
    org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s) throws java.io.IOException {
    // Stores the reference as the ORB's stringified form instead of the delegate's own fields.
    String str = EJSORB.getORBInstance().object_to_string(this);
    s.writeUTF(str);
  }
  /**
   * Operations interface that _servant_preinvoke checks the collocated servant against.
   */
  public static final Class _opsClass = org.telvivex.cs.IpChargingManagerOperations.class;

}
