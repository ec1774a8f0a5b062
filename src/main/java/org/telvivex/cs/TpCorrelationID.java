/*
 * Wraps one int correlation ID, zero by default.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public final class TpCorrelationID implements IDLEntity {
    public int CorrelationID = 0;

    public TpCorrelationID() {
    }

    public TpCorrelationID(int _CorrelationID) {
        CorrelationID = _CorrelationID;
    }
}
