/*
 * Marshals TpCallNotificationRequest as two nested TpAddressRange values, the originating address
 * first. read must follow the same order or the two addresses come back swapped.
 * TpNotificationRequestedHelper calls both methods for its nested request.
 */
package org.telvivex.cc;

/**
 * Marshals TpCallNotificationRequest field by field, read in the order write emits them.
 */
abstract public class TpCallNotificationRequestHelper
{
  public static TpCallNotificationRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created empty and then filled field by field from the stream.
    TpCallNotificationRequest value = new TpCallNotificationRequest ();
    value.OriginatingAddress = org.telvivex.TpAddressRangeHelper.read(istream);
    value.DestinationAddress = org.telvivex.TpAddressRangeHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationRequest value)
  {
    org.telvivex.TpAddressRangeHelper.write(ostream, value.OriginatingAddress);
    org.telvivex.TpAddressRangeHelper.write(ostream, value.DestinationAddress);
  }
}
