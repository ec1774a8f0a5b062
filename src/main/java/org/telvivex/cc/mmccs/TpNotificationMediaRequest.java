/*
 * Holds one media stream data type request as a public field, null by default, carried over CORBA
 * by TpNotificationMediaRequestHelper.
 */
package org.telvivex.cc.mmccs;

public final class TpNotificationMediaRequest implements org.omg.CORBA.portable.IDLEntity
{
  public TpMediaStreamDataTypeRequest DataTypeRequest = null;

  public TpNotificationMediaRequest ()
  {
  }

  public TpNotificationMediaRequest (TpMediaStreamDataTypeRequest _DataTypeRequest)
  {
    DataTypeRequest = _DataTypeRequest;
  }
}
