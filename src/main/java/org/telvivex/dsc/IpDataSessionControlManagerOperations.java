/*
 * Server-side operations for data session event notifications. createNotification registers an
 * application callback with event criteria and returns an int assignment ID. destroyNotification
 * and changeNotification take that ID to remove the notification or replace its criteria.
 * getNotification and getNotifications read criteria back; the array form declares only the common
 * and network-state exceptions.
 */
package org.telvivex.dsc;

import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.TpCommonExceptions;

public abstract interface IpDataSessionControlManagerOperations extends IpServiceOperations {

	public abstract int createNotification(org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager, org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria) throws TpCommonExceptions, org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED, P_INVALID_NETWORK_STATE, P_INVALID_ADDRESS, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

	/**
	 * Declared to fail with P_INVALID_ASSIGNMENT_ID for an ID it does not accept.
	 */
	public abstract void destroyNotification(int assignmentID) throws TpCommonExceptions, org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED, P_INVALID_NETWORK_STATE, P_INVALID_ASSIGNMENT_ID;

	public abstract void changeNotification(int assignmentID, org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria) throws TpCommonExceptions, org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED, P_INVALID_NETWORK_STATE, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

	public abstract org.telvivex.dsc.TpDataSessionEventCriteria getNotification() throws TpCommonExceptions, org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED, P_INVALID_NETWORK_STATE;

	public abstract org.telvivex.dsc.TpDataSessionEventCriteriaResult[] getNotifications() throws TpCommonExceptions, P_INVALID_NETWORK_STATE;

}
