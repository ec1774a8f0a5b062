/*
 * A CORBA user exception that carries one ExtraInformation string. Each constructor passes
 * P_INVALID_SESSION_IDHelper's repository ID to UserException. _IpServiceStub's
 * setCallbackWithSessionID matches that ID in a reply.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SESSION_ID
        extends UserException
        implements IDLEntity {

    /**
     * Empty by default until a constructor or the helper's read sets it.
     */
    public String ExtraInformation = "";

    public P_INVALID_SESSION_ID() {
        super(P_INVALID_SESSION_IDHelper.id());
    }

    public P_INVALID_SESSION_ID(String _ExtraInformation) {
        super(P_INVALID_SESSION_IDHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_SESSION_ID(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_SESSION_IDHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
