/*
 * Names a merchant account by a string merchant ID, null by default, and an int account number,
 * zero by default.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public final class TpMerchantAccountID implements IDLEntity {
    public String MerchantID = null;
    public int AccountID = 0;

    public TpMerchantAccountID() {
    }

    public TpMerchantAccountID(String _MerchantID, int _AccountID) {
        MerchantID = _MerchantID;
        AccountID = _AccountID;
    }
}
