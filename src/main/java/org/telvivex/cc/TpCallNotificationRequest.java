/*
 * An IDL struct pairing two TpAddressRange values, an originating one and a destination one.
 * TpCallNotificationRequestHelper marshals them in that order, and TpNotificationRequested embeds
 * the struct.
 */
package org.telvivex.cc;

public final class TpCallNotificationRequest implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start as null and are expected to be set before the struct is written.
   */
  public org.telvivex.TpAddressRange OriginatingAddress = null;
  public org.telvivex.TpAddressRange DestinationAddress = null;

  public TpCallNotificationRequest ()
  {
  }

  public TpCallNotificationRequest (org.telvivex.TpAddressRange _OriginatingAddress, org.telvivex.TpAddressRange _DestinationAddress)
  {
    OriginatingAddress = _OriginatingAddress;
    DestinationAddress = _DestinationAddress;
  }
}
