/*
 * Combines the multimedia call control operations with IpService, and with it setCallback.
 */
package org.telvivex.cc.mmccs;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.IpService;

public interface IpMultiMediaCallControlManager
        extends IpMultiMediaCallControlManagerOperations, IpService, IDLEntity {
}
