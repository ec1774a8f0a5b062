/*
 * Converts a TpMediaNotificationRequested to and from a CORBA stream: the nested media request
 * goes first, through its own helper, and the assignment ID follows as a long.
 */
package org.telvivex.cc.mmccs;

/**
 * Marshals TpMediaNotificationRequested field by field, read in the order write emits them.
 */
abstract public class TpMediaNotificationRequestedHelper
{
  public static TpMediaNotificationRequested read (org.omg.CORBA.portable.InputStream istream)
  {
    TpMediaNotificationRequested value = new TpMediaNotificationRequested ();
    value.MediaNotificationRequest = TpNotificationMediaRequestHelper.read(istream);
    // The assignment ID comes after the nested request, so this read must stay second to keep in
    // step with write.
    value.AssignmentID = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMediaNotificationRequested value)
  {
    TpNotificationMediaRequestHelper.write(ostream, value.MediaNotificationRequest);
    ostream.write_long(value.AssignmentID);
  }
}
