/*
 * Lists data session faults as three shared instances with codes 0 to 2. from_int looks an
 * instance up by its code and value() gives the code back, so instances can be compared with ==.
 */
package org.telvivex.dsc;

/**
 * Fault detected on a data session, one shared instance per code.
 */
public class TpDataSessionFault implements org.omg.CORBA.portable.IDLEntity
{
    private int     __value;
    private static int  __size = 3;
    /**
     * Declared before the constants, so the array already exists when each constant's constructor
     * stores itself; placed below them, the constructors would meet a null array.
     */
    private static TpDataSessionFault  __array [] = new TpDataSessionFault [__size];

    public static final int _P_DATA_SESSION_FAULT_UNDEFINED = 0;

    public static final TpDataSessionFault P_DATA_SESSION_FAULT_UNDEFINED = new TpDataSessionFault(_P_DATA_SESSION_FAULT_UNDEFINED);

    public static final int _P_DATA_SESSION_FAULT_USER_ABORTED = 1;

    public static final TpDataSessionFault P_DATA_SESSION_FAULT_USER_ABORTED = new TpDataSessionFault(_P_DATA_SESSION_FAULT_USER_ABORTED);

    public static final int _P_DATA_SESSION_FAULT_TIMEOUT = 2;

    public static final TpDataSessionFault P_DATA_SESSION_FAULT_TIMEOUT = new TpDataSessionFault(_P_DATA_SESSION_FAULT_TIMEOUT);

    public int value ()
    {
        return __value;
    }

    public static TpDataSessionFault from_int (int value)
    {
        // from_int(2) returns P_DATA_SESSION_FAULT_TIMEOUT itself, while 3 or -1 raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpDataSessionFault (int value)
    {
        __value = value;
        // Each code is also its index, so the constructors fill the lookup table as the constants
        // are created.
        __array[__value] = this;
    }
}
