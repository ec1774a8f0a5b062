/*
 * An IDL struct with a single string, AddrString, which stays null until it is set.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAddress implements IDLEntity {
    public String AddrString = null;

    public TpAddress() {
    }

    public TpAddress(String _AddrString) {
        AddrString = _AddrString;
    }
}
