/*
 * Adds to the multi-party call operations a request to supervise volume on one call leg, which can
 * fail with common or invalid-session exceptions.
 */
package org.telvivex.cc.mmccs;

import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TpCommonExceptions;
import org.telvivex.cc.mpccs.IpMultiPartyCallOperations;

public interface IpMultiMediaCallOperations extends IpMultiPartyCallOperations
{
  void superviseVolumeReq (int callLegSessionID, TpCallSuperviseVolume superviseVolume, int AssignmentID) throws TpCommonExceptions, P_INVALID_SESSION_ID;
}
