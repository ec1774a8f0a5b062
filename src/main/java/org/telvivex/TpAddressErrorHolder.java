/*
 * Wraps one TpAddressError as a CORBA Streamable so it can travel as an out or inout argument;
 * reading, writing and the TypeCode all come from TpAddressErrorHelper, and value stays null until
 * it is set or read.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressErrorHolder implements Streamable
{
    public TpAddressError value = null;

    public TpAddressErrorHolder ()
    {
    }

    public TpAddressErrorHolder (TpAddressError initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = TpAddressErrorHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        TpAddressErrorHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return TpAddressErrorHelper.type ();
    }
}
