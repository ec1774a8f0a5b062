/*
 * Callbacks an application implements to receive data session outcomes, each keyed by
 * assignmentID: a success and an error report for connecting and for supervising, plus a fault
 * notification.
 */
package org.telvivex.dsc;

public abstract interface IpAppDataSessionOperations extends org.telvivex.IpInterfaceOperations {

	public abstract void connectRes(int assignmentID, org.telvivex.dsc.TpDataSessionReport dataSessionReport, int dataSessionID);

	public abstract void connectErr(int assignmentID, org.telvivex.dsc.TpDataSessionError error, int dataSessionID);

	/**
	 * Reports, for the supervised assignment, the duration, the volume used and the bandwidth
	 * class.
	 */
	public abstract void superviseDataSessionRes(int assignmentID, int superviseduration, org.telvivex.dsc.TpDataSessionSuperviseVolume usedVolume, org.telvivex.dsc.TpDataSessionQosClass bandWidth);

	public abstract void superviseDataSessionErr(int assignmentID, org.telvivex.dsc.TpDataSessionError error);

	public abstract void dataSessionFaultDetected(int assignmentID, org.telvivex.dsc.TpDataSessionFault fault);

}
