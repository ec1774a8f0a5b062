/*
 * An IDL struct holding one long, CallLoadControlPerInterval, which is 0 by default.
 * TpCallLoadControlMechanismHelper marshals it as that single long.
 */
package org.telvivex.cc;

public final class TpCallLoadControlMechanism implements org.omg.CORBA.portable.IDLEntity
{
  public int CallLoadControlPerInterval = 0;

  public TpCallLoadControlMechanism ()
  {
  }

  public TpCallLoadControlMechanism (int _CallLoadControlPerInterval)
  {
    CallLoadControlPerInterval = _CallLoadControlPerInterval;
  }
}
