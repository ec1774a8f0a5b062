/*
 * Proxy for IpAppChargingSession that gets its ORB delegate from the constructor or from a later
 * _set_delegate call.
 */
package org.telvivex.cs;

/**
 * Client proxy for IpAppChargingSession.
 */
public class _IpAppChargingSessionStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.cs.IpAppChargingSession
{
  /**
   * It also reports IpInterface, so this proxy advertises both repository IDs.
   */
  private static String[] __ids = { "IDL:org/telvivex/cs/IpAppChargingSession:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public _IpAppChargingSessionStub()
  {
  }

  public _IpAppChargingSessionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return __ids.clone();
  }
}
