/*
 * Lists quality of service classes of a data session as four shared instances with codes 0 to 3.
 * Each instance is registered in a static table when it is constructed, from_int maps a code back
 * to its instance, and value() maps the other way.
 */
package org.telvivex.dsc;

/**
 * Quality of service class of a data session, one shared instance per code.
 */
public class TpDataSessionQosClass implements org.omg.CORBA.portable.IDLEntity
{
    private int     __value;
    /**
     * Must equal the number of constants: from_int accepts only codes below it, and constructing
     * with a code at or above it overflows the array.
     */
    private static int  __size = 4;
    /**
     * Must come before the constants, whose constructors write into it during static
     * initialisation.
     */
    private static TpDataSessionQosClass  __array [] = new TpDataSessionQosClass [__size];

    public static final int _P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = 0;

    public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL);

    public static final int _P_DATA_SESSION_QOS_CLASS_STREAMING = 1;

    public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_STREAMING = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_STREAMING);

    public static final int _P_DATA_SESSION_QOS_CLASS_INTERACTIVE = 2;

    public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_INTERACTIVE = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_INTERACTIVE);

    public static final int _P_DATA_SESSION_QOS_CLASS_BACKGROUND = 3;

    public static final TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_BACKGROUND = new TpDataSessionQosClass(_P_DATA_SESSION_QOS_CLASS_BACKGROUND);

    public int value ()
    {
        return __value;
    }

    public static TpDataSessionQosClass from_int (int value)
    {
        // from_int(3) returns P_DATA_SESSION_QOS_CLASS_BACKGROUND, and from_int(4) or from_int(-1)
        // raises BAD_PARAM rather than returning null.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpDataSessionQosClass (int value)
    {
        __value = value;
        // The code doubles as the index, so codes must stay 0 to __size - 1 with no gaps, or
        // from_int would return null for the gap.
        __array[__value] = this;
    }
}
