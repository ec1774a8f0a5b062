package org.telvivex.cs;

import org.telvivex.IpServiceOperations;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;

public interface IpChargingManagerOperations extends IpServiceOperations {

    /**
     * Opens a charging session for the user, billed to the merchant's account.
     */
    TpChargingSessionID createChargingSession(IpAppChargingSession appChargingSession, String sessionDescription, TpMerchantAccountID merchantAccount, TpAddress user, TpCorrelationID correlationID)
            throws TpCommonExceptions, P_INVALID_USER, P_INVALID_ACCOUNT;
}
