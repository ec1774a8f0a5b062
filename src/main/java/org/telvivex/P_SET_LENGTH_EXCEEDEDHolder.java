/*
 * Wraps one P_SET_LENGTH_EXCEEDED as a CORBA Streamable so it can travel as an out or inout
 * argument; _read, _write and _type all delegate to P_SET_LENGTH_EXCEEDEDHelper, so the wire
 * format lives only there.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_SET_LENGTH_EXCEEDEDHolder implements Streamable
{
    /**
     * Must be set before _write, which reads its ExtraInformation field.
     */
    public P_SET_LENGTH_EXCEEDED value = null;

    public P_SET_LENGTH_EXCEEDEDHolder ()
    {
    }

    public P_SET_LENGTH_EXCEEDEDHolder (P_SET_LENGTH_EXCEEDED initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = P_SET_LENGTH_EXCEEDEDHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        P_SET_LENGTH_EXCEEDEDHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return P_SET_LENGTH_EXCEEDEDHelper.type ();
    }
}
