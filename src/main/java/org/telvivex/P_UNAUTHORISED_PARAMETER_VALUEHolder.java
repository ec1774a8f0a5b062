/*
 * Holds one P_UNAUTHORISED_PARAMETER_VALUE as a CORBA Streamable, so the exception can be passed
 * as an out or inout argument. Reading, writing and the TypeCode all go through
 * P_UNAUTHORISED_PARAMETER_VALUEHelper, and value stays null until set or read.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_UNAUTHORISED_PARAMETER_VALUEHolder implements Streamable
{
    public P_UNAUTHORISED_PARAMETER_VALUE value = null;

    public P_UNAUTHORISED_PARAMETER_VALUEHolder ()
    {
    }

    public P_UNAUTHORISED_PARAMETER_VALUEHolder (P_UNAUTHORISED_PARAMETER_VALUE initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = P_UNAUTHORISED_PARAMETER_VALUEHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        // value must not be null here, since the helper reads its ExtraInformation field.
        P_UNAUTHORISED_PARAMETER_VALUEHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return P_UNAUTHORISED_PARAMETER_VALUEHelper.type ();
    }
}
