/*
 * Marshals a TpNotificationRequested array as a long length followed by each element through
 * TpNotificationRequestedHelper. read sizes the array from that length before reading the
 * elements.
 */
package org.telvivex.cc;

/**
 * Marshals a TpNotificationRequested array: the length as a long, then each element.
 */
abstract public class TpNotificationRequestedSetHelper
{
  public static TpNotificationRequested[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TpNotificationRequested value[] = null;
    int _len0 = istream.read_long ();
    // A length of 0 gives an empty array. A negative length throws NegativeArraySizeException.
    value = new TpNotificationRequested[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TpNotificationRequestedHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpNotificationRequested[] value)
  {
    // The count must come first so that read can size its array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TpNotificationRequestedHelper.write (ostream, value[_i0]);
  }
}
