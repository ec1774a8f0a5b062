/*
 * Pairs an error time string, null by default, with an int error type code, zero by default.
 */
package org.telvivex.dsc;

public final class TpDataSessionError implements org.omg.CORBA.portable.IDLEntity {

	public String ErrorTime = null;
	public int ErrorType = 0;

	public TpDataSessionError()
	{
	}

	public TpDataSessionError(String _ErrorTime, int _ErrorType)
	{
		ErrorTime = _ErrorTime;
		ErrorType = _ErrorType;
	}

} // class TpDataSessionError
