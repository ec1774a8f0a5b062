package org.telvivex.gms;

/**
 * A CORBA user exception with one string field. Its message always begins with the repository ID.
 */
public final class P_GMS_HEADER_NUMBER_TOO_LARGE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	// instance variables - simple attributes               
	public String ExtraInformation = "";

	// constructors
	public P_GMS_HEADER_NUMBER_TOO_LARGE()
	{
		super(P_GMS_HEADER_NUMBER_TOO_LARGEHelper.id());
	}

	public P_GMS_HEADER_NUMBER_TOO_LARGE(String _ExtraInformation)
	{
		super(P_GMS_HEADER_NUMBER_TOO_LARGEHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_GMS_HEADER_NUMBER_TOO_LARGE(String reason, String _ExtraInformation)
	{
		// With a reason the message is ID, two spaces, reason, e.g.
		// "IDL:org/telvivex/gms/P_GMS_HEADER_NUMBER_TOO_LARGE:1.0  x".
		super(P_GMS_HEADER_NUMBER_TOO_LARGEHelper.id()+"  "+reason);
		ExtraInformation = _ExtraInformation;
	}
}
