package org.telvivex.cc.mmccs;

/**
 * Marshals TpNotificationMediaRequest field by field, read in the order write emits them.
 */
abstract public class TpNotificationMediaRequestHelper
{
  public static TpNotificationMediaRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    TpNotificationMediaRequest value = new TpNotificationMediaRequest ();
    value.DataTypeRequest = TpMediaStreamDataTypeRequestHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpNotificationMediaRequest value)
  {
    TpMediaStreamDataTypeRequestHelper.write(ostream, value.DataTypeRequest);
  }
}
