package org.telvivex.gms;

/**
 * A CORBA user exception with one string field. Its message always begins with the repository ID.
 */
public final class P_GMS_FOLDER_DOES_NOT_EXIST extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
	// instance variables - simple attributes               
	public String ExtraInformation = "";

	// constructors
	public P_GMS_FOLDER_DOES_NOT_EXIST()
	{
		super(P_GMS_FOLDER_DOES_NOT_EXISTHelper.id());
	}

	public P_GMS_FOLDER_DOES_NOT_EXIST(String _ExtraInformation)
	{
		super(P_GMS_FOLDER_DOES_NOT_EXISTHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_GMS_FOLDER_DOES_NOT_EXIST(String reason, String _ExtraInformation)
	{
		// With a reason the message is ID, two spaces, reason, e.g.
		// "IDL:org/telvivex/gms/P_GMS_FOLDER_DOES_NOT_EXIST:1.0  x".
		super(P_GMS_FOLDER_DOES_NOT_EXISTHelper.id()+"  "+reason);
		ExtraInformation = _ExtraInformation;
	}
}
