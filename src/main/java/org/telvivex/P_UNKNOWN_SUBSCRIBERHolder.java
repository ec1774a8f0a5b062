/*
 * Wraps one P_UNKNOWN_SUBSCRIBER as a CORBA Streamable for out or inout arguments; each of _read,
 * _write and _type forwards to P_UNKNOWN_SUBSCRIBERHelper, which alone defines the encoding.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_UNKNOWN_SUBSCRIBERHolder implements Streamable
{
    public P_UNKNOWN_SUBSCRIBER value = null;

    public P_UNKNOWN_SUBSCRIBERHolder ()
    {
    }

    public P_UNKNOWN_SUBSCRIBERHolder (P_UNKNOWN_SUBSCRIBER initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        // Replaces value with a new exception built by read, rather than filling the old one.
        value = P_UNKNOWN_SUBSCRIBERHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        P_UNKNOWN_SUBSCRIBERHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return P_UNKNOWN_SUBSCRIBERHelper.type ();
    }
}
