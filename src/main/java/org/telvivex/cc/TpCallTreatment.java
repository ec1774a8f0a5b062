/*
 * An IDL struct with one long, CallTreatmentType, which defaults to 0.
 */
package org.telvivex.cc;

public final class TpCallTreatment implements org.omg.CORBA.portable.IDLEntity
{
  public int CallTreatmentType = 0;

  public TpCallTreatment ()
  {
  }

  public TpCallTreatment (int _CallTreatmentType)
  {
    CallTreatmentType = _CallTreatmentType;
  }
}
