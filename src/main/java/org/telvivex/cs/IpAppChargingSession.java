/*
 * Adds no operations beyond IpInterface; references travel through IpAppChargingSessionHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.IpInterface;

public interface IpAppChargingSession
        extends IpInterface, IDLEntity {
}
