/*
 * Forwards setCallback and setCallbackWithSessionID either over the wire or directly to a servant
 * in the same process, choosing by _is_local() on each call. Remote calls write the arguments into
 * a request stream and invoke it. An ApplicationException is turned back into the matching
 * declared exception by comparing its repository ID with each helper's id(). A RemarshalException
 * makes the method call itself again. Local calls fetch the servant with _servant_preinvoke, cast
 * it to IpServiceOperations and, through finally, always release it with _servant_postinvoke.
 */
package org.telvivex;

/**
 * Client proxy for IpService.
 */
public class _IpServiceStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.IpService
{
  /**
   * Repository IDs that _ids() reports: this interface first, then the interfaces it extends.
   */
  private static String[] __ids = { "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public _IpServiceStub()
  {
  }

  public _IpServiceStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public void setCallback(IpInterface appInterface)
    throws TpCommonExceptions
    , P_INVALID_INTERFACE_TYPE
  {
     if (!_is_local()) {
      org.omg.CORBA.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      try
       {
        // true asks for a reply. The operation name must match the name the servant side
        // dispatches on.
        _out = _request("setCallback", true);
        // The callback travels as an object reference written by IpInterfaceHelper.
        org.telvivex.IpInterfaceHelper.write(_out, appInterface);
        // Blocks for the reply. A user exception arrives as an ApplicationException, not as a
        // return.
        _in = _invoke(_out);

        // A normal reply carries no result for this void operation, so nothing is read from _in.
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The reply stream is positioned at the exception body, which starts with the repository
        // ID that the helpers' read discards.
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        // Any repository ID outside the declared list surfaces as CORBA UNKNOWN with that ID in
        // the message.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Repeats the whole call, including the _is_local() check. Each further RemarshalException
        // adds another nested call.
        setCallback(appInterface);
      } catch (org.omg.CORBA.portable.UnknownException _ue) {
        // The wrapped original is rethrown as itself when it is an Error or RuntimeException.
        // Anything else leaves as the UnknownException.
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
        // Runs on every path, including when _in is still null because _request or _invoke threw
        // before any reply was read.
        _releaseReply(_in);
      }
    }
    else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
      // Without a servant object, local dispatch cannot proceed, so the method calls itself to
      // decide again between the remote and local paths.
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
        // Same request, reply and exception mapping as setCallback, with one more argument and one
        // more possible exception.
        _out = _request("setCallbackWithSessionID", true);
        org.telvivex.IpInterfaceHelper.write(_out, appInterface);
        // Written after the reference as an IDL long, so the receiving side must read it in that
        // order.
        _out.write_long(sessionID);
        _in = _invoke(_out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        // P_INVALID_SESSION_ID is checked here, between the common exceptions and
        // P_INVALID_INTERFACE_TYPE.
        if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Retries the call with the same reference and session ID.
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
        // Goes back through the remote-or-local choice, as in setCallback.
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
    // Returns a copy, so callers cannot change the shared static array.
    return __ids.clone();
  }

  /**
   * Names the operations interface that _servant_preinvoke must find on a local servant before the
   * cast in the local branches.
   */
  public static final Class _opsClass = org.telvivex.IpServiceOperations.class;
}
