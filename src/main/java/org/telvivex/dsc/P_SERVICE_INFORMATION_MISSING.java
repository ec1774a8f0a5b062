package org.telvivex.dsc;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/**
This defines the set of service information that has not been set and persevered as part of the Framework configuration.
*/

public final class P_SERVICE_INFORMATION_MISSING extends UserException implements IDLEntity {

	/**
	 * The repository ID from the helper is also the exception message.
	 */
	public P_SERVICE_INFORMATION_MISSING()
	{
		super(P_SERVICE_INFORMATION_MISSINGHelper.id());
	}

	public P_SERVICE_INFORMATION_MISSING(String _ExtraInformation)
	{
		super(P_SERVICE_INFORMATION_MISSINGHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	/**
	*Full CORBA Exception Constructor
	*/
	public P_SERVICE_INFORMATION_MISSING(String $reason, String _ExtraInformation)
	{
		// The reason is appended after the repository ID and two spaces to form the exception
		// message.
		super(P_SERVICE_INFORMATION_MISSINGHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Defaults to the empty string, so instances built without it never hold null.
	 */
	public String ExtraInformation = "";

} // class P_SERVICE_INFORMATION_MISSING
