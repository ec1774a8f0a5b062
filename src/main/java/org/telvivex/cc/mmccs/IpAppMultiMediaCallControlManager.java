/*
 * A remote interface type adding nothing to IpAppMultiPartyCallControlManager beyond being an IDL
 * entity.
 */
package org.telvivex.cc.mmccs;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager;

public interface IpAppMultiMediaCallControlManager
        extends IpAppMultiPartyCallControlManager, IDLEntity {
}
