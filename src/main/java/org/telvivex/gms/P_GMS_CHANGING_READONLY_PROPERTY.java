package org.telvivex.gms;

/**
 * A CORBA user exception with one string field. Its message always begins with the repository ID.
 */
public final class P_GMS_CHANGING_READONLY_PROPERTY extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	// instance variables - simple attributes               
	public String ExtraInformation = "";

	// constructors
	public P_GMS_CHANGING_READONLY_PROPERTY()
	{
		super(P_GMS_CHANGING_READONLY_PROPERTYHelper.id());
	}

	public P_GMS_CHANGING_READONLY_PROPERTY(String _ExtraInformation)
	{
		super(P_GMS_CHANGING_READONLY_PROPERTYHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_GMS_CHANGING_READONLY_PROPERTY(String reason, String _ExtraInformation)
	{
		// With a reason the message is ID, two spaces, reason, e.g.
		// "IDL:org/telvivex/gms/P_GMS_CHANGING_READONLY_PROPERTY:1.0  x".
		super(P_GMS_CHANGING_READONLY_PROPERTYHelper.id()+"  "+reason);
		ExtraInformation = _ExtraInformation;
	}
}
