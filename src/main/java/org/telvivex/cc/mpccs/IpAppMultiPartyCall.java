/*
 * Adds no operations beyond IpInterface; references travel through IpAppMultiPartyCallHelper.
 */
package org.telvivex.cc.mpccs;

import org.omg.CORBA.portable.IDLEntity;
import org.telvivex.IpInterface;

public interface IpAppMultiPartyCall
        extends IpInterface, IDLEntity {
}
