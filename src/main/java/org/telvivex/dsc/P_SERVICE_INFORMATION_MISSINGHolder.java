package org.telvivex.dsc;

/**
This defines the set of service information that has not been set and persevered as part of the Framework configuration.
*/

public final class P_SERVICE_INFORMATION_MISSINGHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Holder for out and inout parameters of this exception type. It stays null until set or read.
	 */
	public org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING value = null;

	public P_SERVICE_INFORMATION_MISSINGHolder ()
	{
	}

	public P_SERVICE_INFORMATION_MISSINGHolder (org.telvivex.dsc.P_SERVICE_INFORMATION_MISSING initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a new instance decoded from the stream, discarding any earlier value.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = org.telvivex.dsc.P_SERVICE_INFORMATION_MISSINGHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.telvivex.dsc.P_SERVICE_INFORMATION_MISSINGHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.telvivex.dsc.P_SERVICE_INFORMATION_MISSINGHelper.type ();
	}

} // class P_SERVICE_INFORMATION_MISSINGHolder
