/*
 * A CORBA user exception holding one ExtraInformation string. Each constructor passes
 * P_INVALID_INTERFACE_TYPEHelper's repository ID to UserException. _IpServiceStub compares that ID
 * when mapping an error reply back to this class.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_INTERFACE_TYPE
        extends UserException
        implements IDLEntity {

    /**
     * Starts as the empty string, so an unmarshalled instance has a value before read assigns the
     * real one.
     */
    public String ExtraInformation = "";

    public P_INVALID_INTERFACE_TYPE() {
        super(P_INVALID_INTERFACE_TYPEHelper.id());
    }

    public P_INVALID_INTERFACE_TYPE(String _ExtraInformation) {
        super(P_INVALID_INTERFACE_TYPEHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_INTERFACE_TYPE(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_INTERFACE_TYPEHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
