/*
 * Joins the charging operations with IpService, so one reference serves as both types.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.IpService;

public interface IpChargingManager
        extends IpChargingManagerOperations, IpService, IDLEntity {
}
