/*
 * Marshals TpNotificationRequested as its nested TpCallNotificationRequest followed by
 * AssignmentID as a long. read follows the same order, and TpNotificationRequestedSetHelper calls
 * it once per array element.
 */
package org.telvivex.cc;

/**
 * Marshals TpNotificationRequested field by field, read in the order write emits them.
 */
abstract public class TpNotificationRequestedHelper
{
  public static TpNotificationRequested read (org.omg.CORBA.portable.InputStream istream)
  {
    TpNotificationRequested value = new TpNotificationRequested ();
    value.AppCallNotificationRequest = TpCallNotificationRequestHelper.read(istream);
    // The assignment ID comes after both nested addresses, mirroring write.
    value.AssignmentID = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpNotificationRequested value)
  {
    TpCallNotificationRequestHelper.write(ostream, value.AppCallNotificationRequest);
    ostream.write_long(value.AssignmentID);
  }
}
