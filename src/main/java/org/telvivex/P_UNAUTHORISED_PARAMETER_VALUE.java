/*
 * A CORBA user exception carrying one ExtraInformation string; every constructor takes its
 * repository ID from P_UNAUTHORISED_PARAMETER_VALUEHelper, which also marshals it.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNAUTHORISED_PARAMETER_VALUE extends UserException implements IDLEntity
{
	/**
	 * Starts as "", so an exception built with no arguments still writes a string; a null passed
	 * to a constructor replaces that default.
	 */
	public java.lang.String ExtraInformation = "";

    public P_UNAUTHORISED_PARAMETER_VALUE ()
    {
           super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
    }

    public P_UNAUTHORISED_PARAMETER_VALUE (String _ExtraInformation)
    {
           super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
		ExtraInformation = _ExtraInformation;
    }

    /**
     * The message is the repository ID, two spaces, then the reason, for example
     * "IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0  denied".
     */
    public P_UNAUTHORISED_PARAMETER_VALUE (String $reason, String _ExtraInformation)
    {
           super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
    }
}
