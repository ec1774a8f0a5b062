package org.telvivex.cc.mpccs;

/**
 * Marshals TpMultiPartyCallIdentifier field by field, read in the order write emits them.
 */
abstract public class TpMultiPartyCallIdentifierHelper
{
  public static TpMultiPartyCallIdentifier read (org.omg.CORBA.portable.InputStream istream)
  {
    TpMultiPartyCallIdentifier value = new TpMultiPartyCallIdentifier ();
    value.CallSessionID = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMultiPartyCallIdentifier value)
  {
    ostream.write_long(value.CallSessionID);
  }
}
