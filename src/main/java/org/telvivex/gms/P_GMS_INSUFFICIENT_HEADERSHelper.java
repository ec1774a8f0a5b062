/*
 * Exposes only the repository ID string of P_GMS_INSUFFICIENT_HEADERS, through id().
 */
package org.telvivex.gms;

/**
	*@see org.telvivex.gms.P_GMS_INSUFFICIENT_HEADERS
*/
public abstract class P_GMS_INSUFFICIENT_HEADERSHelper
{
	private static java.lang.String _id = "IDL:org/telvivex/gms/P_GMS_INSUFFICIENT_HEADERS:1.0";

	public static java.lang.String id()
	{
		return _id;
	}
}
