package org.telvivex.cc;

/**
 * Marshals TpCallTreatment field by field, read in the order write emits them.
 */
abstract public class TpCallTreatmentHelper
{
  public static TpCallTreatment read (org.omg.CORBA.portable.InputStream istream)
  {
    TpCallTreatment value = new TpCallTreatment ();
    value.CallTreatmentType = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallTreatment value)
  {
    ostream.write_long(value.CallTreatmentType);
  }
}
