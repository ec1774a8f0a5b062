/*
 * Proxy for IpAppMultiPartyCallControlManager; after the no-argument constructor it has no
 * delegate until _set_delegate is called.
 */
package org.telvivex.cc.mpccs;

/**
 * Client proxy for IpAppMultiPartyCallControlManager.
 */
public class _IpAppMultiPartyCallControlManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager
{
  /**
   * Lists IpInterface after its own ID, so the proxy reports both types.
   */
  private static String[] __ids = { "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public _IpAppMultiPartyCallControlManagerStub()
  {
  }

  public _IpAppMultiPartyCallControlManagerStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return __ids.clone();
  }
}
