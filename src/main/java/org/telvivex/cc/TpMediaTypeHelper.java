package org.telvivex.cc;

/**
 * TpMediaType is an alias of long.
 */
abstract public class TpMediaTypeHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpMediaType:1.0";

  public static String id ()
  {
    return _id;
  }
}
