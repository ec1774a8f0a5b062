/*
 * Selects data session events by destination and origination address ranges. Both start null, and
 * the two-argument constructor takes the destination first and the origination second.
 */
package org.telvivex.dsc;

public final class TpDataSessionEventCriteria implements org.omg.CORBA.portable.IDLEntity {

	public org.telvivex.TpAddressRange DestinationAddress = null;
	public org.telvivex.TpAddressRange OriginationAddress = null;

	public TpDataSessionEventCriteria()
	{
	}

	public TpDataSessionEventCriteria(org.telvivex.TpAddressRange _DestinationAddress, org.telvivex.TpAddressRange _OriginationAddress)
	{
		DestinationAddress = _DestinationAddress;
		OriginationAddress = _OriginationAddress;
	}

} // class TpDataSessionEventCriteria
