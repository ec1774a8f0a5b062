/*
 * A CORBA user exception that carries one ExtraInformation string. Each constructor passes the
 * repository ID from P_INVALID_CRITERIAHelper to UserException, and that ID is what stubs match
 * against an error reply.
 */
package org.telvivex;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_CRITERIA
        extends UserException
        implements IDLEntity {

    /**
     * Defaults to the empty string until a constructor or the helper's read replaces it.
     */
    public String ExtraInformation = "";

    public P_INVALID_CRITERIA() {
        super(P_INVALID_CRITERIAHelper.id());
    }

    public P_INVALID_CRITERIA(String _ExtraInformation) {
        super(P_INVALID_CRITERIAHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_CRITERIA(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_CRITERIAHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
