/*
 * CORBA user exception that carries a free-text ExtraInformation string. Each constructor passes
 * the repository ID from P_INVALID_USERHelper to UserException, and that helper sends only the ID
 * and the string.
 */
package org.telvivex.cs;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_USER
        extends UserException
        implements IDLEntity {

    /**
     * Starts empty rather than null, so a default-built exception still holds a string.
     */
    public String ExtraInformation = "";

    public P_INVALID_USER() {
        super(P_INVALID_USERHelper.id());
    }

    public P_INVALID_USER(String _ExtraInformation) {
        super(P_INVALID_USERHelper.id());
        this.ExtraInformation = _ExtraInformation;
    }

    public P_INVALID_USER(String reason, String _ExtraInformation) {
        // The message is the repository ID, two spaces, then the reason.
        super(P_INVALID_USERHelper.id() + "  " + reason);
        this.ExtraInformation = _ExtraInformation;
    }

}
