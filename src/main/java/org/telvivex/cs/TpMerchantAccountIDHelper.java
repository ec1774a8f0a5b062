/*
 * Marshals TpMerchantAccountID as a string followed by a long.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpMerchantAccountID field by field, read in the order write emits them.
 */
public abstract class TpMerchantAccountIDHelper {

    public static TpMerchantAccountID read(InputStream istream) {
        TpMerchantAccountID value = new TpMerchantAccountID();
        // A string and a long are laid out differently on the stream, so reading them in the other
        // order would misparse it rather than just swap the values.
        value.MerchantID = istream.read_string();
        value.AccountID = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, TpMerchantAccountID value) {
        ostream.write_string(value.MerchantID);
        ostream.write_long(value.AccountID);
    }
}
