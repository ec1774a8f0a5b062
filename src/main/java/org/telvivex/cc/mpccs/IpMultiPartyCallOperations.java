/*
 * Extends IpServiceOperations and adds no operation of its own.
 */
package org.telvivex.cc.mpccs;

import org.telvivex.IpServiceOperations;

public interface IpMultiPartyCallOperations extends IpServiceOperations
{
}
