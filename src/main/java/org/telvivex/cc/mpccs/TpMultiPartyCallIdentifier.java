/*
 * Wraps one int call session ID, zero by default, which its helper marshals as a single long.
 */
package org.telvivex.cc.mpccs;

public final class TpMultiPartyCallIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int CallSessionID = 0;

  public TpMultiPartyCallIdentifier ()
  {
  }

  public TpMultiPartyCallIdentifier (int _CallSessionID)
  {
    CallSessionID = _CallSessionID;
  }
}
