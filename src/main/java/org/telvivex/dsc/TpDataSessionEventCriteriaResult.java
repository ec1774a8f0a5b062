/*
 * Pairs data session event criteria, null by default, with the int assignment ID that goes with
 * them, zero by default.
 */
package org.telvivex.dsc;

public final class TpDataSessionEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity {

	public TpDataSessionEventCriteria DataSessionEventCriteria = null;
	public int AssignmentID = 0;

	public TpDataSessionEventCriteriaResult()
	{
	}

	public TpDataSessionEventCriteriaResult(TpDataSessionEventCriteria _DataSessionEventCriteria, int _AssignmentID)
	{
		DataSessionEventCriteria = _DataSessionEventCriteria;
		AssignmentID = _AssignmentID;
	}

} // class TpDataSessionEventCriteriaResult
