/*
 * Declares what a multi-party call control manager offers. It creates calls and manages
 * notification requests, each held under an int assignment ID that createNotification returns and
 * the later calls take back. It also returns the current requests as an array and sets call load
 * control over an address range.
 */
package org.telvivex.cc.mpccs;

import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.TpAddressRange;
import org.telvivex.TpCommonExceptions;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpNotificationRequested;

public interface IpMultiPartyCallControlManagerOperations extends IpServiceOperations
{
  /**
   * Takes the application call reference and returns an identifier that wraps the new call's int
   * session ID.
   */
  TpMultiPartyCallIdentifier createCall (IpAppMultiPartyCall appCall) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

  /**
   * Returns the assignment ID that destroyNotification and changeNotification take.
   */
  int createNotification (IpAppMultiPartyCallControlManager appCallControlManager, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE;

  /**
   * The assignment ID is the value an earlier createNotification returned.
   */
  void destroyNotification (int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

  /**
   * Replaces the request held under an ID that createNotification returned, and checks the new
   * request as createNotification does, less the interface type.
   */
  void changeNotification (int assignmentID, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

  /**
   * Returns an array, so any number of requests, including none, can come back in one call.
   */
  TpNotificationRequested[] getNotification () throws TpCommonExceptions;

  /**
   * Returns an int and declares address exceptions that relate to addrRange.
   */
  int setCallLoadControl (int duration, TpCallLoadControlMechanism mecha, TpCallTreatment treatment, TpAddressRange addrRange) throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN;
}
