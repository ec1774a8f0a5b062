/*
 * An IDL struct with one string, AddrString, which is null until assigned.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressRange implements IDLEntity {
    public String AddrString = null;

    public TpAddressRange() {
    }

    public TpAddressRange(String _AddrString) {
        AddrString = _AddrString;
    }
}
