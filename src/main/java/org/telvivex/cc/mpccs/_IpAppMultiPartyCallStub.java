/*
 * Proxy for IpAppMultiPartyCall holding the ORB delegate passed to its constructor or set later.
 */
package org.telvivex.cc.mpccs;

/**
 * Client proxy for IpAppMultiPartyCall.
 */
public class _IpAppMultiPartyCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.cc.mpccs.IpAppMultiPartyCall
{
  private static String[] __ids = { "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public _IpAppMultiPartyCallStub()
  {
  }

  public _IpAppMultiPartyCallStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    // Returns a copy, so callers cannot change the static ID list shared by every instance.
    return __ids.clone();
  }
}
