/*
 * Models an IDL enumeration as a Java class with one shared instance for each code from 0 to 5.
 * Each constructor call registers its instance in a static table, so from_int can map an integer
 * back to that instance.
 */
package org.telvivex;

public class TpAddressError implements org.omg.CORBA.portable.IDLEntity
{
    private int     __value;
    /**
     * Must equal the number of codes; a constructor given a value at or above it fails with
     * ArrayIndexOutOfBoundsException during class initialisation.
     */
    private static int  __size = 6;
    /**
     * Declared before the constants because static fields initialise in textual order and each
     * constant's constructor writes into this array.
     */
    private static TpAddressError  __array [] = new TpAddressError [__size];

    public static final int _P_ADDRESS_INVALID_UNDEFINED = 0;

    public static final TpAddressError P_ADDRESS_INVALID_UNDEFINED = new TpAddressError(_P_ADDRESS_INVALID_UNDEFINED);

    public static final int _P_ADDRESS_INVALID_MISSING = 1;

    public static final TpAddressError P_ADDRESS_INVALID_MISSING = new TpAddressError(_P_ADDRESS_INVALID_MISSING);

    public static final int _P_ADDRESS_INVALID_MISSING_ELEMENT = 2;

    public static final TpAddressError P_ADDRESS_INVALID_MISSING_ELEMENT = new TpAddressError(_P_ADDRESS_INVALID_MISSING_ELEMENT);

    public static final int _P_ADDRESS_INVALID_OUT_OF_RANGE = 3;

    public static final TpAddressError P_ADDRESS_INVALID_OUT_OF_RANGE = new TpAddressError(_P_ADDRESS_INVALID_OUT_OF_RANGE);

    public static final int _P_ADDRESS_INVALID_INCOMPLETE = 4;

    public static final TpAddressError P_ADDRESS_INVALID_INCOMPLETE = new TpAddressError(_P_ADDRESS_INVALID_INCOMPLETE);

    public static final int _P_ADDRESS_INVALID_CANNOT_DECODE = 5;

    public static final TpAddressError P_ADDRESS_INVALID_CANNOT_DECODE = new TpAddressError(_P_ADDRESS_INVALID_CANNOT_DECODE);

    public int value ()
    {
        return __value;
    }

    public static TpAddressError from_int (int value)
    {
        // For example, 3 returns P_ADDRESS_INVALID_OUT_OF_RANGE, while -1 or 6 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpAddressError (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
