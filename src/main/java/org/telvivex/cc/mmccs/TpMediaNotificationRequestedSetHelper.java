/*
 * Marshals arrays of TpMediaNotificationRequested and hands each element to
 * TpMediaNotificationRequestedHelper.
 */
package org.telvivex.cc.mmccs;

/**
 * Marshals a TpMediaNotificationRequested array: the length as a long, then each element.
 */
abstract public class TpMediaNotificationRequestedSetHelper
{
  public static TpMediaNotificationRequested[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TpMediaNotificationRequested value[] = null;
    // A zero length gives an empty array and nothing more is read; a negative length makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new TpMediaNotificationRequested[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TpMediaNotificationRequestedHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMediaNotificationRequested[] value)
  {
    // The length goes first so read knows how many elements follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TpMediaNotificationRequestedHelper.write (ostream, value[_i0]);
  }
}
