/*
 * Holds one P_GMS_FOLDER_DOES_NOT_EXIST as a Streamable. Reading, writing and the TypeCode are all
 * handed to the helper, so both use the same wire layout.
 */
package org.telvivex.gms;

/**
	*@see org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST
*/
public final class P_GMS_FOLDER_DOES_NOT_EXISTHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is assigned directly, set by the second constructor, or overwritten by
	 * _read with a fresh instance.
	 */
	public org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST value = null;

	public P_GMS_FOLDER_DOES_NOT_EXISTHolder()
	{
	}

	public P_GMS_FOLDER_DOES_NOT_EXISTHolder(org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXISTHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXISTHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXISTHelper.type();
	}
}
