/*
 * An IDL struct that pairs a call notification request with the integer assignment ID under which
 * it was registered. The request is null until set.
 */
package org.telvivex.cc;

public final class TpNotificationRequested implements org.omg.CORBA.portable.IDLEntity
{
  public TpCallNotificationRequest AppCallNotificationRequest = null;
  public int AssignmentID = 0;

  public TpNotificationRequested ()
  {
  }

  public TpNotificationRequested (TpCallNotificationRequest _AppCallNotificationRequest, int _AssignmentID)
  {
    AppCallNotificationRequest = _AppCallNotificationRequest;
    AssignmentID = _AssignmentID;
  }
}
