/*
 * Holds an ORB delegate, set by the constructor or a later _set_delegate call, and reports the one
 * repository ID it supports.
 */
package org.telvivex;

/**
 * Client proxy for IpInterface.
 */
public class _IpInterfaceStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.IpInterface
{
  private static String[] __ids = { "IDL:org/telvivex/IpInterface:1.0" };

  public _IpInterfaceStub()
  {
  }

  public _IpInterfaceStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    // Returns a copy, so callers cannot change the static array shared by every instance.
    return __ids.clone();
  }
}
