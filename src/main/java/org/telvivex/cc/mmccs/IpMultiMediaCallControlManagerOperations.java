/*
 * Lists the operations a multimedia call control manager adds to the multiparty ones: creating,
 * changing, destroying and listing media notifications. An assignment ID returned by
 * createMediaNotification is the key for changing and destroying a notification.
 * getMediaNotification returns the registered requests paired with their assignment IDs.
 */
package org.telvivex.cc.mmccs;

import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.TpCommonExceptions;
import org.telvivex.cc.mpccs.IpMultiPartyCallControlManagerOperations;

public interface IpMultiMediaCallControlManagerOperations extends IpMultiPartyCallControlManagerOperations
{
  /**
   * Returns the assignment ID that destroyMediaNotification and changeMediaNotification take.
   */
  int createMediaNotification (IpAppMultiMediaCallControlManager appInterface, TpNotificationMediaRequest notificationMediaRequest) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE;

  /**
   * Takes an ID returned by createMediaNotification. Only TpCommonExceptions is declared for it.
   */
  void destroyMediaNotification (int assignmentID) throws TpCommonExceptions;

  /**
   * Unlike destroy, this declares P_INVALID_ASSIGNMENT_ID for an ID it does not recognise.
   */
  void changeMediaNotification (int assignmentID, TpNotificationMediaRequest notificationMediaRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

  /**
   * Each element pairs a registered request with its assignment ID.
   */
  TpMediaNotificationRequested[] getMediaNotification () throws TpCommonExceptions;
}
