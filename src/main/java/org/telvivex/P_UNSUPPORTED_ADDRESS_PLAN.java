/*
 * A CORBA user exception carrying one ExtraInformation string, "" unless a constructor sets it;
 * each constructor uses the repository ID from P_UNSUPPORTED_ADDRESS_PLANHelper as its message or
 * message prefix.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNSUPPORTED_ADDRESS_PLAN extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

    public P_UNSUPPORTED_ADDRESS_PLAN ()
    {
           super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
    }

    public P_UNSUPPORTED_ADDRESS_PLAN (String _ExtraInformation)
    {
           super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
		ExtraInformation = _ExtraInformation;
    }

    public P_UNSUPPORTED_ADDRESS_PLAN (String $reason, String _ExtraInformation)
    {
           super(P_UNSUPPORTED_ADDRESS_PLANHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
    }
}
