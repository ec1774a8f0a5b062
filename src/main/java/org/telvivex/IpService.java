/*
 * Gives IpService the service operations and makes it usable as an IpInterface.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public interface IpService
        extends IpServiceOperations, IpInterface, IDLEntity {
}
