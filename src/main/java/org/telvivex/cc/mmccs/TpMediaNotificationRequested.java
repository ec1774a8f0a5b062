/*
 * An IDL struct that pairs a media notification request with its assignment ID. It is the element
 * type that getMediaNotification returns. The request is null until set.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaNotificationRequested implements org.omg.CORBA.portable.IDLEntity
{
  public TpNotificationMediaRequest MediaNotificationRequest = null;
  public int AssignmentID = 0;

  public TpMediaNotificationRequested ()
  {
  }

  public TpMediaNotificationRequested (TpNotificationMediaRequest _MediaNotificationRequest, int _AssignmentID)
  {
    MediaNotificationRequest = _MediaNotificationRequest;
    AssignmentID = _AssignmentID;
  }
}
