/*
 * Proxy for IpAppMultiMediaCallControlManager that takes its ORB delegate from the constructor or
 * a later _set_delegate call.
 */
package org.telvivex.cc.mmccs;

/**
 * Client proxy for IpAppMultiMediaCallControlManager.
 */
public class _IpAppMultiMediaCallControlManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManager
{
  /**
   * With three IDs, this proxy reports the multi-party manager and IpInterface types as well as
   * its own.
   */
  private static String[] __ids = { "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallControlManager:1.0", "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public _IpAppMultiMediaCallControlManagerStub()
  {
  }

  public _IpAppMultiMediaCallControlManagerStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return __ids.clone();
  }
}
