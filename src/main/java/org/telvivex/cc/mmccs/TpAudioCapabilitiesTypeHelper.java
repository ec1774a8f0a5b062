/*
 * Marshals TpAudioCapabilitiesType as a plain Java int on the wire, with no wrapper type.
 */
package org.telvivex.cc.mmccs;

/**
 * TpAudioCapabilitiesType is an alias of long.
 */
abstract public class TpAudioCapabilitiesTypeHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpAudioCapabilitiesType:1.0";

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // Alias values are read and written unchanged as a single IDL long.
    return istream.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }
}
