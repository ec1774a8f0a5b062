/*
 * Holds a single P_UNSUPPORTED_ADDRESS_PLAN as a CORBA Streamable, letting it be passed as an out
 * or inout argument; all marshalling and the TypeCode come from P_UNSUPPORTED_ADDRESS_PLANHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_UNSUPPORTED_ADDRESS_PLANHolder implements Streamable
{
    public P_UNSUPPORTED_ADDRESS_PLAN value = null;

    public P_UNSUPPORTED_ADDRESS_PLANHolder ()
    {
    }

    public P_UNSUPPORTED_ADDRESS_PLANHolder (P_UNSUPPORTED_ADDRESS_PLAN initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = P_UNSUPPORTED_ADDRESS_PLANHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        // value must be set first, because the helper reads its ExtraInformation field.
        P_UNSUPPORTED_ADDRESS_PLANHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return P_UNSUPPORTED_ADDRESS_PLANHelper.type ();
    }
}
