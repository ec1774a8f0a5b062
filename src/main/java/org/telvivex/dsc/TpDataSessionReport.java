/*
 * Holds one int data session report type, zero by default.
 */
package org.telvivex.dsc;

public final class TpDataSessionReport implements org.omg.CORBA.portable.IDLEntity {

	public int DataSessionReportType = 0;

	public TpDataSessionReport()
	{
	}

	public TpDataSessionReport(int _DataSessionReportType)
	{
		DataSessionReportType = _DataSessionReportType;
	}

} // class TpDataSessionReport
