package org.telvivex.dsc;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/**
This defines a service fault encountered that has occured
*/

public final class P_SERVICE_FAULT_ENCOUNTERED extends UserException implements IDLEntity {

	public P_SERVICE_FAULT_ENCOUNTERED()
	{
		super(P_SERVICE_FAULT_ENCOUNTEREDHelper.id());
	}

	public P_SERVICE_FAULT_ENCOUNTERED(String _ExtraInformation)
	{
		super(P_SERVICE_FAULT_ENCOUNTEREDHelper.id());
		// ExtraInformation is a plain public field, so callers may still set it to null after
		// construction.
		ExtraInformation = _ExtraInformation;
	}

	/**
	*Full CORBA Exception Constructor
	*/
	public P_SERVICE_FAULT_ENCOUNTERED(String $reason, String _ExtraInformation)
	{
		// The reason is appended after the repository ID and two spaces to form the exception
		// message.
		super(P_SERVICE_FAULT_ENCOUNTEREDHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Defaults to the empty string, so instances built without it never hold null.
	 */
	public String ExtraInformation = "";

} // class P_SERVICE_FAULT_ENCOUNTERED
