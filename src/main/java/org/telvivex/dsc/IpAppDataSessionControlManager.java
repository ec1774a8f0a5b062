/*
 * Adds no operations beyond IpInterface and carries no repository ID of its own.
 */
package org.telvivex.dsc;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.IpInterface;

public interface IpAppDataSessionControlManager
        extends IpInterface, IDLEntity {
}
