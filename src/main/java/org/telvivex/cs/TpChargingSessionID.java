/*
 * Identifies a charging session by two ints: the session ID and the request number of its first
 * request. Both are zero by default.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;

public final class TpChargingSessionID implements IDLEntity {
    public int ChargingSessionID = 0;
    public int RequestNumberFirstRequest = 0;

    public TpChargingSessionID() {
    }

    public TpChargingSessionID(int _ChargingSessionID, int _RequestNumberFirstRequest) {
        ChargingSessionID = _ChargingSessionID;
        RequestNumberFirstRequest = _RequestNumberFirstRequest;
    }
}
