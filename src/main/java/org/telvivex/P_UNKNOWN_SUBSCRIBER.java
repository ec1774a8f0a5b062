/*
 * A CORBA user exception with one ExtraInformation string, "" by default; its message is the
 * repository ID from P_UNKNOWN_SUBSCRIBERHelper, plus two spaces and the reason when one is given.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SUBSCRIBER extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

    public P_UNKNOWN_SUBSCRIBER ()
    {
           super(P_UNKNOWN_SUBSCRIBERHelper.id());
    }

    public P_UNKNOWN_SUBSCRIBER (String _ExtraInformation)
    {
           super(P_UNKNOWN_SUBSCRIBERHelper.id());
		ExtraInformation = _ExtraInformation;
    }

    public P_UNKNOWN_SUBSCRIBER (String $reason, String _ExtraInformation)
    {
           super(P_UNKNOWN_SUBSCRIBERHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
    }
}
