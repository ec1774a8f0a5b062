package org.telvivex.cc;

/**
 * Marshals TpCallLoadControlMechanism field by field, read in the order write emits them.
 */
abstract public class TpCallLoadControlMechanismHelper
{
  public static TpCallLoadControlMechanism read (org.omg.CORBA.portable.InputStream istream)
  {
    TpCallLoadControlMechanism value = new TpCallLoadControlMechanism ();
    value.CallLoadControlPerInterval = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallLoadControlMechanism value)
  {
    ostream.write_long(value.CallLoadControlPerInterval);
  }
}
