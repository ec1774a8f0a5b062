/*
 * Marks an IpInterface reference as both a CORBA object and an IDL entity.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public interface IpInterface
        extends IpInterfaceOperations, org.omg.CORBA.Object, IDLEntity {
}
